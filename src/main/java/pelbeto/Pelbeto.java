/*
 * Command-line entry that parses an attack-fault-tree text file with Xtext and copies the
 * top-level elements of its root into a new Model. It then runs Generator on that Model and writes
 * the result as UTF-8 text. Arguments optionally replace the default input and output paths.
 * Progress messages go to stderr, and a help request or a write failure ends the process with
 * status 1.
 */
package pelbeto;

import com.google.inject.Injector;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.commons.io.FileUtils;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;

import uni.ulm.safesec.AttackFaultTreeStandaloneSetup;
import uni.ulm.safesec.attackFaultTree.AttackFaultTreeFactory;
import uni.ulm.safesec.attackFaultTree.Model;

public class Pelbeto {
    /**
     * Defaults, overwritten by processArgs before main uses them.
     */
    private static String inputFile = "generatedAFTTextFile.attackFaultTree";
    private static String outputFile = "generatedAFT.dft";

	/**
	 * Loads the file through an injected XtextResourceSet, then resolves all cross-references so
	 * that references in the model are resolved before the Generator follows them.
	 */
	private static Resource getXTextResource(final Injector injector, String modelPath) {
		final XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		final URI uri = URI.createURI(modelPath);
		final Resource xtextResource = resourceSet.getResource(uri, true);

		EcoreUtil.resolveAll(xtextResource);
		return xtextResource;
	}

	public static void printUsage() {
	    System.out.println("pelbeto converts an AFT model to a Galileo representation as DFT input language for the STORM model checker");
	    System.out.println();
	    System.out.println("Usage:");
	    System.out.println("--help: shows this message");
	    System.out.println("1. argument: path and name of input file");
	    System.out.println("2. argument: path and name of output file");
	    System.out.println();

        System.out.println("If no arguments are given, the tool converts '" + inputFile + "' to '" + outputFile + "' as default.");
	    System.out.println();
	    System.out.println("File extension is NOT automatically added!");

	    // Usage output always ends the process, so callers never continue after it.
	    System.exit(1);
    }

    public static void processArgs(String[] args) {
        // "--help" counts only as the sole argument; more than two arguments also show usage. One
        // argument replaces only the input path.
        if( ((args.length == 1) && ("--help".equals(args[0]))) || (args.length > 2) ) {
            printUsage();
        }

        if( args.length >= 1 ) {
            inputFile = args[0];
        }

        if( args.length == 2 ) {
            outputFile = args[1];
        }
    }

	public static void main(String[] args) {
		processArgs(args);

		System.err.println("Run Preparations");
		System.err.println("read inputfile: " + inputFile);
		final Model rootObject = AttackFaultTreeFactory.eINSTANCE.createModel();
		final Resource aftResource = getXTextResource(new AttackFaultTreeStandaloneSetup().createInjectorAndDoEMFRegistration(),
				inputFile);
		// Throws if the parsed resource has no contents.
		final EObject rootElement = aftResource.getContents().get(0);
		rootObject.getAftModel().addAll(rootElement.eContents());
		
		System.err.println("Start Generator");
		final Generator generator = new Generator();
		final CharSequence output = generator.generate(rootObject);

		System.err.println("Write outputfile: " + outputFile);
        try {
            // Overwrites any existing file, since the append flag is false.
            FileUtils.writeStringToFile(new File(outputFile), output.toString(), Charset.forName("UTF-8"), false);
        } catch (IOException ioe) {
            System.out.println("Can't write output file \"" + outputFile + "\" . Details:");
            System.out.println(ioe);
            System.exit(1);
        }

		System.err.println("pelbeto: Done");
	}
}

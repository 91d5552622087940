/*
 * Exercises the FaultTree language end to end from in-memory text. A static injector is used, and
 * the Dataflow and Deployment languages are registered too so cross-language references can
 * resolve. One test parses a model using every rule and checks the DOT output, one compares the
 * parser's token constants with the lexer's, and one checks that syntax errors and unresolved
 * names surface as errors. The load and errors helpers are shared with the attack-fault tree
 * tests.
 */
package uni.ulm.safesec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

import uni.ulm.safesec.dataflow.DataflowStandaloneSetup;
import uni.ulm.safesec.deployment.DeploymentStandaloneSetup;
import uni.ulm.safesec.parser.antlr.internal.InternalFaultTreeParser;
import uni.ulm.safesec.parser.antlr.lexer.InternalFaultTreeLexer;

/** FaultTree models through the language's setup, its committed parser and the bound FaultTreeGenerator. */
public class FaultTreeTest {

	static final Injector injector = new FaultTreeStandaloneSetup().createInjectorAndDoEMFRegistration();

	static {
		// Registering these languages in a static block makes their file extensions known before a
		// test loads flows.dataflow or nodes.deployment into the same resource set.
		new DataflowStandaloneSetup().createInjectorAndDoEMFRegistration();
		new DeploymentStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * The mem: URI ends in name, so its extension selects the language and generated file names
	 * derive from it. The text is read as UTF-8, and resources in one set can refer to each other.
	 */
	public static Resource load(XtextResourceSet set, String name, String text) throws IOException {
		Resource resource = set.createResource(URI.createURI("mem:/" + name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), set.getLoadOptions());
		return resource;
	}

	/**
	 * Runs every check kind with no cancellation and keeps only ERROR-severity issues, so warnings
	 * never fail a test.
	 */
	static List<Issue> errors(Injector injector, Resource resource) {
		return injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)
				.stream().filter(issue -> issue.getSeverity() == org.eclipse.xtext.diagnostics.Severity.ERROR).toList();
	}

	/**
	 * The model touches each gate kind, typed metrics, attack events referring to dataflow and
	 * deployment elements, references to earlier events by name, and elements outside the hazard.
	 */
	static final String MODEL = """
			Hazard description = "Car crash" note = "checked" {
				AND top note = "both" {
					BasicEvent brake description = "Brake fails" probability = 0.01 note = "wear" metrics = (^lambda:Real = 0.5, count:Integer = 3, ok:Boolean = true, unit:String = "h"),
					IntermediateEvent sensor description = "Sensor lost" metrics = (level = 2) {
						OR either { BasicEvent cable description = "Cable cut" probability = 0.2, brake }
					},
					AttackEvent spoof description = "Spoofing" dataflowElement = speed cost = 5.0 lambda = 0.3 CVSSREQ = CR:H/IR:M type = HW,
					SAND seq { AttackEvent jam description = "Jamming" deploymentElement = ecu type = Platform, cable },
					PAND order { brake, cable },
					SOR spare { brake },
					FDEP trigger = cable dep { brake },
					SPARE primaryBasicEvent = brake sp { cable },
					VOT numberOfDisrubtions = 2 vote { brake, cable, spoof, AttackEvent tamper description = "Tampering" },
					either
				}
			}
			BasicEvent alone description = "Alone" probability = 0.5
			OR loose { alone }
			IntermediateEvent reuse description = "Reuse" { either }
			""";

	@Test
	public void everyRuleParsesAndTheDotHoldsEventsGatesAndEdges() throws IOException {
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		load(set, "flows.dataflow", "element speed");
		load(set, "nodes.deployment", "element ecu");
		Resource resource = load(set, "car.faultTree", MODEL);
		assertEquals(List.of(), errors(injector, resource));

		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		injector.getInstance(IGenerator2.class).doGenerate(resource, fsa, new GeneratorContext());
		String dot = fsa.getTextFiles().get(IFileSystemAccess.DEFAULT_OUTPUT + "car.faultTree.dot").toString();
		assertTrue(dot.startsWith("strict digraph faultTree0 {"), dot);
		// Events are numbered as they are met and gates get subN ids. An hN node holds an attack
		// event's element, so tampering, which has none, gets an empty label.
		for (String line : List.of("top [label=\"Car crash\"]", "sub0 [label=\"AND\"]", "top -> sub0",
				"0 [label=\"Brake fails probability=0.01 lambda=0.5", "sub0-> 0", "1 [label=\"Sensor lost  level=2",
				"sub1 [label=\"OR\"]", "1 -> sub1", "2 [label=\"Cable cut probability=0.2 \"]", "sub1-> 2", "sub1-> 0",
				"3 [label=\"Spoofing cost=5.0 cvss=CR:H/IR:M\"]", "h3 [label=\"speed\"]", "3 -> h3", "h4 [label=\"ecu\"]",
				"sub2 [label=\"SAND\"]", "sub0 -> sub2", "sub3 [label=\"PAND\"]", "sub4 [label=\"SOR\"]", "sub5 [label=\"FDEP\"]",
				"sub6 [label=\"SPARE\"]", "sub7 [label=\"VOT\"]",
				"5 [label=\"Tampering cost=0.0 cvss=\"]", "h5 [label=\"\"]", "sub0 -> sub1")) {
			assertTrue(dot.contains(line), line + " in\n" + dot);
		}
	}

	@Test
	public void theCommittedParserSharesTheGeneratedLexersTokenNumbers() throws IllegalAccessException {
		// Every public int constant of the parser must exist with the same value in the lexer. A
		// token the lexer lacks fails with a named AssertionError instead of NoSuchFieldException.
		for (java.lang.reflect.Field field : InternalFaultTreeParser.class.getFields()) {
			if (field.getType() == int.class) {
				try {
					assertEquals(field.getInt(null), InternalFaultTreeLexer.class.getField(field.getName()).getInt(null), field.getName());
				} catch (NoSuchFieldException e) {
					throw new AssertionError("the lexer has no token " + field.getName());
				}
			}
		}
	}

	@Test
	public void syntaxErrorsAndUnresolvedNamesAreErrors() throws IOException {
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		Resource broken = load(set, "broken.faultTree", "Hazard description = \"x\" { AND g { BasicEvent b probability = } }");
		assertTrue(errors(injector, broken).stream().anyMatch(issue -> issue.isSyntaxError()), broken.getErrors().toString());

		// One unresolved local name and one unresolved dataflow element must give exactly two
		// errors, in text order.
		Resource dangling = load(set, "dangling.faultTree", "Hazard description = \"x\" { OR g { missing } }\n"
				+ "AttackEvent a dataflowElement = nowhere");
		List<Issue> issues = errors(injector, dangling);
		assertEquals(2, issues.size(), issues.toString());
		assertTrue(issues.get(0).getMessage().contains("missing"), issues.toString());
		assertTrue(issues.get(1).getMessage().contains("nowhere"), issues.toString());
	}
}

/*
 * Runs four generator instances one after another on the same resource, file-system access and
 * context, so a single generation pass produces each of their outputs.
 */
package uni.ulm.safesec.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * Delegates generation to the DOT, GALILEO, UPPAAL and PRISM generators.
 */
public class AttackFaultTreeGenerator extends AbstractGenerator {

	/**
	 * Each delegate is created once with this generator and reused for every resource it handles,
	 * so any state a delegate keeps carries over between calls.
	 */
	private final AttackFaultTreeGeneratorDOT dotGenerator = new AttackFaultTreeGeneratorDOT();
	private final AttackFaultTreeGeneratorGALILEO galileoGenerator = new AttackFaultTreeGeneratorGALILEO();
	private final AttackFaultTreeGeneratorUPPAAL uppaalGenerator = new AttackFaultTreeGeneratorUPPAAL();
	private final AttackFaultTreeGeneratorPRISM prismGenerator = new AttackFaultTreeGeneratorPRISM();

	@Override
	public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
		// The order is fixed; if one delegate throws, the ones after it do not run for that
		// resource.
		this.dotGenerator.doGenerate(resource, fsa, context);
		this.galileoGenerator.doGenerate(resource, fsa, context);
		this.uppaalGenerator.doGenerate(resource, fsa, context);
		this.prismGenerator.doGenerate(resource, fsa, context);
	}
}

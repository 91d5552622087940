/*
 * Loads one attack-fault tree through the language's injector and requires it to validate without
 * errors, reusing FaultTreeTest's load and errors helpers. It then runs the bound IGenerator2 into
 * an in-memory file system and inspects the .dot, .dft and .prism files written from the same
 * resource. DOT and PRISM are checked by contained lines, GALILEO verbatim.
 */
package uni.ulm.safesec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

/** An attack-fault tree through the language's setup and the bound AttackFaultTreeGenerator. */
public class AttackFaultTreeTest {

	static final Injector injector = new AttackFaultTreeStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * misconfig is defined under the OR and referenced again by name in the PAND, and a trailing
	 * metric block is attached to it. The attack event carries CVSSreq and type, and leak has only
	 * a metrics ^lambda entry.
	 */
	static final String MODEL = """
			hazard description = "Data leak" note = "customer data" {
				AND root {
					intermediateEvent access description = "Access gained" {
						OR entry {
							basicEvent misconfig description = "Misconfiguration" probability = 0.5,
							attackStep phishing description = "Phishing" epss = 0.25 CVE = CVE-2021-44228 CVSS = CVSS:3.1/AV:N/AC:L
						}
					},
					SAND chain { attackEvent exploit description = "Exploit" lambda = 0.75 CVSSreq = CR:H type = Library, basicEvent leak description = "Leak" metrics = (^lambda = 0.1) },
					PAND order { misconfig, attackStep escalate description = "Escalation" probability = 0.3, basicEvent wear probability = 0.1 }
				}
			}
			metric event = misconfig description = "yearly" (^cost:Real = 3.5)
			""";

	@Test
	public void theBoundGeneratorWritesDotGalileoAndPrism() throws IOException {
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		Resource resource = FaultTreeTest.load(set, "leak.attackFaultTree", MODEL);
		assertEquals(List.of(), FaultTreeTest.errors(injector, resource));

		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		injector.getInstance(IGenerator2.class).doGenerate(resource, fsa, new GeneratorContext());
		// Output names append the extension to the whole resource name, giving
		// leak.attackFaultTree.dot and so on under the default output folder.
		String out = IFileSystemAccess.DEFAULT_OUTPUT + "leak.attackFaultTree";
		String dot = fsa.getTextFiles().get(out + ".dot").toString();
		String dft = fsa.getTextFiles().get(out + ".dft").toString();
		String prism = fsa.getTextFiles().get(out + ".prism").toString();
		for (String line : List.of("top [label=\"Data leak\"]", "sub0 [label=\"AND\"]", "top -> sub0 [dir=back]",
				"event1 [label=\"Access gained \"]", "sub0 -> event1 [dir=back]", "event1 -> sub1 [dir=back]",
				"event3 [label=\"Misconfiguration (p=0.5)\"]", "event4 [label=\"Phishing(cve=CVE-2021-44228)\"]",
				"sub1 -> event3 [dir=back]", "sub3 -> event3 [dir=back]",
				"sub2 [label=\"SAND\"]", "event6 [label=\"Exploit(cvss=CR:H)\"]", "event7 [label=\"Leak (p=0.0)properties=(lambda=0.1",
				"sub3 [label=\"PAND\"]", "event9 [label=\"Escalation\"]")) {
			assertTrue(dot.contains(line), line + " in\n" + dot);
		}
		// The expected GALILEO text lists each leaf before the gate that uses it and repeats
		// misconfig for each place it occurs. The SAND and PAND gates are numbered as they are
		// met.
		assertEquals("""
				toplevel Data_leak;\s
				misconfig lambda=0.5;\s
				phishing lambda=0.0;\s
				access or misconfig phishing;
				doNothing
				leak lambda=0.1;\s
				SAND3 and leak;
				SAND3_SEQ seq leak;
				misconfig lambda=0.5;\s
				escalate lambda=0.3;\s
				wear lambda=0.1;\s
				PAND4 pand misconfig escalate wear;
				Data_leak and access SAND3 PAND4;
				""", dft);
		// Each PRISM variable is matched as a whole line. Events with a description appear under
		// it with spaces turned to underscores, as in Access_gained; wear, which has none, appears
		// under its name.
		for (String line : List.of("ctmc", "module AFT", "Access_gained: bool init false;", "Exploit: bool init false;",
				"Leak: bool init false;", "Misconfiguration: bool init false;", "Escalation: bool init false;", "wear: bool init false;",
				"!Access_gained", "endmodule")) {
			assertTrue(prism.contains(line + "\n"), line + " in\n" + prism);
		}
	}
}

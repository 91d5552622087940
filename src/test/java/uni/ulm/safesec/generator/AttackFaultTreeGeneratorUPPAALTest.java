/*
 * Generates the UPPAAL XML for a small tree through the AttackFaultTree injector and parses it
 * with the JDK DOM parser. It then checks, per template, the exponential rates and guards, plus
 * the system line, the time-bound declaration and the query. A second test checks that a model
 * without a hazard yields no .xml file.
 */
package uni.ulm.safesec.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import uni.ulm.safesec.AttackFaultTreeStandaloneSetup;
import uni.ulm.safesec.FaultTreeTest;

/** The UPPAAL model written by the generator the AttackFaultTree language binds. */
public class AttackFaultTreeGeneratorUPPAALTest {

	static final Injector injector = new AttackFaultTreeStandaloneSetup().createInjectorAndDoEMFRegistration();

	static Map<String, CharSequence> generate(String text) throws Exception {
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		Resource resource = FaultTreeTest.load(set, "leak.attackFaultTree", text);
		// Only the resource's own error list is checked here; no validator runs.
		assertEquals(List.of(), resource.getErrors());
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		injector.getInstance(IGenerator2.class).doGenerate(resource, fsa, new GeneratorContext());
		return fsa.getTextFiles();
	}

	// descriptions on every event only because the PRISM generator, bound alongside, needs them
	@Test
	public void writesOneProcessPerLeafAndGateWiredToTheChildrenAndTheQuery() throws Exception {
		String xml = generate("""
				hazard description = "Data leak" {
				  AND top {
				    intermediateEvent ie description = "x" { OR o1 { basicEvent b1 description = "b1" probability = 0.5,
				        attackStep s1 description = "s1" epss = 0.25 } },
				    SAND sa { attackEvent ae description = "ae" lambda = 0.75, basicEvent b2 description = "b2" metrics = ( ^lambda = 0.1 ) },
				    PAND pa { b1, attackStep s2 description = "s2" probability = 0.3 }
				  }
				}
				""").get(IFileSystemAccess.DEFAULT_OUTPUT + "leak.attackFaultTree.xml").toString();
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// The DOCTYPE names a remote DTD, and turning off external DTD loading lets the document
		// parse without fetching it.
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));

		// template name -> its rate labels and guards, in order
		Map<String, String> templates = new LinkedHashMap<>();
		NodeList list = document.getElementsByTagName("template");
		for (int i = 0; i < list.getLength(); i++) {
			Element template = (Element) list.item(i);
			StringBuilder labels = new StringBuilder();
			NodeList labelList = template.getElementsByTagName("label");
			for (int j = 0; j < labelList.getLength(); j++) {
				Element label = (Element) labelList.item(j);
				// Only rate and guard labels are kept, joined as "kind: text; " in document order,
				// so each template reduces to one comparable string.
				if (List.of("exponentialrate", "guard").contains(label.getAttribute("kind"))) {
					labels.append(label.getAttribute("kind")).append(": ").append(label.getTextContent()).append("; ");
				}
			}
			templates.put(template.getElementsByTagName("name").item(0).getTextContent(), labels.toString());
		}
		// Templates follow the generator's walk, with the hazard first and then each node before
		// its children, left to right. b1, reached again under pa, keeps a single template.
		assertEquals(List.of("Data_leak_proc", "top_proc", "ie_proc", "o1_proc", "b1_proc", "s1_proc", "sa_proc",
				"ae_proc", "b2_proc", "pa_proc", "s2_proc"), List.copyOf(templates.keySet()), xml);
		assertEquals("exponentialrate: 0.5; ", templates.get("b1_proc"));
		assertEquals("exponentialrate: 0.25; ", templates.get("s1_proc"));
		assertEquals("exponentialrate: 0.75; ", templates.get("ae_proc"));
		assertEquals("exponentialrate: 0.3; ", templates.get("s2_proc"));
		// b2 comes after ae in the SAND, so it waits until ae_failed holds, which gives its Check
		// location that guard and its negation. ae, the first child, has none.
		assertEquals("exponentialrate: 0.1; guard: ae_failed; guard: !(ae_failed); ", templates.get("b2_proc"));
		assertEquals("guard: top_failed; guard: !(top_failed); ", templates.get("Data_leak_proc"));
		assertEquals("guard: ie_failed && sa_failed && pa_failed; guard: !(ie_failed && sa_failed && pa_failed); ",
				templates.get("top_proc"));
		assertEquals("guard: o1_failed; guard: !(o1_failed); ", templates.get("ie_proc"));
		assertEquals("guard: b1_failed || s1_failed; guard: !(b1_failed || s1_failed); ", templates.get("o1_proc"));
		assertEquals("guard: ae_failed && b2_failed; guard: !(ae_failed && b2_failed); ", templates.get("sa_proc"));
		// For pa over b1 then s2, firing needs both flags and no child out of order. s2_failed
		// without b1_failed leads to Blocked, and the third guard sends Check back to Wait.
		assertEquals("guard: b1_failed && s2_failed && !((s2_failed && !b1_failed)); guard: (s2_failed && !b1_failed); "
				+ "guard: !(b1_failed && s2_failed) && !((s2_failed && !b1_failed)); ", templates.get("pa_proc"));

		String system = document.getElementsByTagName("system").item(0).getTextContent();
		// The system line must name every template, in the same order, separated by commas.
		assertEquals("system " + String.join(", ", templates.keySet()) + ";", system);
		assertTrue(document.getElementsByTagName("declaration").item(0).getTextContent()
				.contains("const int T = 1;"), xml);
		assertEquals("Pr[<=T](<> Data_leak_failed)", document.getElementsByTagName("formula").item(0).getTextContent());
	}

	@Test
	public void writesNoXmlWithoutATopEvent() throws Exception {
		// A metric alone has no hazard, so no file ending in .xml may appear; files from other
		// bound generators are ignored.
		Map<String, CharSequence> files = generate("metric description = \"yearly\" (price = 3)");
		assertTrue(files.keySet().stream().noneMatch(name -> name.endsWith(".xml")), files.keySet().toString());
	}
}

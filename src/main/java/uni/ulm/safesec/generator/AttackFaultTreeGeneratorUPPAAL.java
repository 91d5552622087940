package uni.ulm.safesec.generator;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.util.Strings;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

import uni.ulm.safesec.attackFaultTree.AFTAttackEvent;
import uni.ulm.safesec.attackFaultTree.AFTIntermediateEvent;
import uni.ulm.safesec.attackFaultTree.AFTSubTree;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeElements;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeOrReference;
import uni.ulm.safesec.attackFaultTree.AFTTopEvent;
import uni.ulm.safesec.attackFaultTree.BasicAttackStep;
import uni.ulm.safesec.attackFaultTree.BasicFaultEvent;
import uni.ulm.safesec.util.Property;
import uni.ulm.safesec.util.PropertyList;

/**
 * Generates an UPPAAL model (.xml) of an attack-fault tree for statistical model checking. Every node has a flag
 * {@code <id>_failed} and a process {@code <id>_proc}: a leaf sets its flag after an exponential delay with its rate,
 * a gate, an intermediate event and the hazard set theirs once their children's flags satisfy them. Whoever fires
 * says so on the broadcast channel {@code fired}, on which the waiting processes look at the flags again.
 */
public class AttackFaultTreeGeneratorUPPAAL extends AbstractGenerator {

	private int currentNumber = 0;

	// node (the top event, a leaf, an intermediate event or a gate) -> its id, in the order the tree is walked
	private HashMap<EObject, String> eventMap = new LinkedHashMap<EObject, String>();

	// node -> the conjunctions of flags with which it is reached; a leaf starts once one of them holds (SAND)
	private HashMap<EObject, List<Set<String>>> enableMap = new HashMap<EObject, List<Set<String>>>();

	@Override
	public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
		this.eventMap.clear();
		this.enableMap.clear();
		this.currentNumber = 0;
		final AFTTopEvent topEvent = IteratorExtensions.<AFTTopEvent>head(Iterators.<AFTTopEvent>filter(
				resource.getAllContents(), AFTTopEvent.class));
		if (topEvent == null) {
			InputOutput.<String>print("UPPAAL model cannot be generated. Attack-Fault Tree is missing a top event!");
			return;
		}
		final String lastSegment = resource.getURI().lastSegment();
		fsa.generateFile((lastSegment + ".xml"), this.compile(topEvent));
	}

	private CharSequence compile(final AFTTopEvent topEvent) {
		this.collect(topEvent, new TreeSet<String>());
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
		_builder.newLine();
		_builder.append("<!DOCTYPE nta PUBLIC '-//Uppaal Team//DTD Flat System 1.1//EN' "
				+ "'http://www.it.uu.se/research/group/darts/uppaal/flat-1_2.dtd'>");
		_builder.newLine();
		_builder.append("<nta>");
		_builder.newLine();
		_builder.append("\t<declaration>const int T = 1; // time bound of the query");
		_builder.newLine();
		_builder.append("broadcast chan fired; // a node has fired: look at the flags again");
		_builder.newLine();
		for (final String id : this.eventMap.values()) {
			_builder.append(this.escape("bool " + id + "_failed = false;"));
			_builder.newLine();
		}
		_builder.append("</declaration>");
		_builder.newLine();
		for (final EObject node : this.eventMap.keySet()) {
			_builder.append("\t");
			_builder.append(this.compile(node), "\t");
			_builder.newLineIfNotEmpty();
		}
		_builder.append("\t<system>system ");
		_builder.append(this.escape(IterableExtensions.join(this.eventMap.values(), "_proc, ") + "_proc"));
		_builder.append(";</system>");
		_builder.newLine();
		_builder.append("\t<queries>");
		_builder.newLine();
		_builder.append("\t\t<query>");
		_builder.newLine();
		_builder.append("\t\t\t<formula>");
		_builder.append(this.escape("Pr[<=T](<> " + this.eventMap.get(topEvent) + "_failed)"));
		_builder.append("</formula>");
		_builder.newLine();
		_builder.append("\t\t\t<comment>");
		_builder.append(this.escape("Probability that the hazard \"" + Strings.emptyIfNull(topEvent.getDescription())
				+ "\" occurs within time T"));
		_builder.append("</comment>");
		_builder.newLine();
		_builder.append("\t\t</query>");
		_builder.newLine();
		_builder.append("\t</queries>");
		_builder.newLine();
		_builder.append("</nta>");
		_builder.newLine();
		return _builder;
	}

	// Gives every node reachable from node its id, once, and the conjunctions of flags that start it. The children
	// of a SAND after the first start once their predecessor fired; a node reached again is walked again only when
	// it is reached with a conjunction it does not yet have a weaker one of (so references and cycles end).
	private void collect(final EObject node, final Set<String> enable) {
		if (!this.eventMap.containsKey(node)) {
			this.eventMap.put(node, this.createValidIdentifier(node));
		}
		final List<Set<String>> enables = this.enableMap.computeIfAbsent(node, it -> new ArrayList<Set<String>>());
		if (IterableExtensions.exists(enables, it -> enable.containsAll(it))) {
			return;
		}
		enables.add(enable);
		final List<AFTSubTreeElements> children = this.children(node);
		for (int i = 0; i < children.size(); i++) {
			final Set<String> childEnable = new TreeSet<String>(enable);
			if (i > 0 && Objects.equal(this.gate(node), "SAND")) {
				childEnable.add(this.eventMap.get(children.get(i - 1)) + "_failed");
			}
			this.collect(children.get(i), childEnable);
		}
	}

	private CharSequence compile(final EObject node) {
		final String id = this.eventMap.get(node);
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("<template>");
		_builder.newLine();
		_builder.append("\t<name>" + this.escape(id + "_proc") + "</name>");
		_builder.newLine();
		final String fire = "fired!";
		final String assign = id + "_failed = true";
		if (node instanceof BasicFaultEvent || node instanceof BasicAttackStep || node instanceof AFTAttackEvent) {
			// a leaf runs from the start, or waits in Idle until one of its conjunctions holds
			final String enable = IterableExtensions.exists(this.enableMap.get(node), it -> it.isEmpty()) ? null
					: this.enableMap.get(node).stream()
							.map(it -> it.size() > 1 ? "(" + String.join(" && ", it) + ")" : String.join("", it))
							.collect(Collectors.joining(" || "));
			if (enable != null) {
				_builder.append(this.location(id, "Idle", 0, null, false));
				_builder.append(this.location(id, "Check", 150, null, true));
			}
			_builder.append(this.location(id, "Running", 300, this.extractLambda((AFTSubTreeElements) node), false));
			_builder.append(this.location(id, "Failed", 450, null, false));
			_builder.append("\t<init ref=\"" + this.escape(id + (enable != null ? "_Idle" : "_Running")) + "\"/>");
			_builder.newLine();
			if (enable != null) {
				_builder.append(this.transition(id, "Idle", "Check", null, "fired?", null));
				_builder.append(this.transition(id, "Check", "Running", enable, null, null));
				_builder.append(this.transition(id, "Check", "Idle", "!(" + enable + ")", null, null));
			}
			_builder.append(this.transition(id, "Running", "Failed", null, fire, assign));
		} else {
			// a gate, an intermediate event or the hazard fires once its children's flags satisfy it
			final List<String> flags = this.flags(node);
			final String condition = this.condition(node, flags);
			String blocked = null;
			if (Objects.equal(this.gate(node), "PAND") && flags.size() > 1) {
				final List<String> outOfOrder = new ArrayList<String>();
				for (int i = 1; i < flags.size(); i++) {
					outOfOrder.add("(" + flags.get(i) + " && !" + flags.get(i - 1) + ")");
				}
				blocked = String.join(" || ", outOfOrder);
			}
			_builder.append(this.location(id, "Wait", 0, null, false));
			_builder.append(this.location(id, "Check", 150, null, true));
			_builder.append(this.location(id, "Fired", 300, null, false));
			if (blocked != null) {
				_builder.append(this.location(id, "Blocked", 450, null, false));
			}
			_builder.append("\t<init ref=\"" + this.escape(id + "_Wait") + "\"/>");
			_builder.newLine();
			_builder.append(this.transition(id, "Wait", "Check", null, "fired?", null));
			if (blocked == null) {
				_builder.append(this.transition(id, "Check", "Fired", condition, fire, assign));
				_builder.append(this.transition(id, "Check", "Wait", "!(" + condition + ")", null, null));
			} else {
				_builder.append(this.transition(id, "Check", "Fired", condition + " && !(" + blocked + ")", fire, assign));
				_builder.append(this.transition(id, "Check", "Blocked", blocked, null, null));
				_builder.append(this.transition(id, "Check", "Wait", "!(" + condition + ") && !(" + blocked + ")", null, null));
			}
		}
		_builder.append("</template>");
		_builder.newLine();
		return _builder;
	}

	// AND, SAND and PAND need all children, OR one; as in the GALILEO generator, other gates get no operation and
	// never fire. An intermediate event and the hazard pass their subtree's result on.
	private String condition(final EObject node, final List<String> flags) {
		if (flags.isEmpty()) {
			return "false";
		}
		final String gate = this.gate(node);
		if (gate == null) {
			return flags.get(0);
		}
		switch (gate) {
			case "AND":
			case "SAND":
			case "PAND":
				return String.join(" && ", flags);
			case "OR":
				return String.join(" || ", flags);
			default:
				return "false";
		}
	}

	private List<String> flags(final EObject node) {
		return this.children(node).stream().map(it -> this.eventMap.get(it) + "_failed").toList();
	}

	private List<AFTSubTreeElements> children(final EObject node) {
		if (node instanceof AFTTopEvent) {
			return Stream.of(((AFTTopEvent) node).getTree()).filter(it -> it != null && !it.eIsProxy()).toList();
		}
		final Stream<AFTSubTreeOrReference> elements = node instanceof AFTSubTree
				? ((AFTSubTree) node).getSubTreeElements().stream()
				: node instanceof AFTIntermediateEvent ? Stream.of(((AFTIntermediateEvent) node).getSubTree()) : Stream.empty();
		return elements.filter(it -> it != null).map(it -> it.getRef() != null ? it.getRef() : it.getSubtree())
				.filter(it -> it != null && !it.eIsProxy()).toList();
	}

	private String gate(final EObject node) {
		return node instanceof AFTSubTree && ((AFTSubTree) node).getGate() != null
				? ((AFTSubTree) node).getGate().getName() : null;
	}

	private CharSequence location(final String id, final String name, final int x, final String rate,
			final boolean committed) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("\t<location id=\"" + this.escape(id + "_" + name) + "\" x=\"" + x + "\" y=\"0\">");
		_builder.append("<name>" + name + "</name>");
		if (rate != null) {
			_builder.append("<label kind=\"exponentialrate\">" + this.escape(rate) + "</label>");
		}
		if (committed) {
			_builder.append("<committed/>");
		}
		_builder.append("</location>");
		_builder.newLine();
		return _builder;
	}

	private CharSequence transition(final String id, final String source, final String target, final String guard,
			final String sync, final String assign) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("\t<transition><source ref=\"" + this.escape(id + "_" + source) + "\"/><target ref=\""
				+ this.escape(id + "_" + target) + "\"/>");
		if (guard != null) {
			_builder.append("<label kind=\"guard\">" + this.escape(guard) + "</label>");
		}
		if (sync != null) {
			_builder.append("<label kind=\"synchronisation\">" + sync + "</label>");
		}
		if (assign != null) {
			_builder.append("<label kind=\"assignment\">" + this.escape(assign) + "</label>");
		}
		_builder.append("</transition>");
		_builder.newLine();
		return _builder;
	}

	// The rate as pelbeto.Generator takes lambda: an attack event's lambda; an attack step's epss unless 0; else a
	// metrics entry lambda, else the probability.
	private String extractLambda(final AFTSubTreeElements step) {
		if (step instanceof AFTAttackEvent) {
			return this.number(((AFTAttackEvent) step).getLambda());
		}
		if (step instanceof BasicAttackStep && ((BasicAttackStep) step).getEpss() != 0) {
			return this.number(((BasicAttackStep) step).getEpss());
		}
		final PropertyList metrics = step instanceof BasicFaultEvent ? ((BasicFaultEvent) step).getMetrics()
				: ((BasicAttackStep) step).getMetrics();
		final Property entry = metrics == null ? null
				: IterableExtensions.<Property>findFirst(metrics.getProperties(), it -> Objects.equal(it.getKey(), "lambda"));
		if (entry != null) {
			return entry.getValue().replaceAll("^\"(.*)\"$", "$1"); // a STRING value keeps its quotes
		}
		return this.number(step instanceof BasicFaultEvent ? ((BasicFaultEvent) step).getProbability()
				: ((BasicAttackStep) step).getProbability());
	}

	private String number(final double value) {
		return BigDecimal.valueOf(value).toPlainString();
	}

	private String createValidIdentifier(final EObject element) {
		String result = element instanceof AFTTopEvent ? this.string2Identifier(((AFTTopEvent) element).getDescription())
				: ((AFTSubTreeElements) element).getName();
		if (result == null) {
			this.currentNumber++;
			result = "Id" + this.currentNumber;
		}
		while (this.eventMap.containsValue(result)) {
			result = result + "_";
		}
		return result;
	}

	private String string2Identifier(final String inputString) {
		if (Strings.isEmpty(inputString)) {
			return null;
		}
		final String identifier = Strings.toFirstUpper(inputString.replaceAll("[^a-zA-Z0-9_]", "_"));
		return Character.isDigit(identifier.charAt(0)) ? ("_" + identifier) : identifier;
	}

	// Escapes XML markup.
	private String escape(final String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
				.replace("'", "&apos;");
	}
}

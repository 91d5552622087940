/*
 * Renders an attack-fault tree as Graphviz DOT text and writes it to a file named after the
 * resource's last URI segment plus ".dot". The compile overloads recurse from the top event down
 * through subtrees, references and events. Each emits a braced block that declares one node with
 * its shape and label, and the element overload then adds an edge from the given predecessor node
 * name to that node. The two id maps are shared across the recursion and give each distinct event
 * or subtree a stable number, so a node reached twice keeps one name; doGenerate empties them
 * before each run.
 */
package uni.ulm.safesec.generator;

import com.google.common.collect.Iterators;

import java.util.HashMap;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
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
import uni.ulm.safesec.dataflow.dataflow.DataflowElement;
import uni.ulm.safesec.util.Property;
import uni.ulm.safesec.util.PropertyList;

/**
 * Generates a Graphviz DOT representation of an attack-fault tree.
 */
public class AttackFaultTreeGeneratorDOT extends AbstractGenerator {

	/**
	 * Numeric ids for events, keyed by model object; an event's DOT node name is "event" followed
	 * by its id, e.g. id 2 gives event2.
	 */
	private HashMap<AFTSubTreeElements, Integer> eventMap = new HashMap<AFTSubTreeElements, Integer>();
	/**
	 * Numeric ids for subtrees, counted separately from event ids, so event0 and sub0 can both
	 * exist; the node name is "sub" plus the id.
	 */
	private HashMap<AFTSubTree, Integer> subTreeMap = new HashMap<AFTSubTree, Integer>();

	@Override
	public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
		// Ids must restart at 0 for each resource; without clearing, objects from an earlier run
		// would stay in the maps and new ids would continue from their maximum.
		this.eventMap.clear();
		this.subTreeMap.clear();
		// Only the first top event in content order is rendered; any further top events in the
		// same resource are ignored.
		final AFTTopEvent topEvent = IteratorExtensions.<AFTTopEvent>head(Iterators.<AFTTopEvent>filter(
				resource.getAllContents(), AFTTopEvent.class));
		// With no top event nothing is written; the message goes to standard output and no .dot
		// file is created.
		if (topEvent == null) {
			InputOutput.<String>print("Attack-Fault Tree is missing a top event!");
			return;
		}
		final String lastSegment = resource.getURI().lastSegment();
		final String fileName = (lastSegment + ".dot");
		fsa.generateFile(fileName, this.compile(topEvent));
	}

	private CharSequence compile(final AFTTopEvent topEvent) {
		StringConcatenation _builder = new StringConcatenation();
		// The strict graph type makes Graphviz merge duplicate edges, which arise when a shared
		// element is compiled from the same parent more than once; the inner brace opens a scope
		// so the ellipse shape applies only to the top node.
		_builder.append(("strict digraph attackfaultTree {   " + "\t\t\t { "));
		_builder.newLine();
		_builder.append("\t    ");
		_builder.append("node [shape=ellipse]");
		_builder.newLine();
		_builder.append("\t    ");
		_builder.append("top [label=\"");
		_builder.append(escape(topEvent.getDescription()), "\t    ");
		_builder.append("\"]");
		_builder.newLineIfNotEmpty();
		_builder.append("\t  ");
		_builder.append("}");
		_builder.newLine();
		// A top event without a tree renders as a lone node; otherwise the tree's root is attached
		// under the node named top.
		if (topEvent.getTree() != null) {
			_builder.append(this.compile(topEvent.getTree(), "top"));
			_builder.newLineIfNotEmpty();
		}
		_builder.append("}");
		_builder.newLine();
		return _builder;
	}

	private CharSequence compile(final AFTSubTree subTree) {
		StringConcatenation _builder = new StringConcatenation();
		// A subtree reached more than once keeps the id from its first visit, so all edges to it
		// meet at one node.
		if (!this.subTreeMap.containsKey(subTree)) {
			_builder.append(this.subTreeMap.put(subTree, this.getNewId(this.subTreeMap)));
			_builder.newLineIfNotEmpty();
		}
		_builder.append("{ ");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("node [shape=hexagon]");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("sub");
		_builder.append(this.subTreeMap.get(subTree), "\t");
		_builder.append(" [label=\"");
		_builder.append(subTree.getGate().getName(), "\t");
		_builder.append("\"]");
		_builder.newLineIfNotEmpty();
		_builder.append("}");
		_builder.newLine();
		// Each non-null child gets this subtree's node name as predecessor, producing edges such
		// as sub0 -> event3.
		for (final AFTSubTreeOrReference element : subTree.getSubTreeElements()) {
			if (element != null) {
				_builder.append(this.compile(element, "sub" + this.subTreeMap.get(subTree)));
				_builder.newLineIfNotEmpty();
			}
			_builder.append("\t\t");
		}

		return _builder;
	}

	private CharSequence compile(final AFTSubTreeOrReference subTreeOrReference, final String predecessor) {
		StringConcatenation _builder = new StringConcatenation();
		// A reference takes precedence over an inline subtree; if both are absent the result is
		// empty and no edge is drawn.
		if (subTreeOrReference.getRef() != null) {
			_builder.append(this.compile(subTreeOrReference.getRef(), predecessor));
			_builder.newLineIfNotEmpty();
		} else if (subTreeOrReference.getSubtree() != null) {
			_builder.append(this.compile(subTreeOrReference.getSubtree(), predecessor));
			_builder.newLineIfNotEmpty();
		}
		return _builder;
	}

	private CharSequence compile(final AFTSubTreeElements element, final String predecessor) {
		StringConcatenation _builder = new StringConcatenation();
		// The id is assigned here, before the type-specific compile runs, so the edge written
		// below can read it; the event overloads then find the key present and skip their own
		// assignment.
		if (!this.eventMap.containsKey(element)) {
			this.eventMap.put(element, this.getNewId(this.eventMap));
			_builder.newLineIfNotEmpty();
		}
		if (element instanceof BasicFaultEvent) {
			_builder.append(this.compile((BasicFaultEvent) element));
			_builder.newLineIfNotEmpty();
			// With dir=back the edge keeps the parent as its tail but the arrowhead is drawn at
			// the parent end, so arrows point from child to parent.
			_builder.append(predecessor);
			_builder.append(" -> event");
			_builder.append(this.eventMap.get(element));
			_builder.append(" [dir=back]");
			_builder.newLineIfNotEmpty();
		} else if (element instanceof BasicAttackStep) {
			_builder.append(this.compile((BasicAttackStep) element));
			_builder.newLineIfNotEmpty();
			_builder.append(predecessor);
			_builder.append(" -> event");
			_builder.append(this.eventMap.get(element));
			_builder.append(" [dir=back]");
			_builder.newLineIfNotEmpty();
		} else if (element instanceof AFTIntermediateEvent) {
			_builder.append(this.compile((AFTIntermediateEvent) element));
			_builder.newLineIfNotEmpty();
			_builder.append(predecessor);
			_builder.append(" -> event");
			_builder.append(this.eventMap.get(element));
			_builder.append(" [dir=back]");
			_builder.newLineIfNotEmpty();
		} else if (element instanceof AFTAttackEvent) {
			_builder.append(this.compile((AFTAttackEvent) element));
			_builder.newLineIfNotEmpty();
			_builder.append(predecessor);
			_builder.append(" -> event");
			_builder.append(this.eventMap.get(element));
			_builder.append(" [dir=back]");
			_builder.newLineIfNotEmpty();
		} else if (element != null) {
			_builder.append(this.compile((AFTSubTree) element));
			_builder.newLineIfNotEmpty();
			_builder.append(predecessor);
			_builder.append(" -> sub");
			_builder.append(this.subTreeMap.get(element));
			_builder.append(" [dir=back]");
			_builder.newLineIfNotEmpty();
		}
		return _builder;
	}

	private CharSequence compile(final BasicFaultEvent basicEvent) {
		StringConcatenation _builder = new StringConcatenation();
		if (!this.eventMap.containsKey(basicEvent)) {
			_builder.append(this.eventMap.put(basicEvent, this.getNewId(this.eventMap)));
			_builder.newLineIfNotEmpty();
		}
		_builder.append("{ ");
		_builder.newLine();
		_builder.append("    ");
		_builder.append("node [shape=ellipse]");
		_builder.newLine();
		_builder.append("    ");
		_builder.append("event");
		_builder.append(this.eventMap.get(basicEvent), "    ");
		_builder.append(" [label=\"");
		// The label joins description, probability and, when metrics exist, their key=value lines,
		// e.g. description "valve fails" with probability 0.01 gives "valve fails (p=0.01)".
		_builder.append(escape(basicEvent.getDescription()), "    ");
		_builder.append(" (p=");
		_builder.append(basicEvent.getProbability(), "    ");
		_builder.append(")");
		if (basicEvent.getMetrics() != null) {
			_builder.append("properties=(");
			_builder.append(this.compile(basicEvent.getMetrics()), "    ");
			_builder.append(")");
			_builder.newLineIfNotEmpty();
			_builder.append("\t\t\t");
		}
		_builder.append("\"]");
		_builder.newLineIfNotEmpty();
		_builder.append("}");
		_builder.newLine();
		return _builder;
	}

	private CharSequence compile(final AFTIntermediateEvent intermediateEvent) {
		StringConcatenation _builder = new StringConcatenation();
		if (!this.eventMap.containsKey(intermediateEvent)) {
			_builder.append(this.eventMap.put(intermediateEvent, this.getNewId(this.eventMap)));
			_builder.newLineIfNotEmpty();
		}
		_builder.append("{ ");
		_builder.newLine();
		_builder.append("    ");
		_builder.append("node [shape=box]");
		_builder.newLine();
		_builder.append("    ");
		_builder.append("event");
		_builder.append(this.eventMap.get(intermediateEvent), "    ");
		_builder.append(" [label=\"");
		_builder.append(escape(intermediateEvent.getDescription()), "    ");
		_builder.append(" ");
		_builder.append(this.compile(intermediateEvent.getMetrics()), "    ");
		_builder.append("\"]");
		_builder.newLineIfNotEmpty();
		_builder.append("    ");
		// The subtree is compiled inside this block with this event's node name as predecessor, so
		// its root attaches below the box node.
		_builder.append(this.compile(intermediateEvent.getSubTree(), "event" + this.eventMap.get(intermediateEvent)), "    ");
		_builder.newLineIfNotEmpty();
		_builder.append("}");
		_builder.newLine();
		return _builder;
	}

	private CharSequence compile(final BasicAttackStep attackStep) {
		StringConcatenation _builder = new StringConcatenation();
		if (!this.eventMap.containsKey(attackStep)) {
			_builder.append(this.eventMap.put(attackStep, this.getNewId(this.eventMap)));
			_builder.newLineIfNotEmpty();
		}
		_builder.append("{ ");
		_builder.newLine();
		_builder.append("    ");
		_builder.append("node [shape=ellipse]");
		_builder.newLine();
		_builder.append("    ");
		_builder.append("event");
		_builder.append(this.eventMap.get(attackStep), "    ");
		_builder.append(" [label=\"");
		_builder.append(escape(attackStep.getDescription()), "    ");
		// The CVE id is added to the label only when a CVE is set.
		if (attackStep.getCve() != null) {
			_builder.append("(cve=");
			_builder.append(attackStep.getCve().getId(), "    ");
			_builder.append(")");
		}
		_builder.append("\"]");
		_builder.newLineIfNotEmpty();
		_builder.append("}");
		return _builder;
	}

	private CharSequence compile(final AFTAttackEvent attackEvent) {
		StringConcatenation _builder = new StringConcatenation();
		if (!this.eventMap.containsKey(attackEvent)) {
			_builder.append(this.eventMap.put(attackEvent, this.getNewId(this.eventMap)));
			_builder.newLineIfNotEmpty();
		}
		_builder.append("{ ");
		_builder.newLine();
		_builder.append("    ");
		_builder.append("node [shape=ellipse]");
		_builder.newLine();
		_builder.append("    ");
		_builder.append("event");
		_builder.append(this.eventMap.get(attackEvent), "    ");
		_builder.append(" [label=\"");
		_builder.append(escape(attackEvent.getDescription()), "    ");
		if (attackEvent.getCvss() != null) {
			_builder.append("(cvss=");
			_builder.append(attackEvent.getCvss(), "    ");
			_builder.append(")");
		}
		_builder.append("\"]");
		_builder.newLineIfNotEmpty();
		_builder.append("}");
		_builder.newLine();
		// Each attack event also gets a house-shaped companion node h<id> sharing the event's
		// number, joined by the edge below; without a linked dataflow element Graphviz labels it
		// with its node name.
		_builder.append("{");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("node [shape=house]");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("h");
		_builder.append(this.eventMap.get(attackEvent), "\t");
		_builder.newLineIfNotEmpty();
		final DataflowElement linkedDataflowElement = attackEvent.getLinkedDataflowElement();
		if (linkedDataflowElement != null) {
			_builder.append("\t");
			_builder.append("[label=\"");
			_builder.append(linkedDataflowElement.getName(), "\t");
			_builder.append("\"]");
			_builder.newLineIfNotEmpty();
		}
		_builder.append("}");
		_builder.newLine();
		_builder.append("event");
		_builder.append(this.eventMap.get(attackEvent));
		_builder.append(" -> h");
		_builder.append(this.eventMap.get(attackEvent));
		_builder.append(" [dir=back]");
		return _builder;
	}

	private CharSequence compile(final PropertyList metric) {
		StringConcatenation _builder = new StringConcatenation();
		// A null list yields empty text; each property becomes one key=value line, with the value
		// escaped and the key left as is.
		if (metric != null) {
			for (final Property entry : metric.getProperties()) {
				_builder.append(entry.getKey());
				_builder.append("=");
				_builder.append(escape(entry.getValue()));
				_builder.newLineIfNotEmpty();
			}
		}
		return _builder;
	}

	// Escapes the characters that end or escape a quoted DOT label.
	static String escape(final String text) {
		// Backslashes are doubled before quotes are escaped so the backslashes added for quotes
		// are not doubled again; e.g. a"b\c becomes a\"b\\c, and null stays null.
		return (text == null) ? null : text.replace("\\", "\\\\").replace("\"", "\\\"");
	}

	/**
	 * Returns one more than the largest id in the map, or 0 when it is empty; e.g. ids {0, 1, 3}
	 * give 4. Values are sorted on each call, so the cost grows with the number of ids.
	 */
	private int getNewId(final HashMap<?, Integer> map) {
		if (map.values().isEmpty()) {
			return 0;
		}
		return IterableExtensions.<Integer>last(IterableExtensions.<Integer>sort(map.values())) + 1;
	}
}

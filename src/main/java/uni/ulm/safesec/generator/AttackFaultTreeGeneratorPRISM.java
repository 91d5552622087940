/*
 * Generates a PRISM model file from an attack-fault tree resource. doGenerate picks the first top
 * event, and compile(AFTTopEvent) walks its tree through the overloaded compile methods. That walk
 * gives integer ids to subtrees and tree elements in two maps, and collects each event's distinct
 * label into eventList in the order first visited. The top-level compile then writes one boolean
 * variable per collected label inside "module AFT", one "!"-prefixed line per label, and two empty
 * reward blocks. The instance keeps state between calls: the maps are cleared when generation
 * starts, and the label list is cleared after it is written.
 */
package uni.ulm.safesec.generator;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Iterators;

import java.util.ArrayList;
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
import uni.ulm.safesec.util.Property;
import uni.ulm.safesec.util.PropertyList;

/**
 * Not safe for concurrent generation runs, because all four fields below are shared, mutable
 * instance state.
 */
public class AttackFaultTreeGeneratorPRISM extends AbstractGenerator {
	
	/**
	 * Id per tree element, assigned on first visit through getNewId and guarded by containsKey, so
	 * each element gets one id per run.
	 */
	private HashMap<AFTSubTreeElements, Integer> eventMap = new HashMap<AFTSubTreeElements, Integer>();
	/**
	 * Id per subtree, assigned the same way; its string form becomes the predecessor argument
	 * passed to the subtree's elements.
	 */
	private HashMap<AFTSubTree, Integer> subTreeMap = new HashMap<AFTSubTree, Integer>();
	/**
	 * Distinct event labels in first-visit order; this order becomes the order of the generated
	 * variables.
	 */
	private ArrayList<String> eventList = new ArrayList<String>();
	/**
	 * Holds whether the most recently checked label was new; each per-type compile overwrites it.
	 */
	private boolean check = true;

	@Override
	public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
	
		// Ids restart from 0 for every resource because both maps are emptied here; eventList is
		// emptied at the end of compile(AFTTopEvent) instead.
		eventMap.clear();
		subTreeMap.clear();

		// Only the first top event in content-traversal order is used; any further top events are
		// ignored.
		final AFTTopEvent topEvent = IteratorExtensions.<AFTTopEvent> head(Iterators.<AFTTopEvent> filter(resource.getAllContents(), AFTTopEvent.class));
		if (topEvent == null) {
			InputOutput.print("Module cannot be generated. Attack-Fault Tree is missing a top event!");
			return;
		} 
		// The last URI segment keeps its extension, so a resource "model.aft" produces
		// "model.aft.prism".
		final String lastSegment = resource.getURI().lastSegment();		
		final String fileName = lastSegment + ".prism";
		fsa.generateFile(fileName, compile(topEvent));

	}	
	
	
	private CharSequence compile(final AFTTopEvent topEvent) {
		StringConcatenation builder = new StringConcatenation();
		
		builder.append("ctmc");
		builder.newLine();
		builder.newLine();
		
		builder.append("module AFT");
		builder.newLine();
		
		// The tree walk must run before the loops below, since it fills eventList as a side effect
		// that those loops read.
		if (topEvent.getTree() != null) {
			final CharSequence compiled = compile(topEvent.getTree(), "top");
			builder.append(compiled, "");
			builder.newLineIfNotEmpty();
		}
		
		for (final String eventName : eventList) {
			// Runs of whitespace become one underscore, so the label "valve  stuck" yields
			// "valve_stuck: bool init false;".
			builder.append(eventName.replaceAll("\\s+", "_") + ": bool init false;\n");
			builder.newLineIfNotEmpty();
		}

		builder.newLine();
		
		for (final String eventName : eventList) {
			builder.append("!" + eventName.replaceAll("\\s+", "_") + "\n", "");
			builder.newLineIfNotEmpty();
		}
		
		builder.newLine();
		// Emptying the list here keeps labels from one resource out of the next generated file.
		eventList.clear();
		
		builder.newLineIfNotEmpty();
		builder.newLine();
		
		builder.append("endmodule");
		builder.newLine();
		builder.newLine();
		
		builder.append("rewards \"costs\"");
		builder.newLine();
		builder.newLine();

		builder.append("endrewards");
		builder.newLine();
		builder.newLine();
		
		builder.append("rewards \"damage\"");
		builder.newLine();
		builder.newLine();

		builder.append("endrewards");
		builder.newLine();
		builder.newLine();	
		
		return builder;
	}
	
	private CharSequence compile(final AFTSubTree subTree) {
		StringConcatenation builder = new StringConcatenation();
		
		// A subtree gets an id only on its first visit; on later visits the existing id is reused
		// for its elements.
		if (!subTreeMap.containsKey(subTree)) {
			builder.append(subTreeMap.put(subTree, getNewId(subTreeMap)), "");
			builder.newLineIfNotEmpty();
		}
		
		// Null entries are skipped, and each remaining entry is resolved as either a reference or
		// an inline subtree.
		for (final AFTSubTreeOrReference element : subTree.getSubTreeElements()) {
			if (element != null) {
				final CharSequence compiled = compile(element, "" + subTreeMap.get(subTree));
				builder.append(compiled, "");
				builder.newLineIfNotEmpty();
			}
		}
		
		return builder;
	}
	
	private CharSequence compile(final AFTSubTreeOrReference subTreeOrReference, final String predecessor) {
		StringConcatenation builder = new StringConcatenation();
		
		// A reference wins over an inline subtree when both are set; if neither is set, the result
		// is empty text.
		if (subTreeOrReference.getRef() != null) {
			final Object compiled = compile(subTreeOrReference.getRef(), predecessor);
			builder.append(compiled, "");
			builder.newLineIfNotEmpty();
		} else if (subTreeOrReference.getSubtree() != null) {
			final Object compiled = compile(subTreeOrReference.getSubtree(), predecessor);
			builder.append(compiled, "");
			builder.newLineIfNotEmpty();
		}
		return builder;
	}
	
	private CharSequence compile(final AFTSubTreeElements element, final String predecessor) {
		StringConcatenation builder = new StringConcatenation();
		
		// Because the element is registered here, the per-type compile methods called below find
		// it already present and skip their own id assignment.
		if (!eventMap.containsKey(element)) {
			builder.newLineIfNotEmpty();
			eventMap.put(element, getNewId(eventMap));	
			builder.newLineIfNotEmpty();
		}
		
		// The instanceof checks run in this order, so the first matching type picks the handler;
		// any other non-null element is cast to AFTSubTree and walked as a subtree.
		if (element instanceof BasicFaultEvent) {				
			final CharSequence compiled = compile((BasicFaultEvent)element);	
			builder.append(compiled, "");
			builder.newLineIfNotEmpty();
		} else if (element instanceof BasicAttackStep) {
			final CharSequence compiled = compile((BasicAttackStep)element);
			builder.append(compiled, "");
			builder.newLineIfNotEmpty();
		} else if (element instanceof AFTIntermediateEvent) {
			final CharSequence compiled = compile((AFTIntermediateEvent)element);
			builder.append(compiled, "");
			builder.newLineIfNotEmpty();
		} else if (element instanceof AFTAttackEvent) {
			final CharSequence compiled = compile((AFTAttackEvent)element);
			builder.append(compiled, "");
			builder.newLineIfNotEmpty();
		} else if (element != null) {
			final CharSequence compiled = compile((AFTSubTree)element);
			builder.append(compiled, "");
			builder.newLineIfNotEmpty();
		}
		
		return builder;
	}


	private CharSequence compile(final BasicFaultEvent basicEvent) {
		StringConcatenation builder = new StringConcatenation();
		
		if (!eventMap.containsKey(basicEvent)) {
			builder.append(eventMap.put(basicEvent, getNewId(eventMap)), "");
			builder.newLineIfNotEmpty();
		}
		
		// The label is the description, falling back to the name, and Guava's firstNonNull throws
		// NullPointerException if both are null. Distinct elements with equal labels collapse into
		// one variable.
		check = !eventList.contains(MoreObjects.firstNonNull(basicEvent.getDescription(), basicEvent.getName()));
		builder.newLineIfNotEmpty();
		
		if (check) {
			eventList.add(MoreObjects.firstNonNull(basicEvent.getDescription(), basicEvent.getName()));
			builder.newLineIfNotEmpty();
		}
		return builder;
	}
	
	
	private CharSequence compile(final AFTIntermediateEvent intermediateEvent) {
		StringConcatenation builder = new StringConcatenation();
		
		if (!eventMap.containsKey(intermediateEvent)) {
			builder.append(eventMap.put(intermediateEvent, getNewId(eventMap)), "");
			builder.newLineIfNotEmpty();
		}
		
		// Same labelling and de-duplication rule as for basic fault events: description first,
		// then name, added only if not already listed.
		check = !eventList.contains(MoreObjects.firstNonNull(intermediateEvent.getDescription(), intermediateEvent.getName()));
		builder.newLineIfNotEmpty();
		
		if (check) {
			eventList.add(MoreObjects.firstNonNull(intermediateEvent.getDescription(), intermediateEvent.getName()));
			builder.newLineIfNotEmpty();
		}
		return builder;
	}

	private CharSequence compile(final BasicAttackStep attackStep) {
		StringConcatenation builder = new StringConcatenation();
		
		if (!eventMap.containsKey(attackStep)) {
			builder.append(eventMap.put(attackStep, getNewId(eventMap)), "");
			builder.newLineIfNotEmpty();
		}
		
		// Same labelling and de-duplication rule applies to attack steps.
		check = !eventList.contains(MoreObjects.firstNonNull(attackStep.getDescription(), attackStep.getName()));
		builder.newLineIfNotEmpty();
		
		if (check) {
			eventList.add(MoreObjects.firstNonNull(attackStep.getDescription(), attackStep.getName()));
			builder.newLineIfNotEmpty();
		}
		return builder;
	}
	
	
	private CharSequence compile(final AFTAttackEvent attackEvent) {
		StringConcatenation builder = new StringConcatenation();
		
		if (!eventMap.containsKey(attackEvent)) {
			builder.append(eventMap.put(attackEvent, getNewId(eventMap)), "");
			builder.newLineIfNotEmpty();
		}
		
		// Same labelling and de-duplication rule applies to attack events.
		check = !eventList.contains(MoreObjects.firstNonNull(attackEvent.getDescription(), attackEvent.getName()));
		builder.newLineIfNotEmpty();
		
		if (check) {
			eventList.add(MoreObjects.firstNonNull(attackEvent.getDescription(), attackEvent.getName()));
			builder.newLineIfNotEmpty();
		}
		return builder;
	}
	
	
	/**
	 * Produces one "key=value" line per property in list order; a null list yields empty text.
	 */
	private CharSequence compile(final PropertyList metric) {
		StringConcatenation builder = new StringConcatenation();
		
		if (metric != null) {
			for (final Property entry : metric.getProperties()) {
				builder.append(entry.getKey(), "");
				builder.append("=");
				builder.append(entry.getValue(), "");
				builder.newLineIfNotEmpty();
			}
		}
		return builder;
	}
	

	// Next id is one above the highest id already in the map, or 0 for an empty map.
	private int getNewId(final HashMap<?, Integer> map) { 
		if (map.values().isEmpty()) {
			return 0;
		} else {
			// Sorting ascending and taking the last value gives the maximum, so ids {0, 1, 3}
			// yield 4; gaps left in the sequence are never refilled.
			return IterableExtensions.<Integer> last(IterableExtensions.<Integer> sort(map.values())) + 1;
		}
	}
}

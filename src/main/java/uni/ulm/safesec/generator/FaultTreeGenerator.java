/*
 * Turns a parsed fault tree Model into Graphviz DOT text and writes it as one file named after the
 * input resource with ".dot" appended. doGenerate picks the first Model in the resource, and
 * compile(Model) emits one strict digraph per TopEvent. The overloaded compile methods then walk
 * down through subtrees and events, each returning a text fragment that its caller appends. Node
 * IDs come from the two maps shared by all methods, and setNewId must run for an event or subtree
 * before its ID is read, so each node-emitting compile method calls it first. Nothing in this
 * class clears the maps, so IDs keep counting across calls to doGenerate on the same instance.
 */
package uni.ulm.safesec.generator;

import com.google.common.collect.Iterators;

import java.util.HashMap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

import uni.ulm.safesec.faultTree.AttackEvent;
import uni.ulm.safesec.faultTree.BasicEvent;
import uni.ulm.safesec.faultTree.Events;
import uni.ulm.safesec.faultTree.FaultTreeModel;
import uni.ulm.safesec.faultTree.IntermediateEvent;
import uni.ulm.safesec.faultTree.Model;
import uni.ulm.safesec.faultTree.RefElements;
import uni.ulm.safesec.faultTree.SubTree;
import uni.ulm.safesec.faultTree.SubTreeElements;
import uni.ulm.safesec.faultTree.TopEvent;
import uni.ulm.safesec.util.Property;
import uni.ulm.safesec.util.PropertyList;

/**
 * The FaultTreeGenerator class generates a graphical view (in .dot format) for the fault tree description given in the FaultTree DSL.
 */

public class FaultTreeGenerator extends AbstractGenerator {
	
	/**
	 * Maps each event object to its numeric DOT node ID; an event reached twice keeps its first ID
	 * because setNewId uses putIfAbsent.
	 */
	private HashMap<Events, Integer> eventMap = new HashMap<Events, Integer>();		//Hash map to keep a unique ID for all events defined in the fault tree
	/**
	 * Subtree nodes are printed as "sub" plus this ID, while event nodes are bare numbers, so the
	 * two counters may overlap without naming the same node.
	 */
	private HashMap<SubTree, Integer> subTreeMap = new HashMap<SubTree, Integer>();	//Hash map to keep a unique ID for all sub trees defined in the fault tree
	
	/** Generate a graphical view of the fault tree description given as input
	 */
	public void doGenerate(Resource input, IFileSystemAccess2 fsa,
			IGeneratorContext context) {
		// Only the first Model found anywhere in the resource's content tree is used; head yields
		// null when there is none.
		Model model = IteratorExtensions
				.<Model> head(Iterators.filter(input.getAllContents(), Model.class));

		// An empty resource produces no file, only a console message.
		if (model == null) {
			InputOutput.print("Fault Tree file is empty!");
		} else {
			// lastSegment keeps the input's own extension, so an input named "x.ft" produces
			// "x.ft.dot".
			String fileBaseName = input.getURI().lastSegment();		
			fsa.generateFile(fileBaseName + ".dot", compile(model));	
		}

	}
	
	/* Compile fault tree file */
	private CharSequence compile(Model model) {
		// Numbers the digraphs: the first top event gets faultTree0, the next faultTree1, and so
		// on, so several top events become several graphs in one file.
		int i = 0;
		StringConcatenation _builder = new StringConcatenation();
		for (final FaultTreeModel treeElement : model.getFaultTreeModel()) {
			if (treeElement instanceof TopEvent) {
				_builder.append(this.compile((TopEvent) treeElement, i++));
				_builder.newLineIfNotEmpty();
			}
			// The tabs are appended for every element, including ones that produce no graph, so
			// they only add whitespace between graphs.
			_builder.append("\t\t\t\t");
		}
		return _builder;
	}
	
	/* Compile top event and its children */
	private CharSequence compile(TopEvent topEvent, int i) {
		StringConcatenation _builder = new StringConcatenation();
		// The strict keyword makes Graphviz merge duplicate edges, so an event drawn twice along
		// the same edge shows a single arrow.
		_builder.append("strict digraph faultTree");
		_builder.append(i);
		_builder.append(" {");
		_builder.newLineIfNotEmpty();
		_builder.append("\t ");
		_builder.append("{ ");
		_builder.newLine();
		_builder.append("\t    ");
		_builder.append("node [shape=ellipse]");
		_builder.newLine();
		_builder.append("\t    ");
		// The top event node is always named "top" in its digraph; child edges start from it
		// because "top" is passed as the pre argument below.
		_builder.append("top [label=\"");
		{
			String _description = AttackFaultTreeGeneratorDOT.escape(topEvent.getDescription());
			_builder.append(_description, "	    ");
		}
		_builder.append("\"]");
		_builder.newLineIfNotEmpty();
		_builder.append("\t  ");
		_builder.append("}");
		_builder.newLine();
		{
			// A top event without a tree yields only the top node. Otherwise the branches are
			// tried in order: inline event, then reference (event or else subtree), then inline
			// subtree.
			if (topEvent.getTree() != null) {
				{
					if (topEvent.getTree().getEvent() != null) {
						_builder.append("    \t");
						{
							Events _event_1 = topEvent.getTree().getEvent();
							CharSequence _compile = this.compile(_event_1, "top");
							_builder.append(_compile, "    	");
							_builder.newLineIfNotEmpty();
						}
					} else {
						{
							if (topEvent.getTree().getRef() != null) {
								_builder.append("    ");
								_builder.append("	");
								_builder.newLine();
								{
									RefElements _ref_1 = topEvent.getTree().getRef();
									// A reference that is not an Events is cast to SubTree; a
									// RefElements of any other kind would raise ClassCastException
									// at that cast.
									if ((_ref_1 instanceof Events)) {
										_builder.append("    	");
										{
											RefElements _ref_2 = topEvent.getTree().getRef();
											CharSequence _compile_1 = this.compile(((Events) _ref_2), "top");
											_builder.append(_compile_1, "    	");
											_builder.newLineIfNotEmpty();
										}
									} else {
										_builder.append("    	");
										{
											RefElements _ref_3 = topEvent.getTree().getRef();
											// The subtree is compiled before its ID is read for
											// the edge line, since compile(SubTree) is what enters
											// it into subTreeMap.
											CharSequence _compile_2 = this.compile(((SubTree) _ref_3));
											_builder.append(_compile_2, "    	");
											_builder.newLineIfNotEmpty();
										}
										_builder.append("    	");
										_builder.append("top -> sub");
										{
											RefElements _ref_4 = topEvent.getTree().getRef();
											Integer _get = this.subTreeMap.get(((SubTree) _ref_4));
											_builder.append(_get, "    	");
											_builder.newLineIfNotEmpty();
										}
									}
								}
								_builder.append("    	");
								_builder.newLine();
							} else {
								// Reached when the tree has neither an inline event nor a
								// reference, so the inline subtree is drawn and linked from top.
								_builder.append("    	");
								{
									SubTree _subtree = topEvent.getTree().getSubtree();
									CharSequence _compile_3 = this.compile(_subtree);
									_builder.append(_compile_3, "    	");
									_builder.newLineIfNotEmpty();
								}
								_builder.append("    	");
								_builder.append("top -> sub");
								{
									SubTree _subtree_1 = topEvent.getTree().getSubtree();
									Integer _get_1 = this.subTreeMap.get(_subtree_1);
									_builder.append(_get_1, "    	");
									_builder.newLineIfNotEmpty();
								}
							}
						}
					}
				}
			}
		}
		_builder.append("}");
		_builder.newLine();
		return _builder;
	}
	
	/**
	 * Emits the event's own node block through the type-specific overload, then the edge from pre
	 * to the event's ID. Any Events that is neither BasicEvent nor IntermediateEvent is cast to
	 * AttackEvent. Example: a basic event given ID 3 under subtree 1 ends with "sub1-> 3".
	 */
	private CharSequence compile(Events event, String pre) {
		StringConcatenation _builder = new StringConcatenation();
		{
			if ((event instanceof BasicEvent)) {
				CharSequence _compile = this.compile(((BasicEvent) event));
				_builder.append(_compile);
				_builder.newLineIfNotEmpty();
			} else {
				if ((event instanceof IntermediateEvent)) {
					CharSequence _compile_1 = this.compile(((IntermediateEvent) event));
					_builder.append(_compile_1);
					_builder.newLineIfNotEmpty();
				} else {
					CharSequence _compile_2 = this.compile(((AttackEvent) event));
					_builder.append(_compile_2);
					_builder.newLineIfNotEmpty();
				}
			}
		}
		// The edge line ends without a newline; callers add one with newLineIfNotEmpty.
		_builder.append(pre);
		_builder.append("-> ");
		// The lookup finds an ID because the overload called above has already registered the
		// event.
		Integer _get = this.eventMap.get(event);
		_builder.append(_get);
		return _builder;
	}
	
	/**
	 * Basic events become ellipse nodes whose label joins the description, the probability and the
	 * metrics.
	 */
	private CharSequence compile(BasicEvent basicEvent) {
		StringConcatenation _builder = new StringConcatenation();
		// setNewId returns an empty string, so this append only triggers the ID assignment and the
		// following newLineIfNotEmpty adds nothing.
		String _newId = this.setNewId(this.eventMap, null, basicEvent);
		_builder.append(_newId);
		_builder.newLineIfNotEmpty();
		_builder.append("{ ");
		_builder.newLine();
		_builder.append("    ");
		_builder.append("node [shape=ellipse]");
		_builder.newLine();
		_builder.append("    ");
		Integer _get = this.eventMap.get(basicEvent);
		_builder.append(_get, "    ");
		_builder.append(" [label=\"");
		{
			String _description = AttackFaultTreeGeneratorDOT.escape(basicEvent.getDescription());
			_builder.append(_description, "    ");
		}
		// Example: description "Pump fails", probability 0.01 and no metrics give the label "Pump
		// fails probability=0.01 ".
		_builder.append(" probability=");
		{
			double _probability = basicEvent.getProbability();
			_builder.append(_probability, "    ");
		}
		_builder.append(" ");
		CharSequence _compile = this.compile(basicEvent.getMetrics());
		_builder.append(_compile, "    ");
		_builder.append("\"]");
		_builder.newLineIfNotEmpty();
		_builder.append("}");
		return _builder;
	}
	
	/**
	 * Writes one key=value line per property, escaping the value but not the key; a null list
	 * gives an empty fragment, so events without metrics still compile.
	 */
	private CharSequence compile(PropertyList metric) {
		StringConcatenation _builder = new StringConcatenation();
		{
			if ((metric != null)) {
				{
					EList<Property> _property = metric.getProperties();
					for(final Property property : _property) {
						String _key = property.getKey();
						_builder.append(_key);
						_builder.append("=");
						String _value = AttackFaultTreeGeneratorDOT.escape(property.getValue());
						_builder.append(_value);
						_builder.newLineIfNotEmpty();
					}
				}
			}
		}
		return _builder;
	}
	
	/**
	 * Attack events draw two nodes: an ellipse with ID n and a house-shaped node "h" plus n for
	 * the linked element, joined by the edge n -> hn. Example: ID 5 yields nodes 5 and h5 and the
	 * edge "5 -> h5".
	 */
	private CharSequence compile(AttackEvent attackEvent) {
		StringConcatenation _builder = new StringConcatenation();
		String _newId = this.setNewId(this.eventMap, null, attackEvent);
		_builder.append(_newId);
		_builder.newLineIfNotEmpty();
		_builder.append("\t\t");
		_builder.append("{ ");
		_builder.newLine();
		_builder.append("\t\t    ");
		_builder.append("node [shape=ellipse]");
		_builder.newLine();
		_builder.append("\t\t    ");
		Integer _get = this.eventMap.get(attackEvent);
		_builder.append(_get, "\t\t    ");
		_builder.append(" [label=\"");
		{
			String _description = AttackFaultTreeGeneratorDOT.escape(attackEvent.getDescription());
			_builder.append(_description, "\t\t    ");
		}
		_builder.append(" cost=");
		{
			double _cost = attackEvent.getCost();
			_builder.append(_cost, "\t\t    ");
		}
		_builder.append(" cvss=");
		{
			String _cvss = attackEvent.getCvss();
			_builder.append(_cvss, "\t\t    ");
		}
		_builder.append("\"]");
		_builder.newLineIfNotEmpty();
		_builder.append("\t\t");
		_builder.append("}");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("{");
		_builder.newLine();
		_builder.append("\t\t\t");
		_builder.append("node [shape=house]");
		_builder.newLine();
		{
			// When both links are set, the dataflow element's name wins; when neither is set, the
			// name passed to the label is null.
			if (attackEvent.getLinkedDataflowElement() == null) {
				_builder.append("\t\t\t");
				_builder.append("h");
				Integer _get_1 = this.eventMap.get(attackEvent);
				_builder.append(_get_1, "\t\t\t");
				_builder.append(" [label=\"");
				String _name = (attackEvent.getLinkedDeploymentElement() == null) ? null : attackEvent.getLinkedDeploymentElement().getName();
				_builder.append(_name, "\t\t\t");
				_builder.append("\"]");
				_builder.newLineIfNotEmpty();
			} else {
				_builder.append("\t\t\t");
				_builder.append("h");
				Integer _get_2 = this.eventMap.get(attackEvent);
				_builder.append(_get_2, "\t\t\t");
				_builder.append(" [label=\"");
				String _name_1 = attackEvent.getLinkedDataflowElement().getName();
				_builder.append(_name_1, "\t\t\t");
				_builder.append("\"]");
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.append("\t\t\t");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("}");
		_builder.newLine();
		_builder.append("\t\t");
		Integer _get_3 = this.eventMap.get(attackEvent);
		_builder.append(_get_3, "\t\t");
		_builder.append(" -> h");
		Integer _get_4 = this.eventMap.get(attackEvent);
		_builder.append(_get_4, "\t\t");
		return _builder;
	}
	
	/**
	 * Subtrees become hexagon nodes "sub" plus ID, labelled with the gate name, followed by each
	 * child's nodes and an edge from this subtree to the child. Parts are checked in order: inline
	 * event, referenced event, inline subtree, referenced subtree, and a part matching none adds
	 * only whitespace. A subtree reached twice keeps one ID through the shared map, though its
	 * node block is emitted again.
	 */
	private CharSequence compile(SubTree subTree) {
		StringConcatenation _builder = new StringConcatenation();
		String _newId = this.setNewId(null, this.subTreeMap, subTree);
		_builder.append(_newId);
		_builder.newLineIfNotEmpty();
		_builder.append("{ ");
		_builder.newLine();
		_builder.append("	");
		_builder.append("node [shape=hexagon]");
		_builder.newLine();
		_builder.append("	");
		_builder.append("sub");
		Integer _get = this.subTreeMap.get(subTree);
		_builder.append(_get, "	");
		_builder.append(" [label=\"");
		// The gate's name becomes the label without passing through escape.
		String _name = subTree.getGate().getName();
		_builder.append(_name, "	");
		_builder.append("\"] ");
		_builder.newLineIfNotEmpty();
		_builder.append("}");
		_builder.newLine();
		{
			EList<SubTreeElements> _subTreeElements = subTree.getSubTreeElements();
			for(final SubTreeElements subTreePart : _subTreeElements) {
				{
					if (subTreePart.getEvent() != null) {
						Events _event_1 = subTreePart.getEvent();
						Integer _get_1 = this.subTreeMap.get(subTree);
						// The parent prefix is "sub" plus this subtree's ID, so an event under
						// subtree 2 gets the edge "sub2-> id".
						String _plus = ("sub" + _get_1);
						CharSequence _compile = this.compile(_event_1, _plus);
						_builder.append(_compile);
						_builder.newLineIfNotEmpty();
					} else {
						if (subTreePart.getRef() instanceof Events) {
							RefElements _ref = subTreePart.getRef();
							Integer _get_2 = this.subTreeMap.get(subTree);
							String _plus_1 = ("sub" + _get_2);
							CharSequence _compile_1 = this.compile(((Events) _ref), _plus_1);
							_builder.append(_compile_1);
							_builder.newLineIfNotEmpty();
						} else {
							if (subTreePart.getSubtree() != null) {
								// The nested subtree is compiled first so its ID exists when the
								// edge from this subtree to it is written next.
								CharSequence _compile_2 = this.compile(subTreePart.getSubtree());
								_builder.append(_compile_2);
								_builder.newLineIfNotEmpty();
								_builder.append("sub");
								Integer _get_3 = this.subTreeMap.get(subTree);
								_builder.append(_get_3);
								_builder.append(" -> sub");
								Integer _get_4 = this.subTreeMap.get(subTreePart.getSubtree());
								_builder.append(_get_4);
								_builder.newLineIfNotEmpty();
							} else {
								if (subTreePart.getRef() instanceof SubTree) {
									RefElements _ref_1 = subTreePart.getRef();
									CharSequence _compile_3 = this.compile(((SubTree) _ref_1));
									_builder.append(_compile_3);
									_builder.newLineIfNotEmpty();
									_builder.append("sub");
									Integer _get_5 = this.subTreeMap.get(subTree);
									_builder.append(_get_5);
									_builder.append(" -> sub");
									RefElements _ref_2 = subTreePart.getRef();
									Integer _get_6 = this.subTreeMap.get(((SubTree) _ref_2));
									_builder.append(_get_6);
									_builder.newLineIfNotEmpty();
								}
							}
						}
					}
				}
				// Adds only indentation before the next part.
				_builder.append("		");
			}
		}
		return _builder;
	}
	
	/**
	 * Intermediate events become box nodes labelled with description and metrics, and each one
	 * links to a single child subtree, taken from the child's reference or its inline subtree.
	 */
	private CharSequence compile(IntermediateEvent intermediateEvent) {
		StringConcatenation _builder = new StringConcatenation();
		String _newId = this.setNewId(this.eventMap, null, intermediateEvent);
		_builder.append(_newId);
		_builder.newLineIfNotEmpty();
		_builder.append("	");
		_builder.append("{ ");
		_builder.newLine();
		_builder.append("	    ");
		_builder.append("node [shape=box]");
		_builder.newLine();
		_builder.append("	    ");
		Integer _get = this.eventMap.get(intermediateEvent);
		_builder.append(_get, "	    ");
		_builder.append(" [label=\"");
		{
			String _description = AttackFaultTreeGeneratorDOT.escape(intermediateEvent.getDescription());
			_builder.append(_description, "	    ");
		}
		_builder.append("  ");
		CharSequence _compile = this.compile(intermediateEvent.getMetrics());
		_builder.append(_compile, "	    ");
		_builder.append("\"]");
		_builder.newLineIfNotEmpty();
		{
			// Without an inline subtree the child's reference is compiled and linked instead; its
			// ID is looked up in subTreeMap after compiling it.
			if (intermediateEvent.getChild().getSubtree() == null) {
				_builder.append("	    ");
				CharSequence _compile_1 = this.compile(intermediateEvent.getChild().getRef());
				_builder.append(_compile_1, "	    ");
				_builder.newLineIfNotEmpty();
				_builder.append("	    ");
				// Example: intermediate event 4 whose child subtree got ID 0 yields the edge "4 ->
				// sub0".
				Integer _get_1 = this.eventMap.get(intermediateEvent);
				_builder.append(_get_1, "	    ");
				_builder.append(" -> sub");
				Integer _get_2 = this.subTreeMap.get(intermediateEvent.getChild().getRef());
				_builder.append(_get_2, "	    ");
				_builder.newLineIfNotEmpty();
			} else {
				_builder.append("	    ");
				CharSequence _compile_2 = this.compile(intermediateEvent.getChild().getSubtree());
				_builder.append(_compile_2, "	    ");
				_builder.newLineIfNotEmpty();
				_builder.append("	    ");
				Integer _get_3 = this.eventMap.get(intermediateEvent);
				_builder.append(_get_3, "	    ");
				_builder.append(" -> sub");
				Integer _get_4 = this.subTreeMap.get(intermediateEvent.getChild().getSubtree());
				_builder.append(_get_4, "	    ");
				_builder.newLineIfNotEmpty();
				_builder.newLine();
			}
		}
		_builder.append("	");
		_builder.append("}");
		return _builder;
	}
	
	/* Set a new unique ID for the current event/subtree, unless it already has one */
	private String setNewId(HashMap<Events, Integer> eventMap, HashMap<SubTree, Integer> subTreeMap, EObject e) {
		// IDs are one more than the largest value already in the chosen map, starting at 0, so
		// each map's IDs stay unique. The caller selects the map by passing exactly one non-null;
		// eventMap is checked first. Example: with values {0, 1, 2} a new event gets 3.
		int id = 0;
		
		if (eventMap != null) {
			if (!eventMap.values().isEmpty()) {
				// Sorting the values and taking the last element gives the current maximum.
				Integer maxID = IterableExtensions.<Integer> last(IterableExtensions.sort(eventMap.values()));
				id = maxID + 1;
			}
			// A new ID is computed even for an already known object, but putIfAbsent keeps the old
			// one, so an event compiled twice keeps its number.
			eventMap.putIfAbsent((Events)e, id);
		}
		else if (subTreeMap != null) {
			if (!subTreeMap.values().isEmpty()) {
				Integer maxID = IterableExtensions.<Integer> last(IterableExtensions.sort(subTreeMap.values()));
				id = maxID + 1;
			}
			subTreeMap.putIfAbsent((SubTree)e, id);
		}	
		// Always returns "", so callers can append the result inline without changing the output.
		return "";
	}
	
}

package uni.ulm.safesec.generator;

import com.google.common.collect.Iterators;

import java.util.HashMap;

import org.eclipse.emf.common.util.EList;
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
import uni.ulm.safesec.util.CVE;
import uni.ulm.safesec.util.Property;
import uni.ulm.safesec.util.PropertyList;

/**
 * Generates a Graphviz DOT representation of an attack-fault tree.
 */
public class AttackFaultTreeGeneratorDOT extends AbstractGenerator {

	private HashMap<AFTSubTreeElements, Integer> eventMap = new HashMap<AFTSubTreeElements, Integer>();
	private HashMap<AFTSubTree, Integer> subTreeMap = new HashMap<AFTSubTree, Integer>();

	@Override
	public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
		this.eventMap.clear();
		this.subTreeMap.clear();
		final AFTTopEvent topEvent = IteratorExtensions.<AFTTopEvent>head(Iterators.<AFTTopEvent>filter(
				resource.getAllContents(), AFTTopEvent.class));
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
		_builder.append(("strict digraph attackfaultTree {   " + "\t\t\t { "));
		_builder.newLine();
		_builder.append("\t    ");
		_builder.append("node [shape=ellipse]");
		_builder.newLine();
		_builder.append("\t    ");
		_builder.append("top [label=\"");
		final String description = escape(topEvent.getDescription());
		_builder.append(description, "\t    ");
		_builder.append("\"]");
		_builder.newLineIfNotEmpty();
		_builder.append("\t  ");
		_builder.append("}");
		_builder.newLine();
		{
			final AFTSubTreeElements _tree = topEvent.getTree();
			boolean _tripleNotEquals = (_tree != null);
			if (_tripleNotEquals) {
				final CharSequence _compile = this.compile(topEvent.getTree(), "top");
				_builder.append(_compile);
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.append("}");
		_builder.newLine();
		return _builder;
	}

	private CharSequence compile(final AFTSubTree subTree) {
		StringConcatenation _builder = new StringConcatenation();
		{
			boolean _containsKey = this.subTreeMap.containsKey(subTree);
			boolean _equals = (_containsKey == false);
			if (_equals) {
				final Integer _put = this.subTreeMap.put(subTree, Integer.valueOf(this.getNewId(this.subTreeMap)));
				_builder.append(_put);
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.append("{ ");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("node [shape=hexagon]");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("sub");
		Integer _get = this.subTreeMap.get(subTree);
		_builder.append(_get, "\t");
		_builder.append(" [label=\"");
		String _name = subTree.getGate().getName();
		_builder.append(_name, "\t");
		_builder.append("\"]");
		_builder.newLineIfNotEmpty();
		_builder.append("}");
		_builder.newLine();
		final EList<AFTSubTreeOrReference> subTreeElements = subTree.getSubTreeElements();
		for (final AFTSubTreeOrReference element : subTreeElements) {
			{
				if ((element != null)) {
					{
						if ((element instanceof AFTSubTreeOrReference)) {
							final Integer predecessorId = this.subTreeMap.get(subTree);
							StringConcatenation _builder_1 = new StringConcatenation();
							_builder_1.append("sub");
							_builder_1.append(predecessorId);
							final String predecessor = _builder_1.toString();
							final CharSequence _compile = this.compile(element, predecessor);
							_builder.append(_compile);
							_builder.newLineIfNotEmpty();
						}
					}
				}
			}
			_builder.append("\t\t");
		}

		return _builder;
	}

	private CharSequence compile(final AFTSubTreeOrReference subTreeOrReference, final String predecessor) {
		StringConcatenation _builder = new StringConcatenation();
		{
			final AFTSubTreeElements _ref = subTreeOrReference.getRef();
			boolean _tripleNotEquals = (_ref != null);
			if (_tripleNotEquals) {
				final Object _compile = this.compile(subTreeOrReference.getRef(), predecessor);
				_builder.append(_compile);
				_builder.newLineIfNotEmpty();
			} else {
				final AFTSubTreeElements _subtree = subTreeOrReference.getSubtree();
				boolean _tripleNotEquals_1 = (_subtree != null);
				if (_tripleNotEquals_1) {
					final Object _compile_1 = this.compile(subTreeOrReference.getSubtree(), predecessor);
					_builder.append(_compile_1);
					_builder.newLineIfNotEmpty();
				}
			}
		}
		return _builder;
	}

	private CharSequence compile(final AFTSubTreeElements element, final String predecessor) {
		StringConcatenation _builder = new StringConcatenation();
		{
			boolean _containsKey = this.eventMap.containsKey(element);
			boolean _equals = (_containsKey == false);
			if (_equals) {
				String _xifexpression = null;
				this.eventMap.put(element, Integer.valueOf(this.getNewId(this.eventMap)));
				_xifexpression = "";
				_builder.append(_xifexpression);
				_builder.newLineIfNotEmpty();
			}
		}
		{
			if ((element != null)) {
				{
					if ((element instanceof BasicFaultEvent)) {
						final CharSequence _compile = this.compile(((BasicFaultEvent) element));
						_builder.append(_compile);
						_builder.newLineIfNotEmpty();
						_builder.append(predecessor);
						_builder.append(" -> event");
						Integer _get = this.eventMap.get(element);
						_builder.append(_get);
						_builder.append(" [dir=back]");
						_builder.newLineIfNotEmpty();
					} else {
						if ((element instanceof BasicAttackStep)) {
							final CharSequence _compile_1 = this.compile(((BasicAttackStep) element));
							_builder.append(_compile_1);
							_builder.newLineIfNotEmpty();
							_builder.append(predecessor);
							_builder.append(" -> event");
							Integer _get_1 = this.eventMap.get(element);
							_builder.append(_get_1);
							_builder.append(" [dir=back]");
							_builder.newLineIfNotEmpty();
						} else {
							if ((element instanceof AFTIntermediateEvent)) {
								final CharSequence _compile_2 = this.compile(((AFTIntermediateEvent) element));
								_builder.append(_compile_2);
								_builder.newLineIfNotEmpty();
								_builder.append(predecessor);
								_builder.append(" -> event");
								Integer _get_2 = this.eventMap.get(element);
								_builder.append(_get_2);
								_builder.append(" [dir=back]");
								_builder.newLineIfNotEmpty();
							} else {
								if ((element instanceof AFTAttackEvent)) {
									final CharSequence _compile_3 = this.compile(((AFTAttackEvent) element));
									_builder.append(_compile_3);
									_builder.newLineIfNotEmpty();
									_builder.append(predecessor);
									_builder.append(" -> event");
									Integer _get_3 = this.eventMap.get(element);
									_builder.append(_get_3);
									_builder.append(" [dir=back]");
									_builder.newLineIfNotEmpty();
								} else {
									final CharSequence _compile_4 = this.compile(((AFTSubTree) element));
									_builder.append(_compile_4);
									_builder.newLineIfNotEmpty();
									_builder.append(predecessor);
									_builder.append(" -> sub");
									Integer _get_4 = this.subTreeMap.get(element);
									_builder.append(_get_4);
									_builder.append(" [dir=back]");
									_builder.newLineIfNotEmpty();
								}
							}
						}
					}
				}
			}
		}
		return _builder;
	}

	private CharSequence compile(final BasicFaultEvent basicEvent) {
		StringConcatenation _builder = new StringConcatenation();
		{
			boolean _containsKey = this.eventMap.containsKey(basicEvent);
			boolean _equals = (_containsKey == false);
			if (_equals) {
				final Integer _put = this.eventMap.put(basicEvent, Integer.valueOf(this.getNewId(this.eventMap)));
				_builder.append(_put);
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.append("{ ");
		_builder.newLine();
		_builder.append("    ");
		_builder.append("node [shape=ellipse]");
		_builder.newLine();
		_builder.append("    ");
		_builder.append("event");
		Integer _get = this.eventMap.get(basicEvent);
		_builder.append(_get, "    ");
		_builder.append(" [label=\"");
		String _description = escape(basicEvent.getDescription());
		_builder.append(_description, "    ");
		_builder.append(" (p=");
		double _probability = basicEvent.getProbability();
		_builder.append(Double.valueOf(_probability), "    ");
		_builder.append(")");
		{
			PropertyList _metrics = basicEvent.getMetrics();
			boolean _tripleNotEquals = (_metrics != null);
			if (_tripleNotEquals) {
				_builder.append("properties=(");
				PropertyList _metrics_1 = basicEvent.getMetrics();
				final CharSequence _compile = this.compile(_metrics_1);
				_builder.append(_compile, "    ");
				_builder.append(")");
				_builder.newLineIfNotEmpty();
				_builder.append("\t\t\t");
			}
		}
		_builder.append("\"]");
		_builder.newLineIfNotEmpty();
		_builder.append("}");
		_builder.newLine();
		return _builder;
	}

	private CharSequence compile(final AFTIntermediateEvent intermediateEvent) {
		StringConcatenation _builder = new StringConcatenation();
		{
			boolean _containsKey = this.eventMap.containsKey(intermediateEvent);
			boolean _equals = (_containsKey == false);
			if (_equals) {
				final Integer _put = this.eventMap.put(intermediateEvent, Integer.valueOf(this.getNewId(this.eventMap)));
				_builder.append(_put);
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.append("{ ");
		_builder.newLine();
		_builder.append("    ");
		_builder.append("node [shape=box]");
		_builder.newLine();
		_builder.append("    ");
		_builder.append("event");
		Integer _get = this.eventMap.get(intermediateEvent);
		_builder.append(_get, "    ");
		_builder.append(" [label=\"");
		String _description = escape(intermediateEvent.getDescription());
		_builder.append(_description, "    ");
		_builder.append(" ");
		final CharSequence _compile = this.compile(intermediateEvent.getMetrics());
		_builder.append(_compile, "    ");
		_builder.append("\"]");
		_builder.newLineIfNotEmpty();
		_builder.append("    ");
		final AFTSubTreeOrReference subTreeRef = intermediateEvent.getSubTree();
		final String _string = this.eventMap.get(intermediateEvent).toString();
		StringConcatenation _builder_2 = new StringConcatenation();
		_builder_2.append("event");
		_builder_2.append(_string);
		final CharSequence _compile_1 = this.compile(subTreeRef, _builder_2.toString());
		_builder.append(_compile_1, "    ");
		_builder.newLineIfNotEmpty();
		_builder.append("}");
		_builder.newLine();
		return _builder;
	}

	private CharSequence compile(final BasicAttackStep aFTAttackStep) {
		StringConcatenation _builder = new StringConcatenation();
		{
			boolean _containsKey = this.eventMap.containsKey(aFTAttackStep);
			boolean _equals = (_containsKey == false);
			if (_equals) {
				final Integer _put = this.eventMap.put(aFTAttackStep, Integer.valueOf(this.getNewId(this.eventMap)));
				_builder.append(_put);
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.append("{ ");
		_builder.newLine();
		_builder.append("    ");
		_builder.append("node [shape=ellipse]");
		_builder.newLine();
		_builder.append("    ");
		_builder.append("event");
		Integer _get = this.eventMap.get(aFTAttackStep);
		_builder.append(_get, "    ");
		_builder.append(" [label=\"");
		String _description = escape(aFTAttackStep.getDescription());
		_builder.append(_description, "    ");
		{
			CVE _cve = aFTAttackStep.getCve();
			boolean _tripleNotEquals = (_cve != null);
			if (_tripleNotEquals) {
				_builder.append("(cve=");
				CVE _cve_1 = aFTAttackStep.getCve();
				_builder.append(_cve_1.getId(), "    ");
				_builder.append(")");
			}
		}
		_builder.append("\"]");
		_builder.newLineIfNotEmpty();
		_builder.append("}");
		return _builder;
	}

	private CharSequence compile(final AFTAttackEvent attackEvent) {
		StringConcatenation _builder = new StringConcatenation();
		{
			boolean _containsKey = this.eventMap.containsKey(attackEvent);
			boolean _equals = (_containsKey == false);
			if (_equals) {
				final Integer _put = this.eventMap.put(attackEvent, Integer.valueOf(this.getNewId(this.eventMap)));
				_builder.append(_put);
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.append("{ ");
		_builder.newLine();
		_builder.append("    ");
		_builder.append("node [shape=ellipse]");
		_builder.newLine();
		_builder.append("    ");
		_builder.append("event");
		Integer _get = this.eventMap.get(attackEvent);
		_builder.append(_get, "    ");
		_builder.append(" [label=\"");
		String _description = escape(attackEvent.getDescription());
		_builder.append(_description, "    ");
		{
			String _cvss = attackEvent.getCvss();
			boolean _tripleNotEquals = (_cvss != null);
			if (_tripleNotEquals) {
				_builder.append("(cvss=");
				String _cvss_1 = attackEvent.getCvss();
				_builder.append(_cvss_1, "    ");
				_builder.append(")");
			}
		}
		_builder.append("\"]");
		_builder.newLineIfNotEmpty();
		_builder.append("}");
		_builder.newLine();
		_builder.append("{");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("node [shape=house]");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("h");
		Integer _get_1 = this.eventMap.get(attackEvent);
		_builder.append(_get_1, "\t");
		_builder.newLineIfNotEmpty();
		{
			final DataflowElement _linkedDataflowElement = attackEvent.getLinkedDataflowElement();
			boolean _tripleNotEquals_1 = (_linkedDataflowElement != null);
			if (_tripleNotEquals_1) {
				_builder.append("\t");
				_builder.append("[label=\"");
				String _name = attackEvent.getLinkedDataflowElement().getName();
				_builder.append(_name, "\t");
				_builder.append("\"]");
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.append("}");
		_builder.newLine();
		_builder.append("event");
		Integer _get_2 = this.eventMap.get(attackEvent);
		_builder.append(_get_2);
		_builder.append(" -> h");
		Integer _get_3 = this.eventMap.get(attackEvent);
		_builder.append(_get_3);
		_builder.append(" [dir=back]");
		return _builder;
	}

	private CharSequence compile(final PropertyList metric) {
		StringConcatenation _builder = new StringConcatenation();
		{
			if ((metric != null)) {
				EList<Property> _properties = metric.getProperties();
				for (final Property entry : _properties) {
					String _key = entry.getKey();
					_builder.append(_key);
					_builder.append("=");
					String _value = escape(entry.getValue());
					_builder.append(_value);
					_builder.newLineIfNotEmpty();
				}
			}
		}
		return _builder;
	}

	// Escapes the characters that end or escape a quoted DOT label.
	static String escape(final String text) {
		return (text == null) ? null : text.replace("\\", "\\\\").replace("\"", "\\\"");
	}

	private int getNewId(final HashMap<?, Integer> map) {
		boolean _isEmpty = map.values().isEmpty();
		if (_isEmpty) {
			return 0;
		}
		Integer _last = IterableExtensions.<Integer>last(IterableExtensions.<Integer>sort(map.values()));
		return ((_last).intValue() + 1);
	}
}

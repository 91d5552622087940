package uni.ulm.safesec.generator;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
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

public class AttackFaultTreeGeneratorPRISM extends AbstractGenerator {
	
	private HashMap<AFTSubTreeElements, Integer> eventMap = new HashMap<AFTSubTreeElements, Integer>();
	private HashMap<AFTSubTree, Integer> subTreeMap = new HashMap<AFTSubTree, Integer>();
	private ArrayList<String> eventList = new ArrayList<String>();
	private boolean check = true;
	private Integer count = 0;
	private int i = 0;

	@Override
	public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
	
		eventMap.clear();
		subTreeMap.clear();

		final AFTTopEvent topEvent = IteratorExtensions.<AFTTopEvent> head(Iterators.<AFTTopEvent> filter(resource.getAllContents(), AFTTopEvent.class));
		if (topEvent == null) {
			InputOutput.print("Module cannot be generated. Attack-Fault Tree is missing a top event!");
			return;
		} 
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
		
		boolean _notEquals = (topEvent.getTree() != null);
		if (_notEquals) {
			final CharSequence compiled = compile(topEvent.getTree(), "top");
			builder.append(compiled, "");
			builder.newLineIfNotEmpty();
		}
		
		{
			for(final String i : eventList) {
				builder.append(i.replaceAll("\\s+", "_") + ": bool init false;\n");
				builder.newLineIfNotEmpty();
			}
		}

		builder.newLine();
		
		int _size_1 = this.eventList.size();
		ExclusiveRange _doubleDotLessThan_1 = new ExclusiveRange(0, _size_1, true);
		for (Integer j : _doubleDotLessThan_1) {
			String _replaceAll = this.eventList.get(j).replaceAll("\\s+", "_");
			String _plus = ("!" + _replaceAll);
			String _plus_1 = (_plus + 
				"\n");
			builder.append(_plus_1, "");
			builder.newLineIfNotEmpty();
		}
		
		builder.newLine();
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
		
		boolean _containsKey = subTreeMap.containsKey(subTree);
		boolean _not = !_containsKey;
		if (_not) {
			Integer _put = subTreeMap.put(subTree, getNewId(subTreeMap));
			builder.append(_put,"");
			builder.newLineIfNotEmpty();
		}
		
		EList<AFTSubTreeOrReference> _subTreeElements = subTree.getSubTreeElements();
		for(final AFTSubTreeOrReference element : _subTreeElements) {
			 {
				boolean _and = false;
				boolean _notEquals = (!Objects.equal(element, null));
				if (!_notEquals) {
					_and = false;
				} else {
					boolean _xifexpression = false;
					if ((element instanceof AFTSubTreeOrReference)) {
						_xifexpression = true;
					}
					_and = _xifexpression;
				}
				if (_and) {
					Integer _get = subTreeMap.get(subTree);
					String _plus = ("" + _get);
					final CharSequence compiled = compile(element, _plus);	
					builder.append(compiled, "");
					builder.newLineIfNotEmpty();
				}
			}
		}
		
		return builder;
	}
	
	private CharSequence compile(final AFTSubTreeOrReference subTreeOrReference, final String predecessor) {
		StringConcatenation builder = new StringConcatenation();
		
		boolean _notEquals = (subTreeOrReference.getRef() != null);
		if (_notEquals) {
			final Object compiled = compile(subTreeOrReference.getRef(), predecessor);
			builder.append(compiled, "");
			builder.newLineIfNotEmpty();
		} else {
			boolean _notEquals_1 = (subTreeOrReference.getSubtree() != null);
			if (_notEquals_1) {
				final Object compiled_1 = compile(subTreeOrReference.getSubtree(), predecessor);
				builder.append(compiled_1, "");
				builder.newLineIfNotEmpty();
			}
		}
		return builder;
	}
	
	private CharSequence compile(final AFTSubTreeElements element, final String predecessor) {
		StringConcatenation builder = new StringConcatenation();
		
		boolean _containsKey = eventMap.containsKey(element);
		boolean _not = !_containsKey;
		if (_not) {
			builder.newLineIfNotEmpty();
			eventMap.put(element, getNewId(eventMap));	
			builder.newLineIfNotEmpty();
		}
		
		{
			boolean _and = false;
			boolean _notEquals_1 = (!Objects.equal(element, null));
			if (!_notEquals_1) {
				_and = false;
			} else {
				boolean _xifexpression_1 = false;
				if ((element instanceof BasicFaultEvent)) {
					_xifexpression_1 = true;
				}
				_and = _xifexpression_1;
			}
			if (_and) {				
				final CharSequence compiled = compile((BasicFaultEvent)element);	
				builder.append(compiled, "");
				builder.newLineIfNotEmpty();
			} else {
				boolean _and_1 = false;
				boolean _notEquals_2 = (!Objects.equal(element, null));
				if (!_notEquals_2) {
					_and_1 = false;
				} else {
					boolean _xifexpression_2 = false;
					if ((element instanceof BasicAttackStep)) {
						_xifexpression_2 = true;
					}
					_and_1 = _xifexpression_2;
				}
				if (_and_1) {
					final CharSequence compiled_1 = compile((BasicAttackStep)element);
					builder.append(compiled_1, "");
					builder.newLineIfNotEmpty();
				} else {
					boolean _and_2 = false;
					boolean _notEquals_3 = (!Objects.equal(element, null));
					if (!_notEquals_3) {
						_and_2 = false;
					} else {
						boolean _xifexpression_3 = false;
						if ((element instanceof AFTIntermediateEvent)) {
							_xifexpression_3 = true;
						}
						_and_2 = _xifexpression_3;
					}
					if (_and_2) {
						final CharSequence compiled_2 = compile((AFTIntermediateEvent)element);
						builder.append(compiled_2, "");
						builder.newLineIfNotEmpty();
					} else {
						boolean _and_3 = false;
						boolean _notEquals_4 = (!Objects.equal(element, null));
						if (!_notEquals_4) {
							_and_3 = false;
						} else {
							boolean _xifexpression_4 = false;
							if ((element instanceof AFTAttackEvent)) {
								_xifexpression_4 = true;
							}
							_and_3 = _xifexpression_4;
						}
						if (_and_3) {
							final CharSequence compiled_3 = compile((AFTAttackEvent)element);
							builder.append(compiled_3, "");
							builder.newLineIfNotEmpty();
						} else if (!Objects.equal(element, null)) {
							final CharSequence compiled_4 = compile((AFTSubTree)element);
							builder.append(compiled_4, "");
							builder.newLineIfNotEmpty();
						}
					}
				}
			}
		}
		
		return builder;
	}


	private CharSequence compile(final BasicFaultEvent basicEvent) {
		StringConcatenation builder = new StringConcatenation();
		
		boolean _containsKey = eventMap.containsKey(basicEvent);
		boolean _not = !_containsKey;
		if (_not) {
			Integer _put = eventMap.put(basicEvent, getNewId(eventMap));
			builder.append(_put, "");
			builder.newLineIfNotEmpty();
		}
		
		final Object blockExpression = null;
		boolean _contains = eventList.contains(MoreObjects.firstNonNull(basicEvent.getDescription(), basicEvent.getName()));
		boolean _not_1 = !_contains;
		check = _not_1;
		builder.append(blockExpression, "");
		builder.newLineIfNotEmpty();
		
		if (check) {
			final Object blockExpression_1 = null;
			eventList.add(MoreObjects.firstNonNull(basicEvent.getDescription(), basicEvent.getName()));
			builder.append(blockExpression_1, "");
			builder.newLineIfNotEmpty();
		}
		return builder;
	}
	
	
	private CharSequence compile(final AFTIntermediateEvent intermediateEvent) {
		StringConcatenation builder = new StringConcatenation();
		
		boolean _containsKey = eventMap.containsKey(intermediateEvent);
		boolean _not = !_containsKey;
		if (_not) {
			Integer _put = eventMap.put(intermediateEvent, getNewId(eventMap));
			builder.append(_put, "");
			builder.newLineIfNotEmpty();
		}
		
		final Object blockExpression = null;
		boolean _contains = eventList.contains(MoreObjects.firstNonNull(intermediateEvent.getDescription(), intermediateEvent.getName()));
		boolean _not_1 = !_contains;
		check = _not_1;
		builder.append(blockExpression, "");
		builder.newLineIfNotEmpty();
		
		if (check) {
			final Object blockExpression_1 = null;
			eventList.add(MoreObjects.firstNonNull(intermediateEvent.getDescription(), intermediateEvent.getName()));
			builder.append(blockExpression_1, "");
			builder.newLineIfNotEmpty();
		}
		return builder;
	}

	private CharSequence compile(final BasicAttackStep attackStep) {
		StringConcatenation builder = new StringConcatenation();
		
		boolean _containsKey = eventMap.containsKey(attackStep);
		boolean _not = !_containsKey;
		if (_not) {
			Integer _put = eventMap.put(attackStep, getNewId(eventMap));
			builder.append(_put, "");
			builder.newLineIfNotEmpty();
		}
		
		final Object blockExpression = null;
		boolean _contains = eventList.contains(MoreObjects.firstNonNull(attackStep.getDescription(), attackStep.getName()));
		boolean _not_1 = !_contains;
		check = _not_1;
		builder.append(blockExpression, "");
		builder.newLineIfNotEmpty();
		
		if (check) {
			final Object blockExpression_1 = null;
			eventList.add(MoreObjects.firstNonNull(attackStep.getDescription(), attackStep.getName()));
			builder.append(blockExpression_1, "");
			builder.newLineIfNotEmpty();
		}
		return builder;
	}
	
	
	private CharSequence compile(final AFTAttackEvent attackEvent) {
		StringConcatenation builder = new StringConcatenation();
		
		boolean _containsKey = eventMap.containsKey(attackEvent);
		boolean _not = !_containsKey;
		if (_not) {
			Integer _put = eventMap.put(attackEvent, getNewId(eventMap));
			builder.append(_put, "");
			builder.newLineIfNotEmpty();
		}
		
		final Object blockExpression = null;
		boolean _contains = eventList.contains(MoreObjects.firstNonNull(attackEvent.getDescription(), attackEvent.getName()));
		boolean _not_1 = !_contains;
		check = _not_1;
		builder.append(blockExpression, "");
		builder.newLineIfNotEmpty();
		
		if (check) {
			final Object blockExpression_1 = null;
			eventList.add(MoreObjects.firstNonNull(attackEvent.getDescription(), attackEvent.getName()));
			builder.append(blockExpression_1, "");
			builder.newLineIfNotEmpty();
		}
		return builder;
	}
	
	
	private CharSequence compile(final PropertyList metric) {
		StringConcatenation builder = new StringConcatenation();
		
		if (metric != null) {
			EList<Property> _properties = metric.getProperties();
			for (final Property entry : _properties) {
				String _key = entry.getKey();
				builder.append(_key, "");
				builder.append("=");
				String _value = entry.getValue();
				builder.append(_value, "");
				builder.newLineIfNotEmpty();
			}
		}
		return builder;
	}
	

	// Next id is one above the highest id already in the map, or 0 for an empty map.
	private int getNewId(final HashMap<?, Integer> map) { 
		boolean _isEmpty = map.values().isEmpty();
		if (_isEmpty) {
			return 0;
		} else {
			Iterable<Integer> _sort = IterableExtensions.<Integer> sort(map.values());
			Integer _last = IterableExtensions.<Integer> last(_sort);
			return ((_last).intValue() + 1);
		}
	}
}

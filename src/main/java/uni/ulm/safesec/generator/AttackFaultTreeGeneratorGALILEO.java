package uni.ulm.safesec.generator;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.util.Strings;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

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
 * Generates a Galileo dynamic fault tree file (.dft) from the attack-fault trees of a resource.
 */
@SuppressWarnings("all")
public class AttackFaultTreeGeneratorGALILEO extends AbstractGenerator {
  private int currentNumber = 0;
  
  private HashMap<Object,String> eventMap = new HashMap<Object,String>();
  
  private HashMap<AFTSubTree,String> subTreeMap = new HashMap<AFTSubTree,String>();
  
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    this.eventMap.clear();
    this.subTreeMap.clear();
    this.currentNumber = 0;
    StringBuilder _stringBuilder = new StringBuilder();
    final StringBuilder result = _stringBuilder;
    List<AFTTopEvent> _list = IteratorExtensions.<AFTTopEvent>toList(Iterators.<AFTTopEvent>filter(resource.getAllContents(), AFTTopEvent.class));
    for (final AFTTopEvent topEvent : _list) {
      CharSequence _compile = this.compile(topEvent);
      result.append(_compile);
    }
    String _lastSegment = resource.getURI().lastSegment();
    String _plus = (_lastSegment + ".dft");
    fsa.generateFile(_plus, result.toString());
  }
  
  private CharSequence compile(final AFTTopEvent topEvent) {
    StringConcatenation _builder = new StringConcatenation();
    {
      String _put = this.eventMap.put(topEvent, this.string2Identifier(topEvent.getDescription()));
      _builder.append(_put);
    }
    _builder.newLineIfNotEmpty();
    final String id = this.eventMap.get(topEvent);
    {
      _builder.newLineIfNotEmpty();
      _builder.append("toplevel ");
      _builder.append(id);
      _builder.append("; ");
    }
    _builder.newLineIfNotEmpty();
    {
      AFTSubTreeElements _tree = topEvent.getTree();
      boolean _tripleNotEquals = (_tree != null);
      if (_tripleNotEquals) {
        CharSequence _compile = this.compile(topEvent.getTree(), id);
        _builder.append(_compile);
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  private CharSequence compile(final AFTSubTreeElements element, final String predecessor) {
    StringConcatenation _builder = new StringConcatenation();
    {
      if ((element != null)) {
        if ((element instanceof BasicFaultEvent)) {
          CharSequence _compile = this.compile(((BasicFaultEvent) element));
          _builder.append(_compile);
          _builder.newLineIfNotEmpty();
        } else {
          if ((element instanceof BasicAttackStep)) {
            CharSequence _compile_1 = this.compile(((BasicAttackStep) element));
            _builder.append(_compile_1);
            _builder.newLineIfNotEmpty();
          } else {
            if ((element instanceof AFTIntermediateEvent)) {
              CharSequence _compile_2 = this.compile(((AFTIntermediateEvent) element), predecessor);
              _builder.append(_compile_2);
              _builder.newLineIfNotEmpty();
            } else {
              if ((element instanceof AFTAttackEvent)) {
                CharSequence _compile_3 = this.compile(((AFTAttackEvent) element));
                _builder.append(_compile_3);
                _builder.newLineIfNotEmpty();
              } else {
                String _compile_4 = this.compile(((AFTSubTree) element), predecessor);
                _builder.append(_compile_4);
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
      }
    }
    return _builder;
  }
  
  private CharSequence compile(final BasicFaultEvent basicFaultEvent) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _containsKey = this.eventMap.containsKey(basicFaultEvent);
      boolean _not = (!_containsKey);
      if (_not) {
        String _put = this.eventMap.put(basicFaultEvent, this.createValidIdentifier(basicFaultEvent));
        _builder.append(_put);
        _builder.newLineIfNotEmpty();
      }
    }
    final String eventName = this.eventMap.get(basicFaultEvent);
    _builder.append(eventName);
    _builder.append(" lambda=");
    String _extractLambda = this.extractLambda(basicFaultEvent);
    _builder.append(_extractLambda);
    _builder.append("; ");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  private CharSequence compile(final AFTIntermediateEvent intermediateEvent, final String predecessor) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _containsKey = this.eventMap.containsKey(intermediateEvent);
      boolean _not = (!_containsKey);
      if (_not) {
        String _put = this.eventMap.put(intermediateEvent, this.createValidIdentifier(intermediateEvent));
        _builder.append(_put);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      CharSequence _compile = this.compile(intermediateEvent.getSubTree(), this.eventMap.get(intermediateEvent));
      _builder.append(_compile);
    }
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  private CharSequence compile(final BasicAttackStep aFTAttackStep) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _containsKey = this.eventMap.containsKey(aFTAttackStep);
      boolean _not = (!_containsKey);
      if (_not) {
        String _put = this.eventMap.put(aFTAttackStep, this.createValidIdentifier(aFTAttackStep));
        _builder.append(_put);
        _builder.newLineIfNotEmpty();
      }
    }
    final String eventName = this.eventMap.get(aFTAttackStep);
    _builder.append(eventName);
    _builder.append(" lambda=");
    String _extractLambda = this.extractLambda(aFTAttackStep);
    _builder.append(_extractLambda);
    _builder.append("; ");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  private CharSequence compile(final AFTAttackEvent attackEvent) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("doNothing");
    _builder.newLine();
    return _builder;
  }
  
  private String compile(final AFTSubTree subTree, final String predecessor) {
    String _xblockexpression = null;
    {
      final StringBuilder result = new StringBuilder();
      boolean visited = true;
      boolean _containsKey = this.subTreeMap.containsKey(subTree);
      boolean _not = (!_containsKey);
      if (_not) {
        visited = false;
        this.subTreeMap.put(subTree, this.createValidIdentifier(subTree));
      }
      boolean _not_1 = (!visited);
      if (_not_1) {
        EList<AFTSubTreeOrReference> _subTreeElements = subTree.getSubTreeElements();
        for (final AFTSubTreeOrReference element : _subTreeElements) {
          if (((element != null) && (element instanceof AFTSubTreeOrReference))) {
            String _get = this.subTreeMap.get(subTree);
            CharSequence _compile = this.compile(element, _get);
            result.append(_compile);
          }
        }
        String _get_1 = this.subTreeMap.get(subTree);
        String topNode = _get_1;
        boolean _containsValue = this.eventMap.containsValue(predecessor);
        if (_containsValue) {
          topNode = predecessor;
        }
        String operation = "";
        String _name = subTree.getGate().getName();
        if (_name != null) {
          switch (_name) {
            case "AND":
              operation = "and";
              break;
            case "OR":
              operation = "or";
              break;
            case "SAND":
              operation = "sand";
              break;
            case "PAND":
              operation = "pand";
              break;
            default:
              break;
          }
        }
        ArrayList<String> subNodes = CollectionLiterals.<String>newArrayList();
        EList<AFTSubTreeOrReference> _subTreeElements_1 = subTree.getSubTreeElements();
        for (final AFTSubTreeOrReference element_1 : _subTreeElements_1) {
          {
            AFTSubTreeElements _subtree = element_1.getSubtree();
            boolean _tripleNotEquals = (_subtree != null);
            if (_tripleNotEquals) {
              boolean _containsKey_1 = this.subTreeMap.containsKey(element_1.getSubtree());
              if (_containsKey_1) {
                String _get_2 = this.subTreeMap.get(element_1.getSubtree());
                subNodes.add(_get_2);
              } else {
                boolean _containsKey_2 = this.eventMap.containsKey(element_1.getSubtree());
                if (_containsKey_2) {
                  String _get_3 = this.eventMap.get(element_1.getSubtree());
                  subNodes.add(_get_3);
                }
              }
            } else {
              AFTSubTreeElements _ref = element_1.getRef();
              boolean _tripleNotEquals_1 = (_ref != null);
              if (_tripleNotEquals_1) {
                boolean _containsKey_3 = this.subTreeMap.containsKey(element_1.getRef());
                if (_containsKey_3) {
                  String _get_4 = this.subTreeMap.get(element_1.getRef());
                  subNodes.add(_get_4);
                } else {
                  boolean _containsKey_4 = this.eventMap.containsKey(element_1.getRef());
                  if (_containsKey_4) {
                    String _get_5 = this.eventMap.get(element_1.getRef());
                    subNodes.add(_get_5);
                  }
                }
              }
            }
          }
        }
        result.append(topNode);
        if ((operation != "sand")) {
          result.append(((" " + operation) + ""));
        } else {
          result.append(" and");
        }
        for (final String subNode : subNodes) {
          result.append(((" " + subNode) + ""));
        }
        result.append(";");
        if ((operation == "sand")) {
          result.append("\n");
          result.append(((topNode + "_SEQ") + ""));
          result.append(" seq");
          for (final String subNode_1 : subNodes) {
            result.append(((" " + subNode_1) + ""));
          }
          result.append(";");
        }
      }
      _xblockexpression = result.toString();
    }
    return _xblockexpression;
  }
  
  private CharSequence compile(final AFTSubTreeOrReference subTreeOrReference, final String predecessor) {
    StringConcatenation _builder = new StringConcatenation();
    {
      AFTSubTreeElements _ref = subTreeOrReference.getRef();
      boolean _tripleNotEquals = (_ref != null);
      if (_tripleNotEquals) {
        Object _compile = this.compile(subTreeOrReference.getRef(), predecessor);
        _builder.append(_compile);
        _builder.newLineIfNotEmpty();
      } else {
        AFTSubTreeElements _subtree = subTreeOrReference.getSubtree();
        boolean _tripleNotEquals_1 = (_subtree != null);
        if (_tripleNotEquals_1) {
          Object _compile_1 = this.compile(subTreeOrReference.getSubtree(), predecessor);
          _builder.append(_compile_1);
          _builder.newLineIfNotEmpty();
        }
      }
    }
    return _builder;
  }
  
  private CharSequence compile(final PropertyList metric) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("noMetrics");
    _builder.newLine();
    return _builder;
  }
  
  public String extractLambda(final AFTSubTreeElements step) {
    String lambda = null;
    double probability = 0.0;
    if ((step instanceof BasicFaultEvent)) {
      final BasicFaultEvent bfe = ((BasicFaultEvent) step);
      String _string = Double.valueOf(bfe.getProbability()).toString();
      lambda = _string;
      PropertyList _metrics = bfe.getMetrics();
      boolean _tripleNotEquals = (_metrics != null);
      if (_tripleNotEquals) {
        final Functions.Function1<Property, Boolean> _function = (Property it) -> {
          String _key = it.getKey();
          return Boolean.valueOf(Objects.equal(_key, "lambda"));
        };
        final Property entry = IterableExtensions.<Property>findFirst(bfe.getMetrics().getProperties(), _function);
        if ((entry != null)) {
          String _value = entry.getValue();
          lambda = _value;
          double _probability = bfe.getProbability();
          probability = _probability;
        }
      }
    } else {
      if ((step instanceof BasicAttackStep)) {
        final BasicAttackStep bas = ((BasicAttackStep) step);
        String _string_1 = Double.valueOf(bas.getProbability()).toString();
        lambda = _string_1;
        PropertyList _metrics_1 = bas.getMetrics();
        boolean _tripleNotEquals_1 = (_metrics_1 != null);
        if (_tripleNotEquals_1) {
          final Functions.Function1<Property, Boolean> _function_1 = (Property it) -> {
            String _key = it.getKey();
            return Boolean.valueOf(Objects.equal(_key, "lambda"));
          };
          final Property entry_1 = IterableExtensions.<Property>findFirst(bas.getMetrics().getProperties(), _function_1);
          if ((entry_1 != null)) {
            String _value_1 = entry_1.getValue();
            lambda = _value_1;
            double _probability_1 = bas.getProbability();
            probability = _probability_1;
          }
        }
      }
    }
    return lambda;
  }
  
  public String createValidIdentifier(final AFTSubTreeElements subTreeElement) {
    String _name = subTreeElement.getName();
    boolean _tripleEquals = (_name == null);
    if (_tripleEquals) {
      int _currentNumber = this.currentNumber;
      int _plus = (_currentNumber + 1);
      this.currentNumber = _plus;
      return ("Id" + Integer.valueOf(this.currentNumber));
    } else {
      return subTreeElement.getName();
    }
  }
  
  public String createValidIdentifier(final BasicFaultEvent element) {
    String _name = element.getName();
    boolean _tripleEquals = (_name == null);
    if (_tripleEquals) {
      String _description = element.getDescription();
      boolean _tripleEquals_1 = (_description == null);
      if (_tripleEquals_1) {
        int _currentNumber = this.currentNumber;
        int _plus = (_currentNumber + 1);
        this.currentNumber = _plus;
        return ("Id" + Integer.valueOf(this.currentNumber));
      } else {
        return this.string2Identifier(element.getDescription());
      }
    } else {
      return element.getName();
    }
  }
  
  public String createValidIdentifier(final AFTIntermediateEvent element) {
    String _name = element.getName();
    boolean _tripleEquals = (_name == null);
    if (_tripleEquals) {
      String _description = element.getDescription();
      boolean _tripleEquals_1 = (_description == null);
      if (_tripleEquals_1) {
        int _currentNumber = this.currentNumber;
        int _plus = (_currentNumber + 1);
        this.currentNumber = _plus;
        return ("Id" + Integer.valueOf(this.currentNumber));
      } else {
        return this.string2Identifier(element.getDescription());
      }
    } else {
      return element.getName();
    }
  }
  
  public String createValidIdentifier(final BasicAttackStep element) {
    String _name = element.getName();
    boolean _tripleEquals = (_name == null);
    if (_tripleEquals) {
      String _description = element.getDescription();
      boolean _tripleEquals_1 = (_description == null);
      if (_tripleEquals_1) {
        int _currentNumber = this.currentNumber;
        int _plus = (_currentNumber + 1);
        this.currentNumber = _plus;
        return ("Id" + Integer.valueOf(this.currentNumber));
      } else {
        return this.string2Identifier(element.getDescription());
      }
    } else {
      return element.getName();
    }
  }
  
  public String createValidIdentifier(final AFTAttackEvent element) {
    String _name = element.getName();
    boolean _tripleEquals = (_name == null);
    if (_tripleEquals) {
      String _description = element.getDescription();
      boolean _tripleEquals_1 = (_description == null);
      if (_tripleEquals_1) {
        int _currentNumber = this.currentNumber;
        int _plus = (_currentNumber + 1);
        this.currentNumber = _plus;
        return ("Id" + Integer.valueOf(this.currentNumber));
      } else {
        return this.string2Identifier(element.getDescription());
      }
    } else {
      return element.getName();
    }
  }
  
  public String createValidIdentifier(final AFTSubTree element) {
    int _currentNumber = this.currentNumber;
    int _plus = (_currentNumber + 1);
    this.currentNumber = _plus;
    String _name = element.getGate().getName();
    return (_name + Integer.valueOf(this.currentNumber));
  }
  
  public String string2Identifier(final String inputString) {
    if (Strings.isEmpty(inputString)) {
      this.currentNumber = (this.currentNumber + 1);
      return ("Id" + Integer.valueOf(this.currentNumber));
    }
    String _replaceAll = inputString.replaceAll("[^a-zA-Z0-9_]", "_");
    String _firstLower = StringExtensions.toFirstLower(_replaceAll);
    String _firstUpper = Strings.toFirstUpper(_firstLower);
    String camelCaseString = _firstUpper.toString();
    String identifier = null;
    boolean _isJavaIdentifierStart = Character.isJavaIdentifierStart(camelCaseString.charAt(0));
    if (_isJavaIdentifierStart) {
      identifier = camelCaseString;
    } else {
      identifier = ("_" + camelCaseString);
    }
    final String validIdentifier = identifier;
    return validIdentifier;
  }
}

package pelbeto;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.util.Strings;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

import uni.ulm.safesec.attackFaultTree.AFTAttackEvent;
import uni.ulm.safesec.attackFaultTree.AFTIntermediateEvent;
import uni.ulm.safesec.attackFaultTree.AFTSubTree;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeElements;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeOrReference;
import uni.ulm.safesec.attackFaultTree.AFTTopEvent;
import uni.ulm.safesec.attackFaultTree.BasicAttackStep;
import uni.ulm.safesec.attackFaultTree.BasicFaultEvent;
import uni.ulm.safesec.attackFaultTree.Model;
import uni.ulm.safesec.util.Property;
import uni.ulm.safesec.util.PropertyList;

@SuppressWarnings("all")
public class Generator {
  private int currentNumber = 0;
  
  private HashMap<Object, String> eventMap = new HashMap<Object, String>();
  
  private HashMap<AFTSubTree, String> subTreeMap = new HashMap<AFTSubTree, String>();
  
  public String generate(final Model m) {
    StringBuilder result = new StringBuilder();
    Iterable<AFTTopEvent> topEvents = Iterables.<AFTTopEvent>filter(m.getAftModel(), AFTTopEvent.class);
    for (final AFTTopEvent topEvent : topEvents) {
      result.append(this.compile(topEvent));
    }
    return result.toString();
  }
  
  private CharSequence compile(final AFTTopEvent topEvent) {
    StringConcatenation _builder = new StringConcatenation();
    String _put = this.eventMap.put(topEvent, this.string2Identifier(topEvent.getDescription()));
    _builder.append(_put);
    _builder.newLineIfNotEmpty();
    final String $topLevelNode = this.eventMap.get(topEvent);
    _builder.newLineIfNotEmpty();
    _builder.append("toplevel ");
    _builder.append($topLevelNode);
    _builder.append("; ");
    _builder.newLineIfNotEmpty();
    AFTSubTreeElements _tree = topEvent.getTree();
    boolean _tripleNotEquals = (_tree != null);
    if (_tripleNotEquals) {
      CharSequence _compile = this.compile(topEvent.getTree(), $topLevelNode);
      _builder.append(_compile);
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  private CharSequence compile(final AFTSubTreeElements element, final String predecessor) {
    StringConcatenation _builder = new StringConcatenation();
    if ((element != null)) {
      if ((element instanceof BasicFaultEvent)) {
        CharSequence _compile = this.compile(((BasicFaultEvent)element));
        _builder.append(_compile);
        _builder.newLineIfNotEmpty();
      } else {
        if ((element instanceof BasicAttackStep)) {
          CharSequence _compile_1 = this.compile(((BasicAttackStep)element));
          _builder.append(_compile_1);
          _builder.newLineIfNotEmpty();
        } else {
          if ((element instanceof AFTIntermediateEvent)) {
            CharSequence _compile_2 = this.compile(((AFTIntermediateEvent)element), predecessor);
            _builder.append(_compile_2);
            _builder.newLineIfNotEmpty();
          } else {
            if ((element instanceof AFTAttackEvent)) {
              CharSequence _compile_3 = this.compile(((AFTAttackEvent)element));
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
    return _builder;
  }
  
  private CharSequence compile(final BasicFaultEvent basicFaultEvent) {
    StringConcatenation _builder = new StringConcatenation();
    boolean _containsKey = this.eventMap.containsKey(basicFaultEvent);
    boolean _not = (!_containsKey);
    if (_not) {
      String _put = this.eventMap.put(basicFaultEvent, this.createValidIdentifier(basicFaultEvent));
      _builder.append(_put);
      _builder.newLineIfNotEmpty();
    }
    String _get = this.eventMap.get(basicFaultEvent);
    _builder.append(_get);
    _builder.append(" lambda=");
    String _extractLambda = this.extractLambda(basicFaultEvent);
    _builder.append(_extractLambda);
    _builder.append("; ");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  private CharSequence compile(final AFTIntermediateEvent intermediateEvent, final String predecessor) {
    StringConcatenation _builder = new StringConcatenation();
    boolean _containsKey = this.eventMap.containsKey(intermediateEvent);
    boolean _not = (!_containsKey);
    if (_not) {
      String _put = this.eventMap.put(intermediateEvent, this.createValidIdentifier(intermediateEvent));
      _builder.append(_put);
      _builder.newLineIfNotEmpty();
    }
    String _get = this.eventMap.get(intermediateEvent);
    CharSequence _compile = this.compile(intermediateEvent.getSubTree(), _get);
    _builder.append(_compile);
    _builder.newLineIfNotEmpty();
    boolean _containsKey_1 = this.eventMap.containsKey(intermediateEvent.getSubTree().getSubtree());
    if (_containsKey_1) {
      String _get_1 = this.eventMap.get(intermediateEvent);
      _builder.append(_get_1);
      _builder.append(" or ");
      String _get_2 = this.eventMap.get(intermediateEvent.getSubTree().getSubtree());
      _builder.append(_get_2);
      _builder.append("; ");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  private CharSequence compile(final BasicAttackStep aFTAttackStep) {
    StringConcatenation _builder = new StringConcatenation();
    boolean _containsKey = this.eventMap.containsKey(aFTAttackStep);
    boolean _not = (!_containsKey);
    if (_not) {
      String _put = this.eventMap.put(aFTAttackStep, this.createValidIdentifier(aFTAttackStep));
      _builder.append(_put);
      _builder.newLineIfNotEmpty();
    }
    String _get = this.eventMap.get(aFTAttackStep);
    _builder.append(_get);
    _builder.append(" lambda=");
    String _extractLambda = this.extractLambda(aFTAttackStep);
    _builder.append(_extractLambda);
    _builder.append("; ");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  private CharSequence compile(final AFTAttackEvent attackEvent) {
    StringConcatenation _builder = new StringConcatenation();
    boolean _containsKey = this.eventMap.containsKey(attackEvent);
    boolean _not = (!_containsKey);
    if (_not) {
      String _put = this.eventMap.put(attackEvent, this.createValidIdentifier(attackEvent));
      _builder.append(_put);
      _builder.newLineIfNotEmpty();
    }
    String _get = this.eventMap.get(attackEvent);
    _builder.append(_get);
    _builder.append(" lambda=");
    String _extractLambda = this.extractLambda(attackEvent);
    _builder.append(_extractLambda);
    _builder.append("; ");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  private String compile(final AFTSubTree subTree, final String predecessor) {
    StringBuilder result = new StringBuilder();
    boolean _containsKey = this.subTreeMap.containsKey(subTree);
    boolean isVisited = _containsKey;
    boolean _not = (!_containsKey);
    if (_not) {
      isVisited = false;
      this.subTreeMap.put(subTree, this.createValidIdentifier(subTree));
    }
    if (!isVisited) {
      EList<AFTSubTreeOrReference> _subTreeElements = subTree.getSubTreeElements();
      for (final AFTSubTreeOrReference element : _subTreeElements) {
        if ((element != null)) {
          if ((element instanceof AFTSubTreeOrReference)) {
            result.append(this.compile(element, this.subTreeMap.get(subTree)));
          }
        }
      }
      String topNode = this.subTreeMap.get(subTree);
      boolean _containsValue = this.eventMap.containsValue(predecessor);
      if (_containsValue) {
        topNode = predecessor;
      }
      String gateOperation = "";
      String _name = subTree.getGate().getName();
      if (_name != null) {
        switch (_name) {
          case "AND":
            gateOperation = "and";
            break;
          case "OR":
            gateOperation = "or";
            break;
          case "SAND":
            gateOperation = "sand";
            break;
          case "PAND":
            gateOperation = "pand";
            break;
        }
      }
      final ArrayList<String> subNodes = CollectionLiterals.<String>newArrayList();
      EList<AFTSubTreeOrReference> _subTreeElements_1 = subTree.getSubTreeElements();
      for (final AFTSubTreeOrReference child : _subTreeElements_1) {
        AFTSubTreeElements _subtree = child.getSubtree();
        boolean _tripleNotEquals = (_subtree != null);
        if (_tripleNotEquals) {
          boolean _containsKey_1 = this.subTreeMap.containsKey(child.getSubtree());
          if (_containsKey_1) {
            subNodes.add(this.subTreeMap.get(child.getSubtree()));
          } else {
            boolean _containsKey_2 = this.eventMap.containsKey(child.getSubtree());
            if (_containsKey_2) {
              subNodes.add(this.eventMap.get(child.getSubtree()));
            }
          }
        } else {
          AFTSubTreeElements _ref = child.getRef();
          boolean _tripleNotEquals_1 = (_ref != null);
          if (_tripleNotEquals_1) {
            boolean _containsKey_3 = this.subTreeMap.containsKey(child.getRef());
            if (_containsKey_3) {
              subNodes.add(this.subTreeMap.get(child.getRef()));
            } else {
              boolean _containsKey_4 = this.eventMap.containsKey(child.getRef());
              if (_containsKey_4) {
                subNodes.add(this.eventMap.get(child.getRef()));
              }
            }
          }
        }
      }
      result.append(topNode);
      // a SAND gate is written as an AND gate plus a separate SEQ gate over the same children
      if ((gateOperation != "sand")) {
        result.append((" " + gateOperation));
      } else {
        result.append(" and");
      }
      for (final String subNode : subNodes) {
        result.append((" " + subNode));
      }
      result.append(";");
      if ((gateOperation == "sand")) {
        result.append("\n");
        result.append((topNode + "_SEQ"));
        result.append(" seq");
        for (final String node : subNodes) {
          result.append((" " + node));
        }
        result.append(";");
      }
    }
    return result.toString();
  }
  
  private CharSequence compile(final AFTSubTreeOrReference subTreeOrReference, final String predecessor) {
    StringConcatenation _builder = new StringConcatenation();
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
    return _builder;
  }
  
  public String extractLambda(final AFTSubTreeElements step) {
    String result = null;
    double probability = 0;
    if ((step instanceof AFTAttackEvent)) {
      double _lambda = ((AFTAttackEvent)step).getLambda();
      String _string = Double.valueOf(_lambda).toString();
      result = _string;
    } else {
      if ((step instanceof BasicFaultEvent)) {
        double _probability = ((BasicFaultEvent)step).getProbability();
        String _string_1 = Double.valueOf(_probability).toString();
        result = _string_1;
        PropertyList _metrics = ((BasicFaultEvent)step).getMetrics();
        boolean _tripleNotEquals = (_metrics != null);
        if (_tripleNotEquals) {
          final Functions.Function1<Property, Boolean> _function = new Functions.Function1<Property, Boolean>() {
            public Boolean apply(final Property it) {
              String _key = it.getKey();
              return Boolean.valueOf(Objects.equal(_key, "lambda"));
            }
          };
          Property _findFirst = IterableExtensions.<Property>findFirst(((BasicFaultEvent)step).getMetrics().getProperties(), _function);
          boolean _tripleNotEquals_1 = (_findFirst != null);
          if (_tripleNotEquals_1) {
            String _value = _findFirst.getValue();
            result = _value;
            double _probability_1 = ((BasicFaultEvent)step).getProbability();
            probability = _probability_1;
          }
        }
      } else {
        if ((step instanceof BasicAttackStep)) {
          double _epss = ((BasicAttackStep)step).getEpss();
          boolean _notEquals = (_epss != 0);
          if (_notEquals) {
            double _epss_1 = ((BasicAttackStep)step).getEpss();
            String _string_2 = Double.valueOf(_epss_1).toString();
            result = _string_2;
          } else {
            double _probability_2 = ((BasicAttackStep)step).getProbability();
            String _string_3 = Double.valueOf(_probability_2).toString();
            result = _string_3;
            PropertyList _metrics_1 = ((BasicAttackStep)step).getMetrics();
            boolean _tripleNotEquals_2 = (_metrics_1 != null);
            if (_tripleNotEquals_2) {
              final Functions.Function1<Property, Boolean> _function_1 = new Functions.Function1<Property, Boolean>() {
                public Boolean apply(final Property it) {
                  String _key = it.getKey();
                  return Boolean.valueOf(Objects.equal(_key, "lambda"));
                }
              };
              Property _findFirst_1 = IterableExtensions.<Property>findFirst(((BasicAttackStep)step).getMetrics().getProperties(), _function_1);
              boolean _tripleNotEquals_3 = (_findFirst_1 != null);
              if (_tripleNotEquals_3) {
                String _value_1 = _findFirst_1.getValue();
                result = _value_1;
                double _probability_3 = ((BasicAttackStep)step).getProbability();
                probability = _probability_3;
              }
            }
          }
        }
      }
    }
    return result;
  }
  
  public String createValidIdentifier(final AFTSubTreeElements subTreeElement) {
    String _xblockexpression = null;
    {
      String _name = subTreeElement.getName();
      boolean _tripleEquals = (_name == null);
      if (_tripleEquals) {
        String _xblockexpression_1 = null;
        {
          int _plusPlus = this.currentNumber++;
          String _string = Integer.valueOf(this.currentNumber).toString();
          _xblockexpression_1 = ("Id" + _string);
        }
        return _xblockexpression_1;
      } else {
        _xblockexpression = subTreeElement.getName();
      }
    }
    return _xblockexpression;
  }
  
  public String createValidIdentifier(final BasicFaultEvent element) {
    String result = "";
    String _name = element.getName();
    boolean _tripleEquals = (_name == null);
    if (_tripleEquals) {
      String _description = element.getDescription();
      boolean _tripleEquals_1 = (_description == null);
      if (_tripleEquals_1) {
        int _plusPlus = this.currentNumber++;
        String _string = Integer.valueOf(this.currentNumber).toString();
        String _plus = ("Id" + _string);
        result = _plus;
      } else {
        String _string_1 = this.string2Identifier(element.getDescription());
        result = _string_1;
      }
    } else {
      String _name_1 = element.getName();
      result = _name_1;
    }
    while (this.eventMap.values().contains(result)) {
      {
        String _result = result;
        result = (_result + "_");
      }
    }
    return result;
  }
  
  public String createValidIdentifier(final AFTIntermediateEvent element) {
    String result = "";
    String _name = element.getName();
    boolean _tripleEquals = (_name == null);
    if (_tripleEquals) {
      String _description = element.getDescription();
      boolean _tripleEquals_1 = (_description == null);
      if (_tripleEquals_1) {
        int _plusPlus = this.currentNumber++;
        String _string = Integer.valueOf(this.currentNumber).toString();
        String _plus = ("Id" + _string);
        result = _plus;
      } else {
        String _string_1 = this.string2Identifier(element.getDescription());
        result = _string_1;
      }
    } else {
      String _name_1 = element.getName();
      result = _name_1;
    }
    while (this.eventMap.values().contains(result)) {
      {
        String _result = result;
        result = (_result + "_");
      }
    }
    return result;
  }
  
  public String createValidIdentifier(final BasicAttackStep element) {
    String result = "";
    String _name = element.getName();
    boolean _tripleEquals = (_name == null);
    if (_tripleEquals) {
      String _description = element.getDescription();
      boolean _tripleEquals_1 = (_description == null);
      if (_tripleEquals_1) {
        int _plusPlus = this.currentNumber++;
        String _string = Integer.valueOf(this.currentNumber).toString();
        String _plus = ("Id" + _string);
        result = _plus;
      } else {
        String _string_1 = this.string2Identifier(element.getDescription());
        result = _string_1;
      }
    } else {
      String _name_1 = element.getName();
      result = _name_1;
    }
    while (this.eventMap.values().contains(result)) {
      {
        String _result = result;
        result = (_result + "_");
      }
    }
    return result;
  }
  
  public String createValidIdentifier(final AFTAttackEvent element) {
    String result = "";
    String _name = element.getName();
    boolean _tripleEquals = (_name == null);
    if (_tripleEquals) {
      String _description = element.getDescription();
      boolean _tripleEquals_1 = (_description == null);
      if (_tripleEquals_1) {
        int _plusPlus = this.currentNumber++;
        String _string = Integer.valueOf(this.currentNumber).toString();
        String _plus = ("Id" + _string);
        result = _plus;
      } else {
        String _string_1 = this.string2Identifier(element.getDescription());
        result = _string_1;
      }
    } else {
      String _name_1 = element.getName();
      result = _name_1;
    }
    while (this.eventMap.values().contains(result)) {
      {
        String _result = result;
        result = (_result + "_");
      }
    }
    return result;
  }
  
  public String createValidIdentifier(final AFTSubTree element) {
    int _plusPlus = this.currentNumber++;
    String _name = element.getGate().getName();
    String _plus = (_name + Integer.valueOf(this.currentNumber));
    return _plus;
  }
  
  public String string2Identifier(final String inputString) {
    if (Strings.isEmpty(inputString)) {
      int _plusPlus = this.currentNumber++;
      return ("Id" + Integer.valueOf(this.currentNumber).toString());
    }
    String _replaceAll = inputString.replaceAll("[^a-zA-Z0-9_]", "_");
    final String sanitizedString = _replaceAll;
    String _firstLower = StringExtensions.toFirstLower(sanitizedString);
    String _firstUpper = Strings.toFirstUpper(_firstLower);
    final String camelCaseString = _firstUpper.toString();
    String identifier = null;
    char _charAt = camelCaseString.charAt(0);
    boolean _isJavaIdentifierStart = Character.isJavaIdentifierStart(_charAt);
    if (_isJavaIdentifierStart) {
      identifier = camelCaseString;
    } else {
      identifier = ("_" + camelCaseString);
    }
    String validIdentifier = identifier;
    return validIdentifier;
  }
}

/*
 * Translates a parsed attack-fault-tree Model into Galileo-style text with one statement per line,
 * such as "toplevel X;", gate lines like "X and A B;" and basic-event lines like "A lambda=0.5;".
 * generate walks each top event, and overloaded compile methods recurse through its subtrees,
 * choosing an overload by element type. Children are emitted before the gate line that lists them.
 * eventMap and subTreeMap record the identifier given to each element and stop a subtree from
 * being emitted twice. currentNumber numbers every generated name. None of this state is ever
 * cleared, so a second generate call on the same instance sees the identifiers from the first.
 */
package pelbeto;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.util.Strings;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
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

@SuppressWarnings("all")
public class Generator {
  /**
   * Shared counter for every generated "IdN" and gate name, so numbers do not repeat within one
   * instance; for example "Id1" may be followed by "AND2".
   */
  private int currentNumber = 0;
  
  /**
   * Maps each top, intermediate, basic or attack event to its emitted identifier; the values are
   * searched when making identifiers unique and when deciding a gate's name.
   */
  private HashMap<Object, String> eventMap = new HashMap<Object, String>();
  
  /**
   * Maps subtrees to their gate identifiers; an entry here also marks the subtree as already
   * emitted.
   */
  private HashMap<AFTSubTree, String> subTreeMap = new HashMap<AFTSubTree, String>();
  
  /**
   * Only AFTTopEvent entries produce output directly; other elements appear only if reached
   * through a top event's tree.
   */
  public String generate(final Model m) {
    StringBuilder result = new StringBuilder();
    Iterable<AFTTopEvent> topEvents = Iterables.<AFTTopEvent>filter(m.getAftModel(), AFTTopEvent.class);
    for (final AFTTopEvent topEvent : topEvents) {
      result.append(this.compile(topEvent));
    }
    return result.toString();
  }
  
  /**
   * Emits the "toplevel" declaration, then the event's tree with the top event's identifier as
   * predecessor, so the root gate line is written under that name.
   */
  private CharSequence compile(final AFTTopEvent topEvent) {
    StringConcatenation _builder = new StringConcatenation();
    // The identifier is stored before the tree is compiled, because the subtree compile looks the
    // predecessor up among eventMap values; what gets appended is the value put returns, the
    // mapping this event held before.
    _builder.append(this.eventMap.put(topEvent, this.string2Identifier(topEvent.getDescription())));
    _builder.newLineIfNotEmpty();
    final String topLevelNode = this.eventMap.get(topEvent);
    _builder.newLineIfNotEmpty();
    _builder.append("toplevel ");
    _builder.append(topLevelNode);
    _builder.append("; ");
    _builder.newLineIfNotEmpty();
    if (topEvent.getTree() != null) {
      _builder.append(this.compile(topEvent.getTree(), topLevelNode));
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Dispatches on the runtime type in a fixed order, and anything not matched earlier is cast to
   * AFTSubTree; a null element yields empty output.
   */
  private CharSequence compile(final AFTSubTreeElements element, final String predecessor) {
    StringConcatenation _builder = new StringConcatenation();
    if (element != null) {
      if (element instanceof BasicFaultEvent) {
        _builder.append(this.compile((BasicFaultEvent) element));
        _builder.newLineIfNotEmpty();
      } else if (element instanceof BasicAttackStep) {
        _builder.append(this.compile((BasicAttackStep) element));
        _builder.newLineIfNotEmpty();
      } else if (element instanceof AFTIntermediateEvent) {
        _builder.append(this.compile((AFTIntermediateEvent) element, predecessor));
        _builder.newLineIfNotEmpty();
      } else if (element instanceof AFTAttackEvent) {
        _builder.append(this.compile((AFTAttackEvent) element));
        _builder.newLineIfNotEmpty();
      } else {
        _builder.append(this.compile((AFTSubTree) element, predecessor));
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  /**
   * Writes "Name lambda=value;". The identifier is assigned on the first visit and reused
   * afterwards, so an event reached twice keeps one name.
   */
  private CharSequence compile(final BasicFaultEvent basicFaultEvent) {
    StringConcatenation _builder = new StringConcatenation();
    if (!this.eventMap.containsKey(basicFaultEvent)) {
      _builder.append(this.eventMap.put(basicFaultEvent, this.createValidIdentifier(basicFaultEvent)));
      _builder.newLineIfNotEmpty();
    }
    _builder.append(this.eventMap.get(basicFaultEvent));
    _builder.append(" lambda=");
    _builder.append(this.extractLambda(basicFaultEvent));
    _builder.append("; ");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * The nested subtree gets this event's identifier as predecessor, so the gate built there is
   * named after the event.
   */
  private CharSequence compile(final AFTIntermediateEvent intermediateEvent, final String predecessor) {
    StringConcatenation _builder = new StringConcatenation();
    if (!this.eventMap.containsKey(intermediateEvent)) {
      _builder.append(this.eventMap.put(intermediateEvent, this.createValidIdentifier(intermediateEvent)));
      _builder.newLineIfNotEmpty();
    }
    _builder.append(this.compile(intermediateEvent.getSubTree(), this.eventMap.get(intermediateEvent)));
    _builder.newLineIfNotEmpty();
    // The extra "X or Y;" line is written only when the nested element itself has an event
    // identifier, which links this event to it.
    if (this.eventMap.containsKey(intermediateEvent.getSubTree().getSubtree())) {
      _builder.append(this.eventMap.get(intermediateEvent));
      _builder.append(" or ");
      _builder.append(this.eventMap.get(intermediateEvent.getSubTree().getSubtree()));
      _builder.append("; ");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Same shape as the basic-fault case; the rate follows extractLambda's attack-step rules.
   */
  private CharSequence compile(final BasicAttackStep attackStep) {
    StringConcatenation _builder = new StringConcatenation();
    if (!this.eventMap.containsKey(attackStep)) {
      _builder.append(this.eventMap.put(attackStep, this.createValidIdentifier(attackStep)));
      _builder.newLineIfNotEmpty();
    }
    _builder.append(this.eventMap.get(attackStep));
    _builder.append(" lambda=");
    _builder.append(this.extractLambda(attackStep));
    _builder.append("; ");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Same shape again; the rate is the attack event's own lambda.
   */
  private CharSequence compile(final AFTAttackEvent attackEvent) {
    StringConcatenation _builder = new StringConcatenation();
    if (!this.eventMap.containsKey(attackEvent)) {
      _builder.append(this.eventMap.put(attackEvent, this.createValidIdentifier(attackEvent)));
      _builder.newLineIfNotEmpty();
    }
    _builder.append(this.eventMap.get(attackEvent));
    _builder.append(" lambda=");
    _builder.append(this.extractLambda(attackEvent));
    _builder.append("; ");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Returns an empty string for a subtree already emitted; otherwise it returns the children's
   * lines followed by one gate line, with no trailing newline.
   */
  private String compile(final AFTSubTree subTree, final String predecessor) {
    StringBuilder result = new StringBuilder();
    if (!this.subTreeMap.containsKey(subTree)) {
      // Registering before the children are compiled means a reference back to this subtree during
      // recursion finds it and emits nothing more.
      this.subTreeMap.put(subTree, this.createValidIdentifier(subTree));
      for (final AFTSubTreeOrReference element : subTree.getSubTreeElements()) {
        if (element != null) {
          // Children receive this gate's own identifier as predecessor; unless an event happens to
          // use the same string, nested gates therefore keep their generated names.
          result.append(this.compile(element, this.subTreeMap.get(subTree)));
        }
      }
      String topNode = this.subTreeMap.get(subTree);
      // When the predecessor is an event identifier (a top or intermediate event), the gate line
      // defines that event instead; predecessor "Root" gives "Root and A B;".
      if (this.eventMap.containsValue(predecessor)) {
        topNode = predecessor;
      }
      // Gate names other than these four leave the operation as an empty string.
      String gateOperation = "";
      String gateName = subTree.getGate().getName();
      if (gateName != null) {
        switch (gateName) {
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
      // subTreeMap is checked before eventMap, and children found in neither map are left out of
      // the gate line.
      for (final AFTSubTreeOrReference child : subTree.getSubTreeElements()) {
        if (child.getSubtree() != null) {
          if (this.subTreeMap.containsKey(child.getSubtree())) {
            subNodes.add(this.subTreeMap.get(child.getSubtree()));
          } else if (this.eventMap.containsKey(child.getSubtree())) {
            subNodes.add(this.eventMap.get(child.getSubtree()));
          }
        } else if (child.getRef() != null) {
          if (this.subTreeMap.containsKey(child.getRef())) {
            subNodes.add(this.subTreeMap.get(child.getRef()));
          } else if (this.eventMap.containsKey(child.getRef())) {
            subNodes.add(this.eventMap.get(child.getRef()));
          }
        }
      }
      result.append(topNode);
      // a SAND gate is written as an AND gate plus a separate SEQ gate over the same children
      if (!"sand".equals(gateOperation)) {
        result.append(" " + gateOperation);
      } else {
        result.append(" and");
      }
      for (final String subNode : subNodes) {
        result.append(" " + subNode);
      }
      result.append(";");
      // SAND example: with topNode "Root" and children "A" and "B" the output is "Root and A B;"
      // followed by a line "Root_SEQ seq A B;".
      if ("sand".equals(gateOperation)) {
        result.append("\n");
        result.append(topNode + "_SEQ");
        result.append(" seq");
        for (final String node : subNodes) {
          result.append(" " + node);
        }
        result.append(";");
      }
    }
    return result.toString();
  }
  
  /**
   * A reference takes precedence over an inline subtree when both are set; with neither set the
   * result is empty.
   */
  private CharSequence compile(final AFTSubTreeOrReference subTreeOrReference, final String predecessor) {
    StringConcatenation _builder = new StringConcatenation();
    if (subTreeOrReference.getRef() != null) {
      _builder.append(this.compile(subTreeOrReference.getRef(), predecessor));
      _builder.newLineIfNotEmpty();
    } else if (subTreeOrReference.getSubtree() != null) {
      _builder.append(this.compile(subTreeOrReference.getSubtree(), predecessor));
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Returns the rate as text. An AFTAttackEvent uses its lambda. A BasicFaultEvent uses its
   * probability unless a metric property keyed "lambda" exists, whose value is then used verbatim.
   * A BasicAttackStep uses a nonzero epss, or otherwise the fault-event rule. Any other type
   * yields null. Doubles go through Double.toString, so 0.0001 becomes "1.0E-4".
   */
  public String extractLambda(final AFTSubTreeElements step) {
    String result = null;
    if (step instanceof AFTAttackEvent) {
      result = Double.valueOf(((AFTAttackEvent) step).getLambda()).toString();
    } else if (step instanceof BasicFaultEvent) {
      result = Double.valueOf(((BasicFaultEvent) step).getProbability()).toString();
      if (((BasicFaultEvent) step).getMetrics() != null) {
        final Property lambda = IterableExtensions.<Property>findFirst(((BasicFaultEvent) step).getMetrics().getProperties(),
            (Property it) -> Objects.equal(it.getKey(), "lambda"));
        if (lambda != null) {
          result = lambda.getValue();
        }
      }
    } else if (step instanceof BasicAttackStep) {
      if (((BasicAttackStep) step).getEpss() != 0) {
        result = Double.valueOf(((BasicAttackStep) step).getEpss()).toString();
      } else {
        result = Double.valueOf(((BasicAttackStep) step).getProbability()).toString();
        if (((BasicAttackStep) step).getMetrics() != null) {
          final Property lambda = IterableExtensions.<Property>findFirst(((BasicAttackStep) step).getMetrics().getProperties(),
              (Property it) -> Objects.equal(it.getKey(), "lambda"));
          if (lambda != null) {
            result = lambda.getValue();
          }
        }
      }
    }
    return result;
  }
  
  /**
   * Fallback overload: uses the name unchanged or a fresh "IdN", without checking for duplicates.
   */
  public String createValidIdentifier(final AFTSubTreeElements subTreeElement) {
    if (subTreeElement.getName() == null) {
      this.currentNumber++;
      return "Id" + this.currentNumber;
    }
    return subTreeElement.getName();
  }
  
  /**
   * Tries the name first, then the sanitized description, then "IdN". Underscores are then
   * appended until no event uses the result, so a third "Pump" becomes "Pump__"; gate names in
   * subTreeMap are not checked.
   */
  public String createValidIdentifier(final BasicFaultEvent element) {
    String result = "";
    if (element.getName() == null) {
      if (element.getDescription() == null) {
        this.currentNumber++;
        result = "Id" + this.currentNumber;
      } else {
        result = this.string2Identifier(element.getDescription());
      }
    } else {
      result = element.getName();
    }
    while (this.eventMap.values().contains(result)) {
      result = result + "_";
    }
    return result;
  }
  
  /**
   * Same naming and uniqueness rules as for basic fault events.
   */
  public String createValidIdentifier(final AFTIntermediateEvent element) {
    String result = "";
    if (element.getName() == null) {
      if (element.getDescription() == null) {
        this.currentNumber++;
        result = "Id" + this.currentNumber;
      } else {
        result = this.string2Identifier(element.getDescription());
      }
    } else {
      result = element.getName();
    }
    while (this.eventMap.values().contains(result)) {
      result = result + "_";
    }
    return result;
  }
  
  /**
   * Same naming and uniqueness rules as for basic fault events.
   */
  public String createValidIdentifier(final BasicAttackStep element) {
    String result = "";
    if (element.getName() == null) {
      if (element.getDescription() == null) {
        this.currentNumber++;
        result = "Id" + this.currentNumber;
      } else {
        result = this.string2Identifier(element.getDescription());
      }
    } else {
      result = element.getName();
    }
    while (this.eventMap.values().contains(result)) {
      result = result + "_";
    }
    return result;
  }
  
  /**
   * Same naming and uniqueness rules as for basic fault events.
   */
  public String createValidIdentifier(final AFTAttackEvent element) {
    String result = "";
    if (element.getName() == null) {
      if (element.getDescription() == null) {
        this.currentNumber++;
        result = "Id" + this.currentNumber;
      } else {
        result = this.string2Identifier(element.getDescription());
      }
    } else {
      result = element.getName();
    }
    while (this.eventMap.values().contains(result)) {
      result = result + "_";
    }
    return result;
  }
  
  /**
   * Gate name plus the next counter value, e.g. "AND3"; this requires getGate() to be non-null.
   */
  public String createValidIdentifier(final AFTSubTree element) {
    this.currentNumber++;
    return element.getGate().getName() + this.currentNumber;
  }
  
  /**
   * Null or empty input yields a fresh "IdN". Otherwise every character outside letters, digits
   * and underscore becomes "_", and the first character is upper-cased. A leading character that
   * cannot start a Java identifier gets "_" prepended. So "pump fails!" gives "Pump_fails_" and
   * "2nd valve" gives "_2nd_valve".
   */
  public String string2Identifier(final String inputString) {
    if (Strings.isEmpty(inputString)) {
      this.currentNumber++;
      return "Id" + this.currentNumber;
    }
    final String sanitizedString = inputString.replaceAll("[^a-zA-Z0-9_]", "_");
    final String camelCaseString = Strings.toFirstUpper(StringExtensions.toFirstLower(sanitizedString));
    String identifier = null;
    if (Character.isJavaIdentifierStart(camelCaseString.charAt(0))) {
      identifier = camelCaseString;
    } else {
      identifier = "_" + camelCaseString;
    }
    return identifier;
  }
}

/*
 * Translates the attack-fault trees found in one EMF resource into a single Galileo fault tree
 * text file. Compilation starts at each top event and walks its gate subtrees depth first, so
 * child event and gate lines are written before the gate line that lists them. Two maps record the
 * identifier chosen for every model element, and a single counter numbers generated names. These
 * maps let later references reuse a name and stop a shared subtree from being emitted twice.
 */
package uni.ulm.safesec.generator;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.util.Strings;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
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
  /**
   * Shared by every identifier factory, so generated names such as Id1 and OR2 never repeat within
   * one generation run.
   */
  private int currentNumber = 0;
  
  /**
   * Maps each event element (top, basic, intermediate) to its Galileo identifier; keyed by element
   * identity, not by name.
   */
  private HashMap<Object,String> eventMap = new HashMap<Object,String>();
  
  /**
   * Gate identifier per subtree; presence of a key also marks the subtree as already emitted.
   */
  private HashMap<AFTSubTree,String> subTreeMap = new HashMap<AFTSubTree,String>();
  
  /**
   * Resets all state first, so numbering restarts at Id1 for every resource and names from a
   * previous resource cannot be matched by lookups.
   */
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    this.eventMap.clear();
    this.subTreeMap.clear();
    this.currentNumber = 0;
    final StringBuilder result = new StringBuilder();
    for (final AFTTopEvent topEvent : IteratorExtensions.<AFTTopEvent>toList(Iterators.<AFTTopEvent>filter(resource.getAllContents(), AFTTopEvent.class))) {
      result.append(this.compile(topEvent));
    }
    // The extension is appended to the full last URI segment, e.g. "plant.aft" becomes
    // "plant.aft.dft".
    fsa.generateFile(resource.getURI().lastSegment() + ".dft", result.toString());
  }
  
  /**
   * Emits the "toplevel" declaration and then the tree beneath it, passing the top event's
   * identifier down so its root gate takes that name.
   */
  private CharSequence compile(final AFTTopEvent topEvent) {
    StringConcatenation _builder = new StringConcatenation();
    // The identifier comes from the description alone; a null or empty description yields a
    // numbered name such as Id1.
    _builder.append(this.eventMap.put(topEvent, this.string2Identifier(topEvent.getDescription())));
    _builder.newLineIfNotEmpty();
    final String id = this.eventMap.get(topEvent);
    _builder.newLineIfNotEmpty();
    _builder.append("toplevel ");
    _builder.append(id);
    _builder.append("; ");
    _builder.newLineIfNotEmpty();
    if (topEvent.getTree() != null) {
      _builder.append(this.compile(topEvent.getTree(), id));
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Dispatches on the runtime element type; anything not matched by the first four checks is cast
   * to AFTSubTree.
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
   * Registers a name on first visit only, so a basic event reached twice keeps one identifier, and
   * writes one line such as "Valve_stuck lambda=0.001; ".
   */
  private CharSequence compile(final BasicFaultEvent basicFaultEvent) {
    StringConcatenation _builder = new StringConcatenation();
    if (!this.eventMap.containsKey(basicFaultEvent)) {
      _builder.append(this.eventMap.put(basicFaultEvent, this.createValidIdentifier(basicFaultEvent)));
      _builder.newLineIfNotEmpty();
    }
    final String eventName = this.eventMap.get(basicFaultEvent);
    _builder.append(eventName);
    _builder.append(" lambda=");
    _builder.append(this.extractLambda(basicFaultEvent));
    _builder.append("; ");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Writes nothing for the event itself; its identifier is handed to the subtree as predecessor,
   * so the subtree's gate line is named after the event, e.g. "Pump_fails or a b;".
   */
  private CharSequence compile(final AFTIntermediateEvent intermediateEvent, final String predecessor) {
    StringConcatenation _builder = new StringConcatenation();
    if (!this.eventMap.containsKey(intermediateEvent)) {
      _builder.append(this.eventMap.put(intermediateEvent, this.createValidIdentifier(intermediateEvent)));
      _builder.newLineIfNotEmpty();
    }
    _builder.append(this.compile(intermediateEvent.getSubTree(), this.eventMap.get(intermediateEvent)));
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  private CharSequence compile(final BasicAttackStep attackStep) {
    StringConcatenation _builder = new StringConcatenation();
    if (!this.eventMap.containsKey(attackStep)) {
      _builder.append(this.eventMap.put(attackStep, this.createValidIdentifier(attackStep)));
      _builder.newLineIfNotEmpty();
    }
    final String eventName = this.eventMap.get(attackStep);
    _builder.append(eventName);
    _builder.append(" lambda=");
    _builder.append(this.extractLambda(attackStep));
    _builder.append("; ");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Attack events are never registered in eventMap, so a gate that has one as a child leaves it
   * out of its child list.
   */
  private CharSequence compile(final AFTAttackEvent attackEvent) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("doNothing");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Returns an empty string when the subtree was already emitted, so a subtree referenced twice is
   * written once and later parents just reuse its name.
   */
  private String compile(final AFTSubTree subTree, final String predecessor) {
    final StringBuilder result = new StringBuilder();
    if (!this.subTreeMap.containsKey(subTree)) {
      // The gate name is registered before the children are compiled, so it exists when they
      // receive it as their predecessor.
      this.subTreeMap.put(subTree, this.createValidIdentifier(subTree));
      for (final AFTSubTreeOrReference element : subTree.getSubTreeElements()) {
        if (element != null) {
          result.append(this.compile(element, this.subTreeMap.get(subTree)));
        }
      }
      String topNode = this.subTreeMap.get(subTree);
      // When the predecessor is an event identifier (top or intermediate event), the gate line is
      // named after that event instead of the generated gate name such as AND4.
      if (this.eventMap.containsValue(predecessor)) {
        topNode = predecessor;
      }
      // A gate name outside the four listed leaves the operation empty, producing a line like "X
      // a b;".
      String operation = "";
      String gateName = subTree.getGate().getName();
      if (gateName != null) {
        switch (gateName) {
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
      // Children are resolved through the maps only after all of them have been compiled above; a
      // child with no entry in either map is skipped silently.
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
      // A SAND gate becomes two lines: for topNode T with children a and b, "T and a b;" followed
      // by "T_SEQ seq a b;".
      if (!"sand".equals(operation)) {
        result.append(" " + operation);
      } else {
        result.append(" and");
      }
      for (final String subNode : subNodes) {
        result.append(" " + subNode);
      }
      result.append(";");
      if ("sand".equals(operation)) {
        result.append("\n");
        result.append(topNode + "_SEQ");
        result.append(" seq");
        for (final String subNode : subNodes) {
          result.append(" " + subNode);
        }
        result.append(";");
      }
    }
    return result.toString();
  }
  
  /**
   * Prefers the reference over an inline subtree when both are set.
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
  
  private CharSequence compile(final PropertyList metric) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("noMetrics");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Defaults to the element's probability printed as a double (0.5 gives "0.5"); a metric with key
   * "lambda" overrides it with its raw string value. Any other element type yields null.
   */
  public String extractLambda(final AFTSubTreeElements step) {
    String lambda = null;
    if (step instanceof BasicFaultEvent) {
      final BasicFaultEvent bfe = (BasicFaultEvent) step;
      lambda = Double.valueOf(bfe.getProbability()).toString();
      if (bfe.getMetrics() != null) {
        // Only the first property keyed "lambda" is used.
        final Property entry = IterableExtensions.<Property>findFirst(bfe.getMetrics().getProperties(),
            (Property it) -> Objects.equal(it.getKey(), "lambda"));
        if (entry != null) {
          lambda = entry.getValue();
        }
      }
    } else if (step instanceof BasicAttackStep) {
      final BasicAttackStep bas = (BasicAttackStep) step;
      lambda = Double.valueOf(bas.getProbability()).toString();
      if (bas.getMetrics() != null) {
        final Property entry = IterableExtensions.<Property>findFirst(bas.getMetrics().getProperties(),
            (Property it) -> Objects.equal(it.getKey(), "lambda"));
        if (entry != null) {
          lambda = entry.getValue();
        }
      }
    }
    return lambda;
  }
  
  /**
   * Fallback for element types without their own overload: uses the name or else a numbered Id.
   */
  public String createValidIdentifier(final AFTSubTreeElements subTreeElement) {
    if (subTreeElement.getName() == null) {
      this.currentNumber++;
      return "Id" + this.currentNumber;
    } else {
      return subTreeElement.getName();
    }
  }
  
  /**
   * Order of preference for this and the next three overloads: explicit name, then the description
   * turned into an identifier, then a numbered Id.
   */
  public String createValidIdentifier(final BasicFaultEvent element) {
    if (element.getName() == null) {
      if (element.getDescription() == null) {
        this.currentNumber++;
        return "Id" + this.currentNumber;
      } else {
        return this.string2Identifier(element.getDescription());
      }
    } else {
      return element.getName();
    }
  }
  
  public String createValidIdentifier(final AFTIntermediateEvent element) {
    if (element.getName() == null) {
      if (element.getDescription() == null) {
        this.currentNumber++;
        return "Id" + this.currentNumber;
      } else {
        return this.string2Identifier(element.getDescription());
      }
    } else {
      return element.getName();
    }
  }
  
  public String createValidIdentifier(final BasicAttackStep element) {
    if (element.getName() == null) {
      if (element.getDescription() == null) {
        this.currentNumber++;
        return "Id" + this.currentNumber;
      } else {
        return this.string2Identifier(element.getDescription());
      }
    } else {
      return element.getName();
    }
  }
  
  public String createValidIdentifier(final AFTAttackEvent element) {
    if (element.getName() == null) {
      if (element.getDescription() == null) {
        this.currentNumber++;
        return "Id" + this.currentNumber;
      } else {
        return this.string2Identifier(element.getDescription());
      }
    } else {
      return element.getName();
    }
  }
  
  /**
   * Always numbered, even when the gate type repeats, e.g. an AND gate visited third gives "AND3".
   */
  public String createValidIdentifier(final AFTSubTree element) {
    this.currentNumber++;
    return element.getGate().getName() + this.currentNumber;
  }
  
  /**
   * Non-word characters become underscores and the first letter is upper-cased: "remote access"
   * gives "Remote_access". Input that then starts with a digit gets a leading underscore: "3
   * pumps" gives "_3_pumps".
   */
  public String string2Identifier(final String inputString) {
    // Also covers null, so callers may pass a missing description straight in; charAt(0) below is
    // reached only with at least one character.
    if (Strings.isEmpty(inputString)) {
      this.currentNumber++;
      return "Id" + this.currentNumber;
    }
    String camelCaseString = Strings.toFirstUpper(StringExtensions.toFirstLower(inputString.replaceAll("[^a-zA-Z0-9_]", "_")));
    String identifier = null;
    if (Character.isJavaIdentifierStart(camelCaseString.charAt(0))) {
      identifier = camelCaseString;
    } else {
      identifier = "_" + camelCaseString;
    }
    return identifier;
  }
}

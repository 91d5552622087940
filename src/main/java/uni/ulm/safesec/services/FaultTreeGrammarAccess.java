/*
 * Gives fixed, typed handles to the parts of the uni.ulm.safesec.FaultTree grammar, so other code
 * can refer to keywords, assignments, rule calls and cross references through fields instead of
 * searching the grammar model. The constructor first finds the FaultTree grammar through the
 * GrammarProvider. It then builds one nested Elements object per parser rule. Each of these looks
 * up its rule by qualified name and walks the rule's contents tree by fixed child indices in its
 * field initializers. Rules and terminals that belong to other grammars are not held here; their
 * getters forward to the injected UtilGrammarAccess and TerminalsGrammarAccess.
 */
package uni.ulm.safesec.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice creates one instance per injector. The grammar lookup and every index walk below therefore
 * run once, and all users share the same element objects.
 */
@Singleton
public class FaultTreeGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Holds the TopEvent rule: a leading keyword, an unordered group with description and note
	 * settings, then a braced part that calls SubTreeElements. The class is an inner class because
	 * its initializers call the outer getGrammar(). It can only be created after the outer grammar
	 * field is set.
	 */
	public class TopEventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * findRuleForName resolves the fully qualified rule name in the FaultTree grammar. Every
		 * field below derives from this rule, and Java runs field initializers top to bottom, so
		 * this field must stay first.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.FaultTree.TopEvent");
		/**
		 * In Xtext's model, index 0 of a rule's contents is its type reference and index 1 is its
		 * body, here a Group. If the grammar's shape changes, this cast throws ClassCastException,
		 * or get throws IndexOutOfBoundsException, while the object is constructed.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHazardKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Members of an UnorderedGroup may appear in any order in the input. Children 0 and 1 are
		 * the description and note groups read next.
		 */
		private final UnorderedGroup cUnorderedGroup_1 = (UnorderedGroup)cGroup.eContents().get(1);
		/**
		 * The numeric suffix is the child path from the body. _1_0 means child 0 of body child 1,
		 * so _1_0_2 two lines down is child 2 of that group: the assignment that follows the
		 * keyword and the equals sign.
		 */
		private final Group cGroup_1_0 = (Group)cUnorderedGroup_1.eContents().get(0);
		private final Keyword cDescriptionKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1_0_1 = (Keyword)cGroup_1_0.eContents().get(1);
		private final Assignment cDescriptionAssignment_1_0_2 = (Assignment)cGroup_1_0.eContents().get(2);
		/**
		 * An Assignment's single child, at index 0, is what gets assigned. Here it is a call of
		 * the STRING terminal, so the description feature receives the parsed string.
		 */
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_1_0_2_0 = (RuleCall)cDescriptionAssignment_1_0_2.eContents().get(0);
		/**
		 * The note group has the same three-part layout as the description group, so its indices
		 * differ only in the middle digit: 1_1 instead of 1_0.
		 */
		private final Group cGroup_1_1 = (Group)cUnorderedGroup_1.eContents().get(1);
		private final Keyword cNoteKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1_1_1 = (Keyword)cGroup_1_1.eContents().get(1);
		private final Assignment cNoteAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		private final RuleCall cNoteSTRINGTerminalRuleCall_1_1_2_0 = (RuleCall)cNoteAssignment_1_1_2.eContents().get(0);
		/**
		 * Body child 2 is the braced part. Because it follows the unordered group, the braces come
		 * after any description and note settings in the input.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * A single SubTreeElements call sits between the braces here. SubTree, by contrast, adds a
		 * comma group for further elements.
		 */
		private final Assignment cTreeAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cTreeSubTreeElementsParserRuleCall_2_1_0 = (RuleCall)cTreeAssignment_2_1.eContents().get(0);
		/**
		 * The closing brace is child 2 of the braced group, not of the body. Its path is _2_2.
		 */
		private final Keyword cRightCurlyBracketKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		/**
		 * Returns the rule found by name at construction. It is the same object that
		 * getTopEventRule on the outer class returns.
		 */
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getHazardKeyword_0() { return cHazardKeyword_0; }

		/**
		 * Returns the unordered group whose two members are returned by getGroup_1_0 and
		 * getGroup_1_1.
		 */
		public UnorderedGroup getUnorderedGroup_1() { return cUnorderedGroup_1; }

		public Group getGroup_1_0() { return cGroup_1_0; }

		public Keyword getDescriptionKeyword_1_0_0() { return cDescriptionKeyword_1_0_0; }

		//"="
		public Keyword getEqualsSignKeyword_1_0_1() { return cEqualsSignKeyword_1_0_1; }

		public Assignment getDescriptionAssignment_1_0_2() { return cDescriptionAssignment_1_0_2; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_1_0_2_0() { return cDescriptionSTRINGTerminalRuleCall_1_0_2_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		public Keyword getNoteKeyword_1_1_0() { return cNoteKeyword_1_1_0; }

		//"="
		public Keyword getEqualsSignKeyword_1_1_1() { return cEqualsSignKeyword_1_1_1; }

		public Assignment getNoteAssignment_1_1_2() { return cNoteAssignment_1_1_2; }

		//STRING
		public RuleCall getNoteSTRINGTerminalRuleCall_1_1_2_0() { return cNoteSTRINGTerminalRuleCall_1_1_2_0; }

		public Group getGroup_2() { return cGroup_2; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2_0() { return cLeftCurlyBracketKeyword_2_0; }

		public Assignment getTreeAssignment_2_1() { return cTreeAssignment_2_1; }

		//SubTreeElements
		public RuleCall getTreeSubTreeElementsParserRuleCall_2_1_0() { return cTreeSubTreeElementsParserRuleCall_2_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_2_2() { return cRightCurlyBracketKeyword_2_2; }
	}

	/**
	 * Holds the SubTreeElements rule, a three-way choice: a nested SubTree, an inline Events
	 * element, or an ID reference to an existing RefElements object. Every nested class is named
	 * after its rule with Elements appended, which is why Elements appears twice here.
	 */
	public class SubTreeElementsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.FaultTree.SubTreeElements");
		/**
		 * The body is an Alternatives. Its child order (0 subtree, 1 event, 2 reference) fixes the
		 * indices used in the three assignments below.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cSubtreeAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cSubtreeSubTreeParserRuleCall_0_0 = (RuleCall)cSubtreeAssignment_0.eContents().get(0);
		/**
		 * The event branch calls Events, so a basic, intermediate or attack event can be written
		 * inline inside a subtree.
		 */
		private final Assignment cEventAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cEventEventsParserRuleCall_1_0 = (RuleCall)cEventAssignment_1.eContents().get(0);
		/**
		 * The reference branch creates no new object. It only links to one that is declared
		 * elsewhere by name.
		 */
		private final Assignment cRefAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		/**
		 * A CrossReference's contents hold the target type at index 0 and the terminal that reads
		 * the reference text at index 1. The next field therefore takes index 1, the ID call.
		 */
		private final CrossReference cRefRefElementsCrossReference_2_0 = (CrossReference)cRefAssignment_2.eContents().get(0);
		private final RuleCall cRefRefElementsIDTerminalRuleCall_2_0_1 = (RuleCall)cRefRefElementsCrossReference_2_0.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getSubtreeAssignment_0() { return cSubtreeAssignment_0; }

		//SubTree
		public RuleCall getSubtreeSubTreeParserRuleCall_0_0() { return cSubtreeSubTreeParserRuleCall_0_0; }

		public Assignment getEventAssignment_1() { return cEventAssignment_1; }

		//Events
		public RuleCall getEventEventsParserRuleCall_1_0() { return cEventEventsParserRuleCall_1_0; }

		public Assignment getRefAssignment_2() { return cRefAssignment_2; }

		//[RefElements]
		public CrossReference getRefRefElementsCrossReference_2_0() { return cRefRefElementsCrossReference_2_0; }

		//ID
		public RuleCall getRefRefElementsIDTerminalRuleCall_2_0_1() { return cRefRefElementsIDTerminalRuleCall_2_0_1; }
	}

	/**
	 * Holds the SubTree rule: a Gate, an ID name, a note group, then braces enclosing a first
	 * SubTreeElements followed by a comma group that carries a further SubTreeElements.
	 */
	public class SubTreeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The Java class is named SubTreeElements, but the rule string here selects the SubTree
		 * rule. The SubTreeElements rule is held by SubTreeElementsElements. Only this string
		 * decides which rule is used.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.FaultTree.SubTree");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The gate is body child 0, ahead of the name, so a SubTree starts with the gate's keyword
		 * in the input.
		 */
		private final Assignment cGateAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cGateGateParserRuleCall_0_0 = (RuleCall)cGateAssignment_0.eContents().get(0);
		/**
		 * The name is read with ID. Because the feature is called name, SubTree objects can be
		 * looked up by it, which is how the ID references in SubTreeElements and
		 * IntermediateEventChild find them.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNoteKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Assignment cNoteAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cNoteSTRINGTerminalRuleCall_2_2_0 = (RuleCall)cNoteAssignment_2_2.eContents().get(0);
		/**
		 * The opening brace sits directly in the main body group, at child 3. TopEvent instead
		 * wraps its braces in a group of their own.
		 */
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Child 4 holds the first SubTreeElements inside the braces. Further elements come from
		 * group 5, which starts with the comma keyword.
		 */
		private final Assignment cSubTreeElementsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cSubTreeElementsSubTreeElementsParserRuleCall_4_0 = (RuleCall)cSubTreeElementsAssignment_4.eContents().get(0);
		/**
		 * Group 5 pairs a comma at index 0 with another SubTreeElements at index 1. In the input,
		 * the comma comes before each further element.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cSubTreeElementsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cSubTreeElementsSubTreeElementsParserRuleCall_5_1_0 = (RuleCall)cSubTreeElementsAssignment_5_1.eContents().get(0);
		/**
		 * The closing brace is body child 6, the last one. Inserting any element into the body
		 * shifts this index and must be reflected here.
		 */
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getGateAssignment_0() { return cGateAssignment_0; }

		//Gate
		public RuleCall getGateGateParserRuleCall_0_0() { return cGateGateParserRuleCall_0_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getNoteKeyword_2_0() { return cNoteKeyword_2_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_1() { return cEqualsSignKeyword_2_1; }

		public Assignment getNoteAssignment_2_2() { return cNoteAssignment_2_2; }

		//STRING
		public RuleCall getNoteSTRINGTerminalRuleCall_2_2_0() { return cNoteSTRINGTerminalRuleCall_2_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		public Assignment getSubTreeElementsAssignment_4() { return cSubTreeElementsAssignment_4; }

		//SubTreeElements
		public RuleCall getSubTreeElementsSubTreeElementsParserRuleCall_4_0() { return cSubTreeElementsSubTreeElementsParserRuleCall_4_0; }

		public Group getGroup_5() { return cGroup_5; }

		//","
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }

		public Assignment getSubTreeElementsAssignment_5_1() { return cSubTreeElementsAssignment_5_1; }

		//SubTreeElements
		public RuleCall getSubTreeElementsSubTreeElementsParserRuleCall_5_1_0() { return cSubTreeElementsSubTreeElementsParserRuleCall_5_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Holds the RefElements rule, a choice between four rule calls with no assignment. Parsing it
	 * yields whichever SubTree, BasicEvent, IntermediateEvent or AttackEvent object the chosen
	 * call produces. These are the kinds an ID in SubTreeElements may link to.
	 */
	public class RefElementsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.FaultTree.RefElements");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each alternative is a RuleCall directly, with no Assignment layer, so indices 0 to 3 map
		 * straight to the four called rules.
		 */
		private final RuleCall cSubTreeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cBasicEventParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cIntermediateEventParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cAttackEventParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//SubTree
		public RuleCall getSubTreeParserRuleCall_0() { return cSubTreeParserRuleCall_0; }

		//BasicEvent
		public RuleCall getBasicEventParserRuleCall_1() { return cBasicEventParserRuleCall_1; }

		//IntermediateEvent
		public RuleCall getIntermediateEventParserRuleCall_2() { return cIntermediateEventParserRuleCall_2; }

		//AttackEvent
		public RuleCall getAttackEventParserRuleCall_3() { return cAttackEventParserRuleCall_3; }
	}

	/**
	 * Holds the Model rule. Its body is a single Assignment rather than a group, so index 1 is
	 * cast straight to Assignment.
	 */
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.FaultTree.Model");
		private final Assignment cFaultTreeModelAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The only child of the assignment is the FaultTreeModel call, which yields the object
		 * that Model stores.
		 */
		private final RuleCall cFaultTreeModelFaultTreeModelParserRuleCall_0 = (RuleCall)cFaultTreeModelAssignment.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Assignment getFaultTreeModelAssignment() { return cFaultTreeModelAssignment; }

		//FaultTreeModel
		public RuleCall getFaultTreeModelFaultTreeModelParserRuleCall_0() { return cFaultTreeModelFaultTreeModelParserRuleCall_0; }
	}

	/**
	 * Holds the IntermediateEvent rule: a keyword, an ID name, an unordered group of description,
	 * note and metrics settings, then braces around a single child assignment.
	 */
	public class IntermediateEventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.FaultTree.IntermediateEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIntermediateEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * This unordered group has three members, one more than TopEvent's. Index 2 is the metrics
		 * group.
		 */
		private final UnorderedGroup cUnorderedGroup_2 = (UnorderedGroup)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cUnorderedGroup_2.eContents().get(0);
		private final Keyword cDescriptionKeyword_2_0_0 = (Keyword)cGroup_2_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_0_1 = (Keyword)cGroup_2_0.eContents().get(1);
		private final Assignment cDescriptionAssignment_2_0_2 = (Assignment)cGroup_2_0.eContents().get(2);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_2_0_2_0 = (RuleCall)cDescriptionAssignment_2_0_2.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cUnorderedGroup_2.eContents().get(1);
		private final Keyword cNoteKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_1_1 = (Keyword)cGroup_2_1.eContents().get(1);
		private final Assignment cNoteAssignment_2_1_2 = (Assignment)cGroup_2_1.eContents().get(2);
		private final RuleCall cNoteSTRINGTerminalRuleCall_2_1_2_0 = (RuleCall)cNoteAssignment_2_1_2.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cUnorderedGroup_2.eContents().get(2);
		private final Keyword cMetricsKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_2_1 = (Keyword)cGroup_2_2.eContents().get(1);
		private final Assignment cMetricsAssignment_2_2_2 = (Assignment)cGroup_2_2.eContents().get(2);
		/**
		 * PropertyList is reached through getPropertyListAccess, which forwards to gaUtil, so its
		 * element layout comes from the util access rather than from this class.
		 */
		private final RuleCall cMetricsPropertyListParserRuleCall_2_2_2_0 = (RuleCall)cMetricsAssignment_2_2_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The child assignment calls IntermediateEventChild. That rule allows a nested SubTree or
		 * an ID reference to a SubTree, but not an event.
		 */
		private final Assignment cChildAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cChildIntermediateEventChildParserRuleCall_4_0 = (RuleCall)cChildAssignment_4.eContents().get(0);
		/**
		 * The closing brace is body child 5, the last element of this rule.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getIntermediateEventKeyword_0() { return cIntermediateEventKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public UnorderedGroup getUnorderedGroup_2() { return cUnorderedGroup_2; }

		public Group getGroup_2_0() { return cGroup_2_0; }

		public Keyword getDescriptionKeyword_2_0_0() { return cDescriptionKeyword_2_0_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_0_1() { return cEqualsSignKeyword_2_0_1; }

		public Assignment getDescriptionAssignment_2_0_2() { return cDescriptionAssignment_2_0_2; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_2_0_2_0() { return cDescriptionSTRINGTerminalRuleCall_2_0_2_0; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		public Keyword getNoteKeyword_2_1_0() { return cNoteKeyword_2_1_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_1_1() { return cEqualsSignKeyword_2_1_1; }

		public Assignment getNoteAssignment_2_1_2() { return cNoteAssignment_2_1_2; }

		//STRING
		public RuleCall getNoteSTRINGTerminalRuleCall_2_1_2_0() { return cNoteSTRINGTerminalRuleCall_2_1_2_0; }

		public Group getGroup_2_2() { return cGroup_2_2; }

		public Keyword getMetricsKeyword_2_2_0() { return cMetricsKeyword_2_2_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_2_1() { return cEqualsSignKeyword_2_2_1; }

		public Assignment getMetricsAssignment_2_2_2() { return cMetricsAssignment_2_2_2; }

		//PropertyList
		public RuleCall getMetricsPropertyListParserRuleCall_2_2_2_0() { return cMetricsPropertyListParserRuleCall_2_2_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		public Assignment getChildAssignment_4() { return cChildAssignment_4; }

		//IntermediateEventChild
		public RuleCall getChildIntermediateEventChildParserRuleCall_4_0() { return cChildIntermediateEventChildParserRuleCall_4_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Holds the two-way choice used inside an IntermediateEvent: define a SubTree in place, or
	 * refer to one by ID. Unlike SubTreeElements, the reference here may only target a SubTree.
	 */
	public class IntermediateEventChildElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.FaultTree.IntermediateEventChild");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cSubtreeAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cSubtreeSubTreeParserRuleCall_0_0 = (RuleCall)cSubtreeAssignment_0.eContents().get(0);
		private final Assignment cRefAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		/**
		 * The target type of this cross reference is SubTree. An ID that names an event instead of
		 * a SubTree cannot link here.
		 */
		private final CrossReference cRefSubTreeCrossReference_1_0 = (CrossReference)cRefAssignment_1.eContents().get(0);
		private final RuleCall cRefSubTreeIDTerminalRuleCall_1_0_1 = (RuleCall)cRefSubTreeCrossReference_1_0.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getSubtreeAssignment_0() { return cSubtreeAssignment_0; }

		//SubTree
		public RuleCall getSubtreeSubTreeParserRuleCall_0_0() { return cSubtreeSubTreeParserRuleCall_0_0; }

		public Assignment getRefAssignment_1() { return cRefAssignment_1; }

		//[SubTree]
		public CrossReference getRefSubTreeCrossReference_1_0() { return cRefSubTreeCrossReference_1_0; }

		//ID
		public RuleCall getRefSubTreeIDTerminalRuleCall_1_0_1() { return cRefSubTreeIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Holds the Gate rule, an eight-way choice in which each alternative assigns a keyword to the
	 * name feature. Five alternatives are the bare keyword. The FDEP, SPARE and VOT alternatives
	 * are groups that add one parameter after a further keyword and an equals sign.
	 */
	public class GateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.FaultTree.Gate");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Assigning a Keyword stores the matched keyword text, so after parsing the first
		 * alternative, name holds "AND".
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final Keyword cNameANDKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final Keyword cNameORKeyword_1_0 = (Keyword)cNameAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final Keyword cNameSANDKeyword_2_0 = (Keyword)cNameAssignment_2.eContents().get(0);
		private final Assignment cNameAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final Keyword cNamePANDKeyword_3_0 = (Keyword)cNameAssignment_3.eContents().get(0);
		private final Assignment cNameAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final Keyword cNameSORKeyword_4_0 = (Keyword)cNameAssignment_4.eContents().get(0);
		/**
		 * The FDEP group reads: name assignment, a keyword, "=", then trigger, assigned from a
		 * SubTreeElements call. The trigger may therefore be an inline subtree, an inline event or
		 * an ID reference.
		 */
		private final Group cGroup_5 = (Group)cAlternatives.eContents().get(5);
		private final Assignment cNameAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final Keyword cNameFDEPKeyword_5_0_0 = (Keyword)cNameAssignment_5_0.eContents().get(0);
		private final Keyword cTriggerKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Keyword cEqualsSignKeyword_5_2 = (Keyword)cGroup_5.eContents().get(2);
		/**
		 * The trigger assignment is child 3 of group 5. Its rule call is that assignment's only
		 * child, giving path _5_3_0.
		 */
		private final Assignment cTriggerAssignment_5_3 = (Assignment)cGroup_5.eContents().get(3);
		private final RuleCall cTriggerSubTreeElementsParserRuleCall_5_3_0 = (RuleCall)cTriggerAssignment_5_3.eContents().get(0);
		/**
		 * The SPARE group has the same four-part layout as FDEP but assigns primary. Primary is
		 * also parsed by SubTreeElements, so it accepts all three forms that rule offers.
		 */
		private final Group cGroup_6 = (Group)cAlternatives.eContents().get(6);
		private final Assignment cNameAssignment_6_0 = (Assignment)cGroup_6.eContents().get(0);
		private final Keyword cNameSPAREKeyword_6_0_0 = (Keyword)cNameAssignment_6_0.eContents().get(0);
		private final Keyword cPrimaryBasicEventKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Keyword cEqualsSignKeyword_6_2 = (Keyword)cGroup_6.eContents().get(2);
		private final Assignment cPrimaryAssignment_6_3 = (Assignment)cGroup_6.eContents().get(3);
		private final RuleCall cPrimarySubTreeElementsParserRuleCall_6_3_0 = (RuleCall)cPrimaryAssignment_6_3.eContents().get(0);
		/**
		 * The VOT group assigns an INT after its keyword and "=". INT comes from the Terminals
		 * grammar, whose standard form is one or more digits with no sign.
		 */
		private final Group cGroup_7 = (Group)cAlternatives.eContents().get(7);
		private final Assignment cNameAssignment_7_0 = (Assignment)cGroup_7.eContents().get(0);
		private final Keyword cNameVOTKeyword_7_0_0 = (Keyword)cNameAssignment_7_0.eContents().get(0);
		private final Keyword cNumberOfDisrubtionsKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		private final Keyword cEqualsSignKeyword_7_2 = (Keyword)cGroup_7.eContents().get(2);
		private final Assignment cNumberOfDisrubtionsAssignment_7_3 = (Assignment)cGroup_7.eContents().get(3);
		/**
		 * The INT call is the single child of the assignment at child 3 of group 7, giving path
		 * _7_3_0.
		 */
		private final RuleCall cNumberOfDisrubtionsINTTerminalRuleCall_7_3_0 = (RuleCall)cNumberOfDisrubtionsAssignment_7_3.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"AND"
		public Keyword getNameANDKeyword_0_0() { return cNameANDKeyword_0_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//"OR"
		public Keyword getNameORKeyword_1_0() { return cNameORKeyword_1_0; }

		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//"SAND"
		public Keyword getNameSANDKeyword_2_0() { return cNameSANDKeyword_2_0; }

		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//"PAND"
		public Keyword getNamePANDKeyword_3_0() { return cNamePANDKeyword_3_0; }

		public Assignment getNameAssignment_4() { return cNameAssignment_4; }

		//"SOR"
		public Keyword getNameSORKeyword_4_0() { return cNameSORKeyword_4_0; }

		public Group getGroup_5() { return cGroup_5; }

		public Assignment getNameAssignment_5_0() { return cNameAssignment_5_0; }

		//"FDEP"
		public Keyword getNameFDEPKeyword_5_0_0() { return cNameFDEPKeyword_5_0_0; }

		public Keyword getTriggerKeyword_5_1() { return cTriggerKeyword_5_1; }

		//"="
		public Keyword getEqualsSignKeyword_5_2() { return cEqualsSignKeyword_5_2; }

		public Assignment getTriggerAssignment_5_3() { return cTriggerAssignment_5_3; }

		//SubTreeElements
		public RuleCall getTriggerSubTreeElementsParserRuleCall_5_3_0() { return cTriggerSubTreeElementsParserRuleCall_5_3_0; }

		public Group getGroup_6() { return cGroup_6; }

		public Assignment getNameAssignment_6_0() { return cNameAssignment_6_0; }

		//"SPARE"
		public Keyword getNameSPAREKeyword_6_0_0() { return cNameSPAREKeyword_6_0_0; }

		public Keyword getPrimaryBasicEventKeyword_6_1() { return cPrimaryBasicEventKeyword_6_1; }

		//"="
		public Keyword getEqualsSignKeyword_6_2() { return cEqualsSignKeyword_6_2; }

		public Assignment getPrimaryAssignment_6_3() { return cPrimaryAssignment_6_3; }

		//SubTreeElements
		public RuleCall getPrimarySubTreeElementsParserRuleCall_6_3_0() { return cPrimarySubTreeElementsParserRuleCall_6_3_0; }

		public Group getGroup_7() { return cGroup_7; }

		public Assignment getNameAssignment_7_0() { return cNameAssignment_7_0; }

		//"VOT"
		public Keyword getNameVOTKeyword_7_0_0() { return cNameVOTKeyword_7_0_0; }

		public Keyword getNumberOfDisrubtionsKeyword_7_1() { return cNumberOfDisrubtionsKeyword_7_1; }

		//"="
		public Keyword getEqualsSignKeyword_7_2() { return cEqualsSignKeyword_7_2; }

		public Assignment getNumberOfDisrubtionsAssignment_7_3() { return cNumberOfDisrubtionsAssignment_7_3; }

		//INT
		public RuleCall getNumberOfDisrubtionsINTTerminalRuleCall_7_3_0() { return cNumberOfDisrubtionsINTTerminalRuleCall_7_3_0; }
	}

	/**
	 * Holds the FaultTreeModel rule, an unassigned choice among TopEvent, SubTree and Events. The
	 * parsed object is whichever of these matched, and Model stores it through its single
	 * assignment.
	 */
	public class FaultTreeModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.FaultTree.FaultTreeModel");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTopEventParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSubTreeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cEventsParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//TopEvent
		public RuleCall getTopEventParserRuleCall_0() { return cTopEventParserRuleCall_0; }

		//SubTree
		public RuleCall getSubTreeParserRuleCall_1() { return cSubTreeParserRuleCall_1; }

		//Events
		public RuleCall getEventsParserRuleCall_2() { return cEventsParserRuleCall_2; }
	}

	/**
	 * Holds the Events rule, a three-way unassigned choice. SubTreeElements reaches it as its
	 * second alternative and FaultTreeModel as its third, so all three event kinds can appear both
	 * at top level and inside a subtree.
	 */
	public class EventsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.FaultTree.Events");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cBasicEventParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIntermediateEventParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cAttackEventParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//BasicEvent
		public RuleCall getBasicEventParserRuleCall_0() { return cBasicEventParserRuleCall_0; }

		//IntermediateEvent
		public RuleCall getIntermediateEventParserRuleCall_1() { return cIntermediateEventParserRuleCall_1; }

		//AttackEvent
		public RuleCall getAttackEventParserRuleCall_2() { return cAttackEventParserRuleCall_2; }
	}

	/**
	 * Holds the BasicEvent rule: a keyword, an ID name, and an unordered group of four settings
	 * (description, probability, note and metrics). Each setting is written as keyword, "=",
	 * value. The rule has no braces and no child assignment, so a basic event has no children.
	 */
	public class BasicEventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.FaultTree.BasicEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBasicEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final UnorderedGroup cUnorderedGroup_2 = (UnorderedGroup)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cUnorderedGroup_2.eContents().get(0);
		private final Keyword cDescriptionKeyword_2_0_0 = (Keyword)cGroup_2_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_0_1 = (Keyword)cGroup_2_0.eContents().get(1);
		private final Assignment cDescriptionAssignment_2_0_2 = (Assignment)cGroup_2_0.eContents().get(2);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_2_0_2_0 = (RuleCall)cDescriptionAssignment_2_0_2.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cUnorderedGroup_2.eContents().get(1);
		private final Keyword cProbabilityKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_1_1 = (Keyword)cGroup_2_1.eContents().get(1);
		private final Assignment cProbabilityAssignment_2_1_2 = (Assignment)cGroup_2_1.eContents().get(2);
		/**
		 * Probability is parsed with REAL. getREALRule forwards to gaUtil, so the accepted number
		 * format is defined by the util grammar.
		 */
		private final RuleCall cProbabilityREALTerminalRuleCall_2_1_2_0 = (RuleCall)cProbabilityAssignment_2_1_2.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cUnorderedGroup_2.eContents().get(2);
		private final Keyword cNoteKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_2_1 = (Keyword)cGroup_2_2.eContents().get(1);
		private final Assignment cNoteAssignment_2_2_2 = (Assignment)cGroup_2_2.eContents().get(2);
		private final RuleCall cNoteSTRINGTerminalRuleCall_2_2_2_0 = (RuleCall)cNoteAssignment_2_2_2.eContents().get(0);
		/**
		 * Group 3 is the fourth unordered member. Its PropertyList call is the same rule that
		 * IntermediateEvent uses for metrics.
		 */
		private final Group cGroup_2_3 = (Group)cUnorderedGroup_2.eContents().get(3);
		private final Keyword cMetricsKeyword_2_3_0 = (Keyword)cGroup_2_3.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_3_1 = (Keyword)cGroup_2_3.eContents().get(1);
		private final Assignment cMetricsAssignment_2_3_2 = (Assignment)cGroup_2_3.eContents().get(2);
		private final RuleCall cMetricsPropertyListParserRuleCall_2_3_2_0 = (RuleCall)cMetricsAssignment_2_3_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getBasicEventKeyword_0() { return cBasicEventKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public UnorderedGroup getUnorderedGroup_2() { return cUnorderedGroup_2; }

		public Group getGroup_2_0() { return cGroup_2_0; }

		public Keyword getDescriptionKeyword_2_0_0() { return cDescriptionKeyword_2_0_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_0_1() { return cEqualsSignKeyword_2_0_1; }

		public Assignment getDescriptionAssignment_2_0_2() { return cDescriptionAssignment_2_0_2; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_2_0_2_0() { return cDescriptionSTRINGTerminalRuleCall_2_0_2_0; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		public Keyword getProbabilityKeyword_2_1_0() { return cProbabilityKeyword_2_1_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_1_1() { return cEqualsSignKeyword_2_1_1; }

		public Assignment getProbabilityAssignment_2_1_2() { return cProbabilityAssignment_2_1_2; }

		//REAL
		public RuleCall getProbabilityREALTerminalRuleCall_2_1_2_0() { return cProbabilityREALTerminalRuleCall_2_1_2_0; }

		public Group getGroup_2_2() { return cGroup_2_2; }

		public Keyword getNoteKeyword_2_2_0() { return cNoteKeyword_2_2_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_2_1() { return cEqualsSignKeyword_2_2_1; }

		public Assignment getNoteAssignment_2_2_2() { return cNoteAssignment_2_2_2; }

		//STRING
		public RuleCall getNoteSTRINGTerminalRuleCall_2_2_2_0() { return cNoteSTRINGTerminalRuleCall_2_2_2_0; }

		public Group getGroup_2_3() { return cGroup_2_3; }

		public Keyword getMetricsKeyword_2_3_0() { return cMetricsKeyword_2_3_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_3_1() { return cEqualsSignKeyword_2_3_1; }

		public Assignment getMetricsAssignment_2_3_2() { return cMetricsAssignment_2_3_2; }

		//PropertyList
		public RuleCall getMetricsPropertyListParserRuleCall_2_3_2_0() { return cMetricsPropertyListParserRuleCall_2_3_2_0; }
	}

	/**
	 * Holds the AttackEvent rule: a keyword, an ID name, then an unordered group of six members.
	 * These are description, a choice of linked dataflow or deployment element, cost, lambda, a
	 * CVSS requirement, and a type.
	 */
	public class AttackEventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.FaultTree.AttackEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAttackEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final UnorderedGroup cUnorderedGroup_2 = (UnorderedGroup)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cUnorderedGroup_2.eContents().get(0);
		private final Keyword cDescriptionKeyword_2_0_0 = (Keyword)cGroup_2_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_0_1 = (Keyword)cGroup_2_0.eContents().get(1);
		private final Assignment cDescriptionAssignment_2_0_2 = (Assignment)cGroup_2_0.eContents().get(2);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_2_0_2_0 = (RuleCall)cDescriptionAssignment_2_0_2.eContents().get(0);
		/**
		 * Unordered member 1 is an Alternatives, not a Group. It fills one unordered slot, in
		 * which one of the two link forms is chosen.
		 */
		private final Alternatives cAlternatives_2_1 = (Alternatives)cUnorderedGroup_2.eContents().get(1);
		private final Group cGroup_2_1_0 = (Group)cAlternatives_2_1.eContents().get(0);
		private final Keyword cDataflowElementKeyword_2_1_0_0 = (Keyword)cGroup_2_1_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_1_0_1 = (Keyword)cGroup_2_1_0.eContents().get(1);
		private final Assignment cLinkedDataflowElementAssignment_2_1_0_2 = (Assignment)cGroup_2_1_0.eContents().get(2);
		/**
		 * Only a link is stored. The ID selects an existing DataflowElement by name, and the
		 * CrossReference keeps that ID call at index 1.
		 */
		private final CrossReference cLinkedDataflowElementDataflowElementCrossReference_2_1_0_2_0 = (CrossReference)cLinkedDataflowElementAssignment_2_1_0_2.eContents().get(0);
		private final RuleCall cLinkedDataflowElementDataflowElementIDTerminalRuleCall_2_1_0_2_0_1 = (RuleCall)cLinkedDataflowElementDataflowElementCrossReference_2_1_0_2_0.eContents().get(1);
		private final Group cGroup_2_1_1 = (Group)cAlternatives_2_1.eContents().get(1);
		private final Keyword cDeploymentElementKeyword_2_1_1_0 = (Keyword)cGroup_2_1_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_1_1_1 = (Keyword)cGroup_2_1_1.eContents().get(1);
		private final Assignment cLinkedDeploymentElementAssignment_2_1_1_2 = (Assignment)cGroup_2_1_1.eContents().get(2);
		/**
		 * The deployment branch has the same layout as the dataflow branch. The paths differ only
		 * in the fourth digit: _2_1_1 instead of _2_1_0.
		 */
		private final CrossReference cLinkedDeploymentElementDeploymentElementCrossReference_2_1_1_2_0 = (CrossReference)cLinkedDeploymentElementAssignment_2_1_1_2.eContents().get(0);
		private final RuleCall cLinkedDeploymentElementDeploymentElementIDTerminalRuleCall_2_1_1_2_0_1 = (RuleCall)cLinkedDeploymentElementDeploymentElementCrossReference_2_1_1_2_0.eContents().get(1);
		private final Group cGroup_2_2 = (Group)cUnorderedGroup_2.eContents().get(2);
		private final Keyword cCostKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_2_1 = (Keyword)cGroup_2_2.eContents().get(1);
		private final Assignment cCostAssignment_2_2_2 = (Assignment)cGroup_2_2.eContents().get(2);
		/**
		 * Cost and lambda both use REAL from gaUtil, so they accept the same number format.
		 */
		private final RuleCall cCostREALTerminalRuleCall_2_2_2_0 = (RuleCall)cCostAssignment_2_2_2.eContents().get(0);
		private final Group cGroup_2_3 = (Group)cUnorderedGroup_2.eContents().get(3);
		private final Keyword cLambdaKeyword_2_3_0 = (Keyword)cGroup_2_3.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_3_1 = (Keyword)cGroup_2_3.eContents().get(1);
		private final Assignment cLambdaAssignment_2_3_2 = (Assignment)cGroup_2_3.eContents().get(2);
		private final RuleCall cLambdaREALTerminalRuleCall_2_3_2_0 = (RuleCall)cLambdaAssignment_2_3_2.eContents().get(0);
		private final Group cGroup_2_4 = (Group)cUnorderedGroup_2.eContents().get(4);
		private final Keyword cCVSSREQKeyword_2_4_0 = (Keyword)cGroup_2_4.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_4_1 = (Keyword)cGroup_2_4.eContents().get(1);
		private final Assignment cCvssAssignment_2_4_2 = (Assignment)cGroup_2_4.eContents().get(2);
		/**
		 * CVSSREQUIREMENT is a terminal reached through getCVSSREQUIREMENTRule, which forwards to
		 * gaUtil.
		 */
		private final RuleCall cCvssCVSSREQUIREMENTTerminalRuleCall_2_4_2_0 = (RuleCall)cCvssAssignment_2_4_2.eContents().get(0);
		private final Group cGroup_2_5 = (Group)cUnorderedGroup_2.eContents().get(5);
		private final Keyword cTypeKeyword_2_5_0 = (Keyword)cGroup_2_5.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_5_1 = (Keyword)cGroup_2_5.eContents().get(1);
		private final Assignment cTypeAssignment_2_5_2 = (Assignment)cGroup_2_5.eContents().get(2);
		/**
		 * Type is the util rule reached via getTypeAccess. It is the last unordered member, at
		 * index 5.
		 */
		private final RuleCall cTypeTypeParserRuleCall_2_5_2_0 = (RuleCall)cTypeAssignment_2_5_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getAttackEventKeyword_0() { return cAttackEventKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public UnorderedGroup getUnorderedGroup_2() { return cUnorderedGroup_2; }

		public Group getGroup_2_0() { return cGroup_2_0; }

		public Keyword getDescriptionKeyword_2_0_0() { return cDescriptionKeyword_2_0_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_0_1() { return cEqualsSignKeyword_2_0_1; }

		public Assignment getDescriptionAssignment_2_0_2() { return cDescriptionAssignment_2_0_2; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_2_0_2_0() { return cDescriptionSTRINGTerminalRuleCall_2_0_2_0; }

		/**
		 * Returns the link choice. Its two branches are returned by getGroup_2_1_0 and
		 * getGroup_2_1_1.
		 */
		public Alternatives getAlternatives_2_1() { return cAlternatives_2_1; }

		public Group getGroup_2_1_0() { return cGroup_2_1_0; }

		public Keyword getDataflowElementKeyword_2_1_0_0() { return cDataflowElementKeyword_2_1_0_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_1_0_1() { return cEqualsSignKeyword_2_1_0_1; }

		public Assignment getLinkedDataflowElementAssignment_2_1_0_2() { return cLinkedDataflowElementAssignment_2_1_0_2; }

		//[DataflowElement]
		public CrossReference getLinkedDataflowElementDataflowElementCrossReference_2_1_0_2_0() { return cLinkedDataflowElementDataflowElementCrossReference_2_1_0_2_0; }

		//ID
		public RuleCall getLinkedDataflowElementDataflowElementIDTerminalRuleCall_2_1_0_2_0_1() { return cLinkedDataflowElementDataflowElementIDTerminalRuleCall_2_1_0_2_0_1; }

		public Group getGroup_2_1_1() { return cGroup_2_1_1; }

		public Keyword getDeploymentElementKeyword_2_1_1_0() { return cDeploymentElementKeyword_2_1_1_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_1_1_1() { return cEqualsSignKeyword_2_1_1_1; }

		public Assignment getLinkedDeploymentElementAssignment_2_1_1_2() { return cLinkedDeploymentElementAssignment_2_1_1_2; }

		//[DeploymentElement]
		public CrossReference getLinkedDeploymentElementDeploymentElementCrossReference_2_1_1_2_0() { return cLinkedDeploymentElementDeploymentElementCrossReference_2_1_1_2_0; }

		//ID
		public RuleCall getLinkedDeploymentElementDeploymentElementIDTerminalRuleCall_2_1_1_2_0_1() { return cLinkedDeploymentElementDeploymentElementIDTerminalRuleCall_2_1_1_2_0_1; }

		public Group getGroup_2_2() { return cGroup_2_2; }

		public Keyword getCostKeyword_2_2_0() { return cCostKeyword_2_2_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_2_1() { return cEqualsSignKeyword_2_2_1; }

		public Assignment getCostAssignment_2_2_2() { return cCostAssignment_2_2_2; }

		//REAL
		public RuleCall getCostREALTerminalRuleCall_2_2_2_0() { return cCostREALTerminalRuleCall_2_2_2_0; }

		public Group getGroup_2_3() { return cGroup_2_3; }

		public Keyword getLambdaKeyword_2_3_0() { return cLambdaKeyword_2_3_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_3_1() { return cEqualsSignKeyword_2_3_1; }

		public Assignment getLambdaAssignment_2_3_2() { return cLambdaAssignment_2_3_2; }

		//REAL
		public RuleCall getLambdaREALTerminalRuleCall_2_3_2_0() { return cLambdaREALTerminalRuleCall_2_3_2_0; }

		public Group getGroup_2_4() { return cGroup_2_4; }

		public Keyword getCVSSREQKeyword_2_4_0() { return cCVSSREQKeyword_2_4_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_4_1() { return cEqualsSignKeyword_2_4_1; }

		public Assignment getCvssAssignment_2_4_2() { return cCvssAssignment_2_4_2; }

		//CVSSREQUIREMENT
		public RuleCall getCvssCVSSREQUIREMENTTerminalRuleCall_2_4_2_0() { return cCvssCVSSREQUIREMENTTerminalRuleCall_2_4_2_0; }

		public Group getGroup_2_5() { return cGroup_2_5; }

		public Keyword getTypeKeyword_2_5_0() { return cTypeKeyword_2_5_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_5_1() { return cEqualsSignKeyword_2_5_1; }

		public Assignment getTypeAssignment_2_5_2() { return cTypeAssignment_2_5_2; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_2_5_2_0() { return cTypeTypeParserRuleCall_2_5_2_0; }
	}

	
	/**
	 * Holds one element finder per parser rule of this grammar, twelve in all, each built in the
	 * constructor. The get...Access methods return these without any further lookup.
	 */
	private final ModelElements pModel;
	private final FaultTreeModelElements pFaultTreeModel;
	private final TopEventElements pTopEvent;
	private final SubTreeElements pSubTree;
	private final SubTreeElementsElements pSubTreeElements;
	private final RefElementsElements pRefElements;
	private final IntermediateEventChildElements pIntermediateEventChild;
	private final GateElements pGate;
	private final EventsElements pEvents;
	private final BasicEventElements pBasicEvent;
	private final IntermediateEventElements pIntermediateEvent;
	private final AttackEventElements pAttackEvent;
	
	/**
	 * Holds the FaultTree grammar found by internalFindGrammar. Each nested class reads it through
	 * getGrammar during its own field initialization.
	 */
	private final Grammar grammar;

	/**
	 * Holds the access object for the util grammar. The forwarding getters from getCVSSVECTORRule
	 * through getActorRule use it.
	 */
	private final UtilGrammarAccess gaUtil;

	/**
	 * Holds the access object for Xtext's standard terminals (ID, INT, STRING, comments,
	 * whitespace and ANY_OTHER), used by the last block of forwarding getters.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies all three arguments. Because the class is a singleton, the work here runs
	 * once per injector.
	 */
	@Inject
	public FaultTreeGrammarAccess(GrammarProvider grammarProvider,
		UtilGrammarAccess gaUtil,
		TerminalsGrammarAccess gaTerminals) {
		// The grammar must be assigned before any Elements object is created. Each of them calls
		// getGrammar in a field initializer and would otherwise read a field that is still null.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaUtil = gaUtil;
		this.gaTerminals = gaTerminals;
		// The order among the Elements objects does not matter. Each finds its own rule by name,
		// and none reads another's fields.
		this.pModel = new ModelElements();
		this.pFaultTreeModel = new FaultTreeModelElements();
		this.pTopEvent = new TopEventElements();
		this.pSubTree = new SubTreeElements();
		this.pSubTreeElements = new SubTreeElementsElements();
		this.pRefElements = new RefElementsElements();
		this.pIntermediateEventChild = new IntermediateEventChildElements();
		this.pGate = new GateElements();
		this.pEvents = new EventsElements();
		this.pBasicEvent = new BasicEventElements();
		this.pIntermediateEvent = new IntermediateEventElements();
		this.pAttackEvent = new AttackEventElements();
	}
	
	// Follows the first used grammar until the FaultTree grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Passing this instance to the provider lets it return the grammar tied to this class.
		// That grammar can be one other than FaultTree, which is why the loop walks down used
		// grammars.
		Grammar grammar = grammarProvider.getGrammar(this);
		// Example: if the provider returns grammar X that uses [FaultTree, Y], X does not match,
		// the loop moves to FaultTree and returns it on the second pass. With [Y, FaultTree], only
		// Y and its own first used grammar are searched, and FaultTree is never reached.
		while (grammar != null) {
			if ("uni.ulm.safesec.FaultTree".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed, so the search walks a single chain, not
				// a tree.
				grammar = grammars.iterator().next();
			} else {
				// A chain that ends without a match yields null, and the constructor stores that
				// as it is.
				return null;
			}
		}
		// Reached only once grammar is null, so the method returns null here as well.
		return grammar;
	}
	
	/**
	 * Overrides the base finder so that every caller, including the nested classes, gets the
	 * grammar stored at construction.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	public UtilGrammarAccess getUtilGrammarAccess() {
		return gaUtil;
	}

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Returns the instance built in the constructor. Repeated calls return the same object, so
	 * identity comparisons across callers hold.
	 */
	public ModelElements getModelAccess() {
		return pModel;
	}
	
	/**
	 * Shortcut for getModelAccess().getRule(). The same pattern repeats for each rule below,
	 * pairing an element finder with its ParserRule.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	public FaultTreeModelElements getFaultTreeModelAccess() {
		return pFaultTreeModel;
	}
	
	public ParserRule getFaultTreeModelRule() {
		return getFaultTreeModelAccess().getRule();
	}

	public TopEventElements getTopEventAccess() {
		return pTopEvent;
	}
	
	public ParserRule getTopEventRule() {
		return getTopEventAccess().getRule();
	}

	public SubTreeElements getSubTreeAccess() {
		return pSubTree;
	}
	
	public ParserRule getSubTreeRule() {
		return getSubTreeAccess().getRule();
	}

	/**
	 * getSubTreeAccess returns the SubTreeElements class for the SubTree rule, while this method
	 * returns SubTreeElementsElements for the SubTreeElements rule.
	 */
	public SubTreeElementsElements getSubTreeElementsAccess() {
		return pSubTreeElements;
	}
	
	public ParserRule getSubTreeElementsRule() {
		return getSubTreeElementsAccess().getRule();
	}

	public RefElementsElements getRefElementsAccess() {
		return pRefElements;
	}
	
	public ParserRule getRefElementsRule() {
		return getRefElementsAccess().getRule();
	}

	public IntermediateEventChildElements getIntermediateEventChildAccess() {
		return pIntermediateEventChild;
	}
	
	public ParserRule getIntermediateEventChildRule() {
		return getIntermediateEventChildAccess().getRule();
	}

	/**
	 * The Gate finder exposes one keyword per gate alternative. Its rule is the one SubTree calls
	 * first in its body.
	 */
	public GateElements getGateAccess() {
		return pGate;
	}
	
	public ParserRule getGateRule() {
		return getGateAccess().getRule();
	}

	public EventsElements getEventsAccess() {
		return pEvents;
	}
	
	public ParserRule getEventsRule() {
		return getEventsAccess().getRule();
	}

	public BasicEventElements getBasicEventAccess() {
		return pBasicEvent;
	}
	
	public ParserRule getBasicEventRule() {
		return getBasicEventAccess().getRule();
	}

	public IntermediateEventElements getIntermediateEventAccess() {
		return pIntermediateEvent;
	}
	
	public ParserRule getIntermediateEventRule() {
		return getIntermediateEventAccess().getRule();
	}

	public AttackEventElements getAttackEventAccess() {
		return pAttackEvent;
	}
	
	public ParserRule getAttackEventRule() {
		return getAttackEventAccess().getRule();
	}

	/**
	 * The terminal getters from here to getBOOLRule forward to gaUtil, so these TerminalRule
	 * objects come from the util access, not from this grammar.
	 */
	public TerminalRule getCVSSVECTORRule() {
		return gaUtil.getCVSSVECTORRule();
	}

	public TerminalRule getCVETERMINALRule() {
		return gaUtil.getCVETERMINALRule();
	}

	public TerminalRule getCVSSREQUIREMENTRule() {
		return gaUtil.getCVSSREQUIREMENTRule();
	}

	public TerminalRule getREQRule() {
		return gaUtil.getREQRule();
	}

	public TerminalRule getCVEREQUIREMENTRule() {
		return gaUtil.getCVEREQUIREMENTRule();
	}

	public TerminalRule getCPERule() {
		return gaUtil.getCPERule();
	}

	/**
	 * REAL is the terminal used for BasicEvent probability and for AttackEvent cost and lambda.
	 */
	public TerminalRule getREALRule() {
		return gaUtil.getREALRule();
	}

	public TerminalRule getBOOLRule() {
		return gaUtil.getBOOLRule();
	}

	/**
	 * The parser rule accessors from here to getActorRule forward to gaUtil and return its nested
	 * element classes. Their element layout is therefore defined by UtilGrammarAccess.
	 */
	public UtilGrammarAccess.CWEElements getCWEAccess() {
		return gaUtil.getCWEAccess();
	}
	
	public ParserRule getCWERule() {
		return getCWEAccess().getRule();
	}

	public UtilGrammarAccess.CVEElements getCVEAccess() {
		return gaUtil.getCVEAccess();
	}
	
	public ParserRule getCVERule() {
		return getCVEAccess().getRule();
	}

	/**
	 * PropertyList is the util rule that BasicEvent and IntermediateEvent call for their metrics
	 * values.
	 */
	public UtilGrammarAccess.PropertyListElements getPropertyListAccess() {
		return gaUtil.getPropertyListAccess();
	}
	
	public ParserRule getPropertyListRule() {
		return getPropertyListAccess().getRule();
	}

	public UtilGrammarAccess.PropertyElements getPropertyAccess() {
		return gaUtil.getPropertyAccess();
	}
	
	public ParserRule getPropertyRule() {
		return getPropertyAccess().getRule();
	}

	public UtilGrammarAccess.PropertyTypeElements getPropertyTypeAccess() {
		return gaUtil.getPropertyTypeAccess();
	}
	
	public ParserRule getPropertyTypeRule() {
		return getPropertyTypeAccess().getRule();
	}

	public UtilGrammarAccess.ValueElements getValueAccess() {
		return gaUtil.getValueAccess();
	}
	
	public ParserRule getValueRule() {
		return getValueAccess().getRule();
	}

	/**
	 * Type is the util rule that AttackEvent calls for its type setting.
	 */
	public UtilGrammarAccess.TypeElements getTypeAccess() {
		return gaUtil.getTypeAccess();
	}
	
	public ParserRule getTypeRule() {
		return getTypeAccess().getRule();
	}

	public UtilGrammarAccess.ProtocolElements getProtocolAccess() {
		return gaUtil.getProtocolAccess();
	}
	
	public ParserRule getProtocolRule() {
		return getProtocolAccess().getRule();
	}

	public UtilGrammarAccess.LibraryElements getLibraryAccess() {
		return gaUtil.getLibraryAccess();
	}
	
	public ParserRule getLibraryRule() {
		return getLibraryAccess().getRule();
	}

	public UtilGrammarAccess.HardwareElements getHardwareAccess() {
		return gaUtil.getHardwareAccess();
	}
	
	public ParserRule getHardwareRule() {
		return getHardwareAccess().getRule();
	}

	public UtilGrammarAccess.PackageElements getPackageAccess() {
		return gaUtil.getPackageAccess();
	}
	
	public ParserRule getPackageRule() {
		return getPackageAccess().getRule();
	}

	public UtilGrammarAccess.ProxyElements getProxyAccess() {
		return gaUtil.getProxyAccess();
	}
	
	public ParserRule getProxyRule() {
		return getProxyAccess().getRule();
	}

	public UtilGrammarAccess.FileElements getFileAccess() {
		return gaUtil.getFileAccess();
	}
	
	public ParserRule getFileRule() {
		return getFileAccess().getRule();
	}

	public UtilGrammarAccess.OSElements getOSAccess() {
		return gaUtil.getOSAccess();
	}
	
	public ParserRule getOSRule() {
		return getOSAccess().getRule();
	}

	public UtilGrammarAccess.SensorElements getSensorAccess() {
		return gaUtil.getSensorAccess();
	}
	
	public ParserRule getSensorRule() {
		return getSensorAccess().getRule();
	}

	public UtilGrammarAccess.ActorElements getActorAccess() {
		return gaUtil.getActorAccess();
	}
	
	public ParserRule getActorRule() {
		return getActorAccess().getRule();
	}

	/**
	 * The standard terminals forward to gaTerminals. ID reads every event and subtree name and is
	 * the token read by each cross reference in this grammar.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	/**
	 * INT is the terminal behind the VOT gate's count.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * STRING carries the description and note values of events, subtrees and the top event.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * Comment and whitespace terminals are forwarded as well, so callers can reach them through
	 * this class.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}

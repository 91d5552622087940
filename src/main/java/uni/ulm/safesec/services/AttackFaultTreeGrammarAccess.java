/*
 * Exposes the AttackFaultTree grammar as typed Java handles for the parser and other language
 * services. Each inner finder class looks up one parser rule by its qualified name, then walks
 * fixed child indices to cache every group, keyword, assignment, cross reference and rule call
 * inside that rule. The constructor first resolves the grammar through the GrammarProvider and
 * only then builds one finder per rule, because every finder's field initializers call
 * getGrammar(). Callers reach the handles through the paired getXAccess and getXRule methods.
 * Terminals and shared rules from other grammars are not held here; they are forwarded to the
 * injected UtilGrammarAccess and TerminalsGrammarAccess.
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
 * Guice keeps one instance per injector, so the finders built in the constructor are created once
 * and shared by every component that injects this class.
 */
@Singleton
public class AttackFaultTreeGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the root rule Model. Its body is a single list assignment over a two-way choice
	 * with a star, so top events and metric declarations may appear in any mix and any number.
	 * Zero entries also match, so an empty document parses to an empty aftModel list.
	 */
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name in the grammar held by the enclosing
		 * instance. Every later field is derived from this one, and Java runs field initializers
		 * top to bottom, so the declaration order must stay as written.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.AttackFaultTree.Model");
		/**
		 * Index 1 of a ParserRule's contents is its body; index 0 holds its return-type reference.
		 * Here the body is the assignment itself, and the cast throws ClassCastException if the
		 * rule's shape ever differs.
		 */
		private final Assignment cAftModelAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * An Assignment's assigned element is its child 0; here that element is the alternatives
		 * being appended to aftModel.
		 */
		private final Alternatives cAftModelAlternatives_0 = (Alternatives)cAftModelAssignment.eContents().get(0);
		/**
		 * Children of an Alternatives follow the written order of the choices, so 0 is the
		 * AFTTopEvent call and 1 is the MetricDeclaration call.
		 */
		private final RuleCall cAftModelAFTTopEventParserRuleCall_0_0 = (RuleCall)cAftModelAlternatives_0.eContents().get(0);
		private final RuleCall cAftModelMetricDeclarationParserRuleCall_0_1 = (RuleCall)cAftModelAlternatives_0.eContents().get(1);
		
		//Model:
		//	aftModel+=(AFTTopEvent | MetricDeclaration)*;
		@Override public ParserRule getRule() { return rule; }

		//aftModel+=(AFTTopEvent | MetricDeclaration)*
		public Assignment getAftModelAssignment() { return cAftModelAssignment; }

		//(AFTTopEvent | MetricDeclaration)
		public Alternatives getAftModelAlternatives_0() { return cAftModelAlternatives_0; }

		//AFTTopEvent
		public RuleCall getAftModelAFTTopEventParserRuleCall_0_0() { return cAftModelAFTTopEventParserRuleCall_0_0; }

		//MetricDeclaration
		public RuleCall getAftModelMetricDeclarationParserRuleCall_0_1() { return cAftModelMetricDeclarationParserRuleCall_0_1; }
	}

	/**
	 * Finder for MetricDeclaration, whose whole body is an unordered group. The metric clause, the
	 * description clause and the metrics list may come in any order, each at most once. Only the
	 * inner event clause and the description are optional; the metric keyword and the PropertyList
	 * must both be present.
	 */
	public class MetricDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.AttackFaultTree.MetricDeclaration");
		/**
		 * The unordered group's children are indexed 0 to 2 in the order the grammar writes them,
		 * whatever order a user types them in.
		 */
		private final UnorderedGroup cUnorderedGroup = (UnorderedGroup)rule.eContents().get(1);
		/**
		 * Group 0 is mandatory and opens with the metric keyword. Because it sits inside the
		 * unordered group, that keyword need not come first in the input.
		 */
		private final Group cGroup_0 = (Group)cUnorderedGroup.eContents().get(0);
		private final Keyword cMetricKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		/**
		 * Second child of the metric clause: the optional nested group that ties the metric to an
		 * event.
		 */
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Keyword cEventKeyword_0_1_0 = (Keyword)cGroup_0_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_0_1_1 = (Keyword)cGroup_0_1.eContents().get(1);
		/**
		 * Third child of the nested group, after the event keyword at 0 and the equals sign at 1.
		 */
		private final Assignment cEventAssignment_0_1_2 = (Assignment)cGroup_0_1.eContents().get(2);
		/**
		 * The event assignment holds a cross reference, so the model stores a link to an
		 * AFTSubTreeElements object resolved by its ID, not the ID text itself.
		 */
		private final CrossReference cEventAFTSubTreeElementsCrossReference_0_1_2_0 = (CrossReference)cEventAssignment_0_1_2.eContents().get(0);
		/**
		 * A CrossReference keeps its target type reference at child 0 and its token rule at child
		 * 1, which is why the ID call is fetched with get(1) rather than get(0).
		 */
		private final RuleCall cEventAFTSubTreeElementsIDTerminalRuleCall_0_1_2_0_1 = (RuleCall)cEventAFTSubTreeElementsCrossReference_0_1_2_0.eContents().get(1);
		/**
		 * Group 1 is the optional description clause. Its keyword, equals sign and assignment sit
		 * at indices 0 to 2.
		 */
		private final Group cGroup_1 = (Group)cUnorderedGroup.eContents().get(1);
		private final Keyword cDescriptionKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cDescriptionAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_1_2_0 = (RuleCall)cDescriptionAssignment_1_2.eContents().get(0);
		/**
		 * The third unordered member is a bare assignment rather than a group, so here metrics has
		 * no leading keyword or equals sign. The event rules below do require both.
		 */
		private final Assignment cMetricsAssignment_2 = (Assignment)cUnorderedGroup.eContents().get(2);
		/**
		 * The PropertyList rule comes from UtilGrammarAccess; this finder keeps only the call to
		 * it.
		 */
		private final RuleCall cMetricsPropertyListParserRuleCall_2_0 = (RuleCall)cMetricsAssignment_2.eContents().get(0);
		
		//MetricDeclaration:
		//	("metric" ("event" "=" event=[AFTSubTreeElements|ID])? & ("description" "=" description=STRING)? &
		//	metrics=PropertyList);
		@Override public ParserRule getRule() { return rule; }

		//("metric" ("event" "=" event=[AFTSubTreeElements|ID])? & ("description" "=" description=STRING)? & metrics=PropertyList)
		public UnorderedGroup getUnorderedGroup() { return cUnorderedGroup; }

		//"metric" ("event" "=" event=[AFTSubTreeElements|ID])?
		public Group getGroup_0() { return cGroup_0; }

		//"metric"
		public Keyword getMetricKeyword_0_0() { return cMetricKeyword_0_0; }

		//("event" "=" event=[AFTSubTreeElements|ID])?
		public Group getGroup_0_1() { return cGroup_0_1; }

		//"event"
		public Keyword getEventKeyword_0_1_0() { return cEventKeyword_0_1_0; }

		//"="
		public Keyword getEqualsSignKeyword_0_1_1() { return cEqualsSignKeyword_0_1_1; }

		//event=[AFTSubTreeElements|ID]
		public Assignment getEventAssignment_0_1_2() { return cEventAssignment_0_1_2; }

		//[AFTSubTreeElements|ID]
		public CrossReference getEventAFTSubTreeElementsCrossReference_0_1_2_0() { return cEventAFTSubTreeElementsCrossReference_0_1_2_0; }

		//ID
		public RuleCall getEventAFTSubTreeElementsIDTerminalRuleCall_0_1_2_0_1() { return cEventAFTSubTreeElementsIDTerminalRuleCall_0_1_2_0_1; }

		//("description" "=" description=STRING)?
		public Group getGroup_1() { return cGroup_1; }

		//"description"
		public Keyword getDescriptionKeyword_1_0() { return cDescriptionKeyword_1_0; }

		//"="
		public Keyword getEqualsSignKeyword_1_1() { return cEqualsSignKeyword_1_1; }

		//description=STRING
		public Assignment getDescriptionAssignment_1_2() { return cDescriptionAssignment_1_2; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_1_2_0() { return cDescriptionSTRINGTerminalRuleCall_1_2_0; }

		//metrics=PropertyList
		public Assignment getMetricsAssignment_2() { return cMetricsAssignment_2; }

		//PropertyList
		public RuleCall getMetricsPropertyListParserRuleCall_2_0() { return cMetricsPropertyListParserRuleCall_2_0; }
	}

	/**
	 * Finder for a data-type rule that accepts either an ID token or a quoted STRING token. The
	 * two rule calls are children 0 and 1 of its alternatives.
	 */
	public class IDorSTRINGElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.AttackFaultTree.IDorSTRING");
		/**
		 * Index 1 of the rule contents again skips the return-type reference to reach the body.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSTRINGTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//IDorSTRING:
		//	ID | STRING;
		@Override public ParserRule getRule() { return rule; }

		//ID | STRING
		public Alternatives getAlternatives() { return cAlternatives; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_1() { return cSTRINGTerminalRuleCall_1; }
	}

	/**
	 * Finder for Gate, an eight-way choice in which every branch stores the matched keyword text
	 * in name. The first five branches are keyword only. The FDEP, SPARE and VOT branches are
	 * groups that also read one extra value. For example, VOT numberOfDisrubtions = 2 sets name to
	 * "VOT" and numberOfDisrubtions to 2.
	 */
	public class GateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.AttackFaultTree.Gate");
		/**
		 * Alternatives children are indexed 0 to 7 in written order. Inserting a branch in the
		 * grammar shifts every later index, and each cast below must then be moved to match.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each keyword-only branch is an Assignment whose child 0 is the keyword. That keyword's
		 * text becomes the name value.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final Keyword cNameANDKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		/**
		 * Branch 1 handles OR, with the same assignment-over-keyword shape as branch 0.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final Keyword cNameORKeyword_1_0 = (Keyword)cNameAssignment_1.eContents().get(0);
		/**
		 * Branches 2 to 4 (SAND, PAND, SOR) repeat that shape; only the keyword differs.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final Keyword cNameSANDKeyword_2_0 = (Keyword)cNameAssignment_2.eContents().get(0);
		private final Assignment cNameAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final Keyword cNamePANDKeyword_3_0 = (Keyword)cNameAssignment_3.eContents().get(0);
		private final Assignment cNameAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final Keyword cNameSORKeyword_4_0 = (Keyword)cNameAssignment_4.eContents().get(0);
		/**
		 * Branch 5 is a Group rather than an Assignment. Its children are the name assignment, the
		 * trigger keyword, the equals sign and the trigger assignment, at indices 0 to 3.
		 */
		private final Group cGroup_5 = (Group)cAlternatives.eContents().get(5);
		/**
		 * Inside a group branch, the name assignment is child 0, so its keyword is reached one
		 * level deeper, at index 0 of the assignment.
		 */
		private final Assignment cNameAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final Keyword cNameFDEPKeyword_5_0_0 = (Keyword)cNameAssignment_5_0.eContents().get(0);
		private final Keyword cTriggerKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Keyword cEqualsSignKeyword_5_2 = (Keyword)cGroup_5.eContents().get(2);
		/**
		 * The trigger assignment is child 3, after the keyword at 1 and the equals sign at 2.
		 */
		private final Assignment cTriggerAssignment_5_3 = (Assignment)cGroup_5.eContents().get(3);
		/**
		 * trigger takes an AFTSubTreeOrReference, so the triggering element may be written inline
		 * or named by ID.
		 */
		private final RuleCall cTriggerAFTSubTreeOrReferenceParserRuleCall_5_3_0 = (RuleCall)cTriggerAssignment_5_3.eContents().get(0);
		/**
		 * Branch 6 (SPARE) has the same four-child layout as branch 5; only its keywords and its
		 * target attribute primary differ.
		 */
		private final Group cGroup_6 = (Group)cAlternatives.eContents().get(6);
		private final Assignment cNameAssignment_6_0 = (Assignment)cGroup_6.eContents().get(0);
		private final Keyword cNameSPAREKeyword_6_0_0 = (Keyword)cNameAssignment_6_0.eContents().get(0);
		private final Keyword cPrimaryBasicEventKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Keyword cEqualsSignKeyword_6_2 = (Keyword)cGroup_6.eContents().get(2);
		private final Assignment cPrimaryAssignment_6_3 = (Assignment)cGroup_6.eContents().get(3);
		/**
		 * Like trigger, primary accepts either an inline element or an ID reference.
		 */
		private final RuleCall cPrimaryAFTSubTreeOrReferenceParserRuleCall_6_3_0 = (RuleCall)cPrimaryAssignment_6_3.eContents().get(0);
		/**
		 * Branch 7 (VOT) uses the same four-child layout, but its value is a number instead of an
		 * element.
		 */
		private final Group cGroup_7 = (Group)cAlternatives.eContents().get(7);
		private final Assignment cNameAssignment_7_0 = (Assignment)cGroup_7.eContents().get(0);
		private final Keyword cNameVOTKeyword_7_0_0 = (Keyword)cNameAssignment_7_0.eContents().get(0);
		private final Keyword cNumberOfDisrubtionsKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		private final Keyword cEqualsSignKeyword_7_2 = (Keyword)cGroup_7.eContents().get(2);
		private final Assignment cNumberOfDisrubtionsAssignment_7_3 = (Assignment)cGroup_7.eContents().get(3);
		/**
		 * The count is read with the INT terminal from TerminalsGrammarAccess. Under the standard
		 * common terminals that is an unsigned digit sequence, so a sign or a decimal point does
		 * not match here.
		 */
		private final RuleCall cNumberOfDisrubtionsINTTerminalRuleCall_7_3_0 = (RuleCall)cNumberOfDisrubtionsAssignment_7_3.eContents().get(0);
		
		//Gate:
		//	name="AND" | name="OR" | name="SAND" | name="PAND" | name="SOR" | (name="FDEP" "trigger" "="
		//	trigger=AFTSubTreeOrReference) | (name="SPARE" "primaryBasicEvent" "=" primary=AFTSubTreeOrReference) |
		//	(name="VOT" "numberOfDisrubtions" "=" numberOfDisrubtions=INT);
		@Override public ParserRule getRule() { return rule; }

		//name="AND" | name="OR" | name="SAND" | name="PAND" | name="SOR" | (name="FDEP" "trigger" "=" trigger=AFTSubTreeOrReference)
		//| (name="SPARE" "primaryBasicEvent" "=" primary=AFTSubTreeOrReference) | (name="VOT" "numberOfDisrubtions" "=" numberOfDisrubtions=INT)
		public Alternatives getAlternatives() { return cAlternatives; }

		//name="AND"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"AND"
		public Keyword getNameANDKeyword_0_0() { return cNameANDKeyword_0_0; }

		//name="OR"
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//"OR"
		public Keyword getNameORKeyword_1_0() { return cNameORKeyword_1_0; }

		//name="SAND"
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//"SAND"
		public Keyword getNameSANDKeyword_2_0() { return cNameSANDKeyword_2_0; }

		//name="PAND"
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//"PAND"
		public Keyword getNamePANDKeyword_3_0() { return cNamePANDKeyword_3_0; }

		//name="SOR"
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }

		//"SOR"
		public Keyword getNameSORKeyword_4_0() { return cNameSORKeyword_4_0; }

		//(name="FDEP" "trigger" "=" trigger=AFTSubTreeOrReference)
		public Group getGroup_5() { return cGroup_5; }

		//name="FDEP"
		public Assignment getNameAssignment_5_0() { return cNameAssignment_5_0; }

		//"FDEP"
		public Keyword getNameFDEPKeyword_5_0_0() { return cNameFDEPKeyword_5_0_0; }

		//"trigger"
		public Keyword getTriggerKeyword_5_1() { return cTriggerKeyword_5_1; }

		//"="
		public Keyword getEqualsSignKeyword_5_2() { return cEqualsSignKeyword_5_2; }

		//trigger=AFTSubTreeOrReference
		public Assignment getTriggerAssignment_5_3() { return cTriggerAssignment_5_3; }

		//AFTSubTreeOrReference
		public RuleCall getTriggerAFTSubTreeOrReferenceParserRuleCall_5_3_0() { return cTriggerAFTSubTreeOrReferenceParserRuleCall_5_3_0; }

		//(name="SPARE" "primaryBasicEvent" "=" primary=AFTSubTreeOrReference)
		public Group getGroup_6() { return cGroup_6; }

		//name="SPARE"
		public Assignment getNameAssignment_6_0() { return cNameAssignment_6_0; }

		//"SPARE"
		public Keyword getNameSPAREKeyword_6_0_0() { return cNameSPAREKeyword_6_0_0; }

		//"primaryBasicEvent"
		public Keyword getPrimaryBasicEventKeyword_6_1() { return cPrimaryBasicEventKeyword_6_1; }

		//"="
		public Keyword getEqualsSignKeyword_6_2() { return cEqualsSignKeyword_6_2; }

		//primary=AFTSubTreeOrReference
		public Assignment getPrimaryAssignment_6_3() { return cPrimaryAssignment_6_3; }

		//AFTSubTreeOrReference
		public RuleCall getPrimaryAFTSubTreeOrReferenceParserRuleCall_6_3_0() { return cPrimaryAFTSubTreeOrReferenceParserRuleCall_6_3_0; }

		//(name="VOT" "numberOfDisrubtions" "=" numberOfDisrubtions=INT)
		public Group getGroup_7() { return cGroup_7; }

		//name="VOT"
		public Assignment getNameAssignment_7_0() { return cNameAssignment_7_0; }

		//"VOT"
		public Keyword getNameVOTKeyword_7_0_0() { return cNameVOTKeyword_7_0_0; }

		//"numberOfDisrubtions"
		public Keyword getNumberOfDisrubtionsKeyword_7_1() { return cNumberOfDisrubtionsKeyword_7_1; }

		//"="
		public Keyword getEqualsSignKeyword_7_2() { return cEqualsSignKeyword_7_2; }

		//numberOfDisrubtions=INT
		public Assignment getNumberOfDisrubtionsAssignment_7_3() { return cNumberOfDisrubtionsAssignment_7_3; }

		//INT
		public RuleCall getNumberOfDisrubtionsINTTerminalRuleCall_7_3_0() { return cNumberOfDisrubtionsINTTerminalRuleCall_7_3_0; }
	}

	/**
	 * Finder for BasicFaultEvent. The basicEvent keyword and a name come in fixed order, followed
	 * by an unordered group of four optional clauses, each allowed at most once and in any order.
	 * A bare basicEvent e1 is therefore valid.
	 */
	public class BasicFaultEventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.AttackFaultTree.BasicFaultEvent");
		/**
		 * The body is a Group with three children: the keyword at 0, the name assignment at 1 and
		 * the unordered group at 2.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBasicEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The name is an ID token. It is the text that ID-based cross references elsewhere in this
		 * grammar use to find the event.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The unordered group's four clause groups are children 0 to 3, in the written order
		 * description, probability, note, metrics.
		 */
		private final UnorderedGroup cUnorderedGroup_2 = (UnorderedGroup)cGroup.eContents().get(2);
		/**
		 * Each clause group has the same three children: keyword at 0, equals sign at 1,
		 * assignment at 2.
		 */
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
		 * probability is read with the REAL terminal forwarded from UtilGrammarAccess. The rule
		 * itself imposes no range such as 0 to 1.
		 */
		private final RuleCall cProbabilityREALTerminalRuleCall_2_1_2_0 = (RuleCall)cProbabilityAssignment_2_1_2.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cUnorderedGroup_2.eContents().get(2);
		private final Keyword cNoteKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_2_1 = (Keyword)cGroup_2_2.eContents().get(1);
		private final Assignment cNoteAssignment_2_2_2 = (Assignment)cGroup_2_2.eContents().get(2);
		private final RuleCall cNoteSTRINGTerminalRuleCall_2_2_2_0 = (RuleCall)cNoteAssignment_2_2_2.eContents().get(0);
		/**
		 * Group 3 is the optional metrics clause.
		 */
		private final Group cGroup_2_3 = (Group)cUnorderedGroup_2.eContents().get(3);
		private final Keyword cMetricsKeyword_2_3_0 = (Keyword)cGroup_2_3.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_3_1 = (Keyword)cGroup_2_3.eContents().get(1);
		private final Assignment cMetricsAssignment_2_3_2 = (Assignment)cGroup_2_3.eContents().get(2);
		/**
		 * Unlike in MetricDeclaration, metrics here needs the metrics keyword and an equals sign
		 * before the PropertyList.
		 */
		private final RuleCall cMetricsPropertyListParserRuleCall_2_3_2_0 = (RuleCall)cMetricsAssignment_2_3_2.eContents().get(0);
		
		//BasicFaultEvent:
		//	"basicEvent" name=ID (("description" "=" description=STRING)? & ("probability" "=" probability=REAL)? &
		//	("note" "=" note=STRING)? & ("metrics" "=" metrics=PropertyList)?);
		@Override public ParserRule getRule() { return rule; }

		//"basicEvent" name=ID (("description" "=" description=STRING)? & ("probability" "=" probability=REAL)? &
		//("note" "=" note=STRING)? & ("metrics" "=" metrics=PropertyList)?)
		public Group getGroup() { return cGroup; }

		//"basicEvent"
		public Keyword getBasicEventKeyword_0() { return cBasicEventKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//("description" "=" description=STRING)? & ("probability" "=" probability=REAL)? & ("note" "=" note=STRING)? &
		//("metrics" "=" metrics=PropertyList)?
		public UnorderedGroup getUnorderedGroup_2() { return cUnorderedGroup_2; }

		//("description" "=" description=STRING)?
		public Group getGroup_2_0() { return cGroup_2_0; }

		//"description"
		public Keyword getDescriptionKeyword_2_0_0() { return cDescriptionKeyword_2_0_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_0_1() { return cEqualsSignKeyword_2_0_1; }

		//description=STRING
		public Assignment getDescriptionAssignment_2_0_2() { return cDescriptionAssignment_2_0_2; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_2_0_2_0() { return cDescriptionSTRINGTerminalRuleCall_2_0_2_0; }

		//("probability" "=" probability=REAL)?
		public Group getGroup_2_1() { return cGroup_2_1; }

		//"probability"
		public Keyword getProbabilityKeyword_2_1_0() { return cProbabilityKeyword_2_1_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_1_1() { return cEqualsSignKeyword_2_1_1; }

		//probability=REAL
		public Assignment getProbabilityAssignment_2_1_2() { return cProbabilityAssignment_2_1_2; }

		//REAL
		public RuleCall getProbabilityREALTerminalRuleCall_2_1_2_0() { return cProbabilityREALTerminalRuleCall_2_1_2_0; }

		//("note" "=" note=STRING)?
		public Group getGroup_2_2() { return cGroup_2_2; }

		//"note"
		public Keyword getNoteKeyword_2_2_0() { return cNoteKeyword_2_2_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_2_1() { return cEqualsSignKeyword_2_2_1; }

		//note=STRING
		public Assignment getNoteAssignment_2_2_2() { return cNoteAssignment_2_2_2; }

		//STRING
		public RuleCall getNoteSTRINGTerminalRuleCall_2_2_2_0() { return cNoteSTRINGTerminalRuleCall_2_2_2_0; }

		//("metrics" "=" metrics=PropertyList)?
		public Group getGroup_2_3() { return cGroup_2_3; }

		//"metrics"
		public Keyword getMetricsKeyword_2_3_0() { return cMetricsKeyword_2_3_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_3_1() { return cEqualsSignKeyword_2_3_1; }

		//metrics=PropertyList
		public Assignment getMetricsAssignment_2_3_2() { return cMetricsAssignment_2_3_2; }

		//PropertyList
		public RuleCall getMetricsPropertyListParserRuleCall_2_3_2_0() { return cMetricsPropertyListParserRuleCall_2_3_2_0; }
	}

	/**
	 * Finder for BasicAttackStep. The attackStep keyword and a name are followed by an unordered
	 * group of ten optional clauses, each at most once, carrying description, CVE, CVSS vector,
	 * probability, three scores, epss, note and metrics.
	 */
	public class BasicAttackStepElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.AttackFaultTree.BasicAttackStep");
		/**
		 * The top group has three children, as in BasicFaultEvent: keyword, name assignment,
		 * unordered group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAttackStepKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The ten clause groups sit at indices 0 to 9 in written order. Adding a clause anywhere
		 * but the end of the grammar's list shifts the index of every later group field.
		 */
		private final UnorderedGroup cUnorderedGroup_2 = (UnorderedGroup)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cUnorderedGroup_2.eContents().get(0);
		private final Keyword cDescriptionKeyword_2_0_0 = (Keyword)cGroup_2_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_0_1 = (Keyword)cGroup_2_0.eContents().get(1);
		private final Assignment cDescriptionAssignment_2_0_2 = (Assignment)cGroup_2_0.eContents().get(2);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_2_0_2_0 = (RuleCall)cDescriptionAssignment_2_0_2.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cUnorderedGroup_2.eContents().get(1);
		private final Keyword cCVEKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_1_1 = (Keyword)cGroup_2_1.eContents().get(1);
		private final Assignment cCveAssignment_2_1_2 = (Assignment)cGroup_2_1.eContents().get(2);
		/**
		 * cve uses the CVE parser rule from UtilGrammarAccess rather than a terminal, so this
		 * handle is a parser rule call, while cvss below is a terminal rule call.
		 */
		private final RuleCall cCveCVEParserRuleCall_2_1_2_0 = (RuleCall)cCveAssignment_2_1_2.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cUnorderedGroup_2.eContents().get(2);
		private final Keyword cCVSSKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_2_1 = (Keyword)cGroup_2_2.eContents().get(1);
		private final Assignment cCvssAssignment_2_2_2 = (Assignment)cGroup_2_2.eContents().get(2);
		/**
		 * CVSSVECTOR is a terminal, so the whole vector is lexed as one token.
		 */
		private final RuleCall cCvssCVSSVECTORTerminalRuleCall_2_2_2_0 = (RuleCall)cCvssAssignment_2_2_2.eContents().get(0);
		private final Group cGroup_2_3 = (Group)cUnorderedGroup_2.eContents().get(3);
		private final Keyword cProbabilityKeyword_2_3_0 = (Keyword)cGroup_2_3.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_3_1 = (Keyword)cGroup_2_3.eContents().get(1);
		private final Assignment cProbabilityAssignment_2_3_2 = (Assignment)cGroup_2_3.eContents().get(2);
		/**
		 * probability, baseScore, impactScore, exploitabilityScore and epss all use REAL. Only
		 * their distinct keywords tell them apart.
		 */
		private final RuleCall cProbabilityREALTerminalRuleCall_2_3_2_0 = (RuleCall)cProbabilityAssignment_2_3_2.eContents().get(0);
		private final Group cGroup_2_4 = (Group)cUnorderedGroup_2.eContents().get(4);
		private final Keyword cBaseScoreKeyword_2_4_0 = (Keyword)cGroup_2_4.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_4_1 = (Keyword)cGroup_2_4.eContents().get(1);
		private final Assignment cBaseScoreAssignment_2_4_2 = (Assignment)cGroup_2_4.eContents().get(2);
		private final RuleCall cBaseScoreREALTerminalRuleCall_2_4_2_0 = (RuleCall)cBaseScoreAssignment_2_4_2.eContents().get(0);
		private final Group cGroup_2_5 = (Group)cUnorderedGroup_2.eContents().get(5);
		private final Keyword cImpactScoreKeyword_2_5_0 = (Keyword)cGroup_2_5.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_5_1 = (Keyword)cGroup_2_5.eContents().get(1);
		private final Assignment cImpactScoreAssignment_2_5_2 = (Assignment)cGroup_2_5.eContents().get(2);
		private final RuleCall cImpactScoreREALTerminalRuleCall_2_5_2_0 = (RuleCall)cImpactScoreAssignment_2_5_2.eContents().get(0);
		private final Group cGroup_2_6 = (Group)cUnorderedGroup_2.eContents().get(6);
		private final Keyword cExploitabilityScoreKeyword_2_6_0 = (Keyword)cGroup_2_6.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_6_1 = (Keyword)cGroup_2_6.eContents().get(1);
		private final Assignment cExploitabilityScoreAssignment_2_6_2 = (Assignment)cGroup_2_6.eContents().get(2);
		/**
		 * Group 6 is the exploitabilityScore clause, again a REAL value behind its own keyword.
		 */
		private final RuleCall cExploitabilityScoreREALTerminalRuleCall_2_6_2_0 = (RuleCall)cExploitabilityScoreAssignment_2_6_2.eContents().get(0);
		private final Group cGroup_2_7 = (Group)cUnorderedGroup_2.eContents().get(7);
		private final Keyword cEpssKeyword_2_7_0 = (Keyword)cGroup_2_7.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_7_1 = (Keyword)cGroup_2_7.eContents().get(1);
		private final Assignment cEpssAssignment_2_7_2 = (Assignment)cGroup_2_7.eContents().get(2);
		/**
		 * Group 7 is the epss clause, also parsed as REAL.
		 */
		private final RuleCall cEpssREALTerminalRuleCall_2_7_2_0 = (RuleCall)cEpssAssignment_2_7_2.eContents().get(0);
		private final Group cGroup_2_8 = (Group)cUnorderedGroup_2.eContents().get(8);
		private final Keyword cNoteKeyword_2_8_0 = (Keyword)cGroup_2_8.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_8_1 = (Keyword)cGroup_2_8.eContents().get(1);
		private final Assignment cNoteAssignment_2_8_2 = (Assignment)cGroup_2_8.eContents().get(2);
		/**
		 * Group 8 is the note clause, a STRING like description.
		 */
		private final RuleCall cNoteSTRINGTerminalRuleCall_2_8_2_0 = (RuleCall)cNoteAssignment_2_8_2.eContents().get(0);
		private final Group cGroup_2_9 = (Group)cUnorderedGroup_2.eContents().get(9);
		private final Keyword cMetricsKeyword_2_9_0 = (Keyword)cGroup_2_9.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_9_1 = (Keyword)cGroup_2_9.eContents().get(1);
		private final Assignment cMetricsAssignment_2_9_2 = (Assignment)cGroup_2_9.eContents().get(2);
		/**
		 * Group 9, the last clause, reuses PropertyList through the metrics keyword, as in the
		 * other event rules.
		 */
		private final RuleCall cMetricsPropertyListParserRuleCall_2_9_2_0 = (RuleCall)cMetricsAssignment_2_9_2.eContents().get(0);
		
		//BasicAttackStep:
		//	"attackStep" name=ID (("description" "=" description=STRING)? & ("CVE" "=" cve=CVE)? & ("CVSS" "=" cvss=CVSSVECTOR)?
		//	& ("probability" "=" probability=REAL)? & ("baseScore" "=" baseScore=REAL)? & ("impactScore" "=" impactScore=REAL)? &
		//	("exploitabilityScore" "=" exploitabilityScore=REAL)? & ("epss" "=" epss=REAL)? & ("note" "=" note=STRING)? &
		//	("metrics" "=" metrics=PropertyList)?);
		@Override public ParserRule getRule() { return rule; }

		//"attackStep" name=ID (("description" "=" description=STRING)? & ("CVE" "=" cve=CVE)? & ("CVSS" "=" cvss=CVSSVECTOR)?
		//& ("probability" "=" probability=REAL)? & ("baseScore" "=" baseScore=REAL)? & ("impactScore" "=" impactScore=REAL)? &
		//("exploitabilityScore" "=" exploitabilityScore=REAL)? & ("epss" "=" epss=REAL)? & ("note" "=" note=STRING)? &
		//("metrics" "=" metrics=PropertyList)?)
		public Group getGroup() { return cGroup; }

		//"attackStep"
		public Keyword getAttackStepKeyword_0() { return cAttackStepKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//("description" "=" description=STRING)? & ("CVE" "=" cve=CVE)? & ("CVSS" "=" cvss=CVSSVECTOR)? & ("probability" "=" probability=REAL)?
		//& ("baseScore" "=" baseScore=REAL)? & ("impactScore" "=" impactScore=REAL)? & ("exploitabilityScore" "=" exploitabilityScore=REAL)?
		//& ("epss" "=" epss=REAL)? & ("note" "=" note=STRING)? & ("metrics" "=" metrics=PropertyList)?
		public UnorderedGroup getUnorderedGroup_2() { return cUnorderedGroup_2; }

		//("description" "=" description=STRING)?
		public Group getGroup_2_0() { return cGroup_2_0; }

		//"description"
		public Keyword getDescriptionKeyword_2_0_0() { return cDescriptionKeyword_2_0_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_0_1() { return cEqualsSignKeyword_2_0_1; }

		//description=STRING
		public Assignment getDescriptionAssignment_2_0_2() { return cDescriptionAssignment_2_0_2; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_2_0_2_0() { return cDescriptionSTRINGTerminalRuleCall_2_0_2_0; }

		//("CVE" "=" cve=CVE)?
		public Group getGroup_2_1() { return cGroup_2_1; }

		//"CVE"
		public Keyword getCVEKeyword_2_1_0() { return cCVEKeyword_2_1_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_1_1() { return cEqualsSignKeyword_2_1_1; }

		//cve=CVE
		public Assignment getCveAssignment_2_1_2() { return cCveAssignment_2_1_2; }

		//CVE
		public RuleCall getCveCVEParserRuleCall_2_1_2_0() { return cCveCVEParserRuleCall_2_1_2_0; }

		//("CVSS" "=" cvss=CVSSVECTOR)?
		public Group getGroup_2_2() { return cGroup_2_2; }

		//"CVSS"
		public Keyword getCVSSKeyword_2_2_0() { return cCVSSKeyword_2_2_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_2_1() { return cEqualsSignKeyword_2_2_1; }

		//cvss=CVSSVECTOR
		public Assignment getCvssAssignment_2_2_2() { return cCvssAssignment_2_2_2; }

		//CVSSVECTOR
		public RuleCall getCvssCVSSVECTORTerminalRuleCall_2_2_2_0() { return cCvssCVSSVECTORTerminalRuleCall_2_2_2_0; }

		//("probability" "=" probability=REAL)?
		public Group getGroup_2_3() { return cGroup_2_3; }

		//"probability"
		public Keyword getProbabilityKeyword_2_3_0() { return cProbabilityKeyword_2_3_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_3_1() { return cEqualsSignKeyword_2_3_1; }

		//probability=REAL
		public Assignment getProbabilityAssignment_2_3_2() { return cProbabilityAssignment_2_3_2; }

		//REAL
		public RuleCall getProbabilityREALTerminalRuleCall_2_3_2_0() { return cProbabilityREALTerminalRuleCall_2_3_2_0; }

		//("baseScore" "=" baseScore=REAL)?
		public Group getGroup_2_4() { return cGroup_2_4; }

		//"baseScore"
		public Keyword getBaseScoreKeyword_2_4_0() { return cBaseScoreKeyword_2_4_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_4_1() { return cEqualsSignKeyword_2_4_1; }

		//baseScore=REAL
		public Assignment getBaseScoreAssignment_2_4_2() { return cBaseScoreAssignment_2_4_2; }

		//REAL
		public RuleCall getBaseScoreREALTerminalRuleCall_2_4_2_0() { return cBaseScoreREALTerminalRuleCall_2_4_2_0; }

		//("impactScore" "=" impactScore=REAL)?
		public Group getGroup_2_5() { return cGroup_2_5; }

		//"impactScore"
		public Keyword getImpactScoreKeyword_2_5_0() { return cImpactScoreKeyword_2_5_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_5_1() { return cEqualsSignKeyword_2_5_1; }

		//impactScore=REAL
		public Assignment getImpactScoreAssignment_2_5_2() { return cImpactScoreAssignment_2_5_2; }

		//REAL
		public RuleCall getImpactScoreREALTerminalRuleCall_2_5_2_0() { return cImpactScoreREALTerminalRuleCall_2_5_2_0; }

		//("exploitabilityScore" "=" exploitabilityScore=REAL)?
		public Group getGroup_2_6() { return cGroup_2_6; }

		//"exploitabilityScore"
		public Keyword getExploitabilityScoreKeyword_2_6_0() { return cExploitabilityScoreKeyword_2_6_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_6_1() { return cEqualsSignKeyword_2_6_1; }

		//exploitabilityScore=REAL
		public Assignment getExploitabilityScoreAssignment_2_6_2() { return cExploitabilityScoreAssignment_2_6_2; }

		//REAL
		public RuleCall getExploitabilityScoreREALTerminalRuleCall_2_6_2_0() { return cExploitabilityScoreREALTerminalRuleCall_2_6_2_0; }

		//("epss" "=" epss=REAL)?
		public Group getGroup_2_7() { return cGroup_2_7; }

		//"epss"
		public Keyword getEpssKeyword_2_7_0() { return cEpssKeyword_2_7_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_7_1() { return cEqualsSignKeyword_2_7_1; }

		//epss=REAL
		public Assignment getEpssAssignment_2_7_2() { return cEpssAssignment_2_7_2; }

		//REAL
		public RuleCall getEpssREALTerminalRuleCall_2_7_2_0() { return cEpssREALTerminalRuleCall_2_7_2_0; }

		//("note" "=" note=STRING)?
		public Group getGroup_2_8() { return cGroup_2_8; }

		//"note"
		public Keyword getNoteKeyword_2_8_0() { return cNoteKeyword_2_8_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_8_1() { return cEqualsSignKeyword_2_8_1; }

		//note=STRING
		public Assignment getNoteAssignment_2_8_2() { return cNoteAssignment_2_8_2; }

		//STRING
		public RuleCall getNoteSTRINGTerminalRuleCall_2_8_2_0() { return cNoteSTRINGTerminalRuleCall_2_8_2_0; }

		//("metrics" "=" metrics=PropertyList)?
		public Group getGroup_2_9() { return cGroup_2_9; }

		//"metrics"
		public Keyword getMetricsKeyword_2_9_0() { return cMetricsKeyword_2_9_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_9_1() { return cEqualsSignKeyword_2_9_1; }

		//metrics=PropertyList
		public Assignment getMetricsAssignment_2_9_2() { return cMetricsAssignment_2_9_2; }

		//PropertyList
		public RuleCall getMetricsPropertyListParserRuleCall_2_9_2_0() { return cMetricsPropertyListParserRuleCall_2_9_2_0; }
	}

	/**
	 * Finder for AFTTopEvent, the hazard entry. It has the hazard keyword, an unordered pair of
	 * optional description and note clauses, then an optional braced tree. The rule assigns no
	 * name, and a hazard written without braces has no tree at all.
	 */
	public class AFTTopEventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.AttackFaultTree.AFTTopEvent");
		/**
		 * The top group has three children: the hazard keyword at 0, the unordered group at 1 and
		 * the optional braced group at 2.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHazardKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * This unordered group has only two members, description at 0 and note at 1.
		 */
		private final UnorderedGroup cUnorderedGroup_1 = (UnorderedGroup)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cUnorderedGroup_1.eContents().get(0);
		private final Keyword cDescriptionKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1_0_1 = (Keyword)cGroup_1_0.eContents().get(1);
		private final Assignment cDescriptionAssignment_1_0_2 = (Assignment)cGroup_1_0.eContents().get(2);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_1_0_2_0 = (RuleCall)cDescriptionAssignment_1_0_2.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cUnorderedGroup_1.eContents().get(1);
		private final Keyword cNoteKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1_1_1 = (Keyword)cGroup_1_1.eContents().get(1);
		private final Assignment cNoteAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		private final RuleCall cNoteSTRINGTerminalRuleCall_1_1_2_0 = (RuleCall)cNoteAssignment_1_1_2.eContents().get(0);
		/**
		 * The braced group's children are the opening brace at 0, the tree assignment at 1 and the
		 * closing brace at 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * tree is a single AFTSubTreeElements, so one hazard holds exactly one root element inside
		 * its braces. Several siblings must be combined under a gate subtree.
		 */
		private final Assignment cTreeAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cTreeAFTSubTreeElementsParserRuleCall_2_1_0 = (RuleCall)cTreeAssignment_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		//AFTTopEvent:
		//	"hazard" (("description" "=" description=STRING)? & ("note" "=" note=STRING)?) ("{" tree=AFTSubTreeElements
		//	"}")?;
		@Override public ParserRule getRule() { return rule; }

		//"hazard" (("description" "=" description=STRING)? & ("note" "=" note=STRING)?) ("{" tree=AFTSubTreeElements "}")?
		public Group getGroup() { return cGroup; }

		//"hazard"
		public Keyword getHazardKeyword_0() { return cHazardKeyword_0; }

		//("description" "=" description=STRING)? & ("note" "=" note=STRING)?
		public UnorderedGroup getUnorderedGroup_1() { return cUnorderedGroup_1; }

		//("description" "=" description=STRING)?
		public Group getGroup_1_0() { return cGroup_1_0; }

		//"description"
		public Keyword getDescriptionKeyword_1_0_0() { return cDescriptionKeyword_1_0_0; }

		//"="
		public Keyword getEqualsSignKeyword_1_0_1() { return cEqualsSignKeyword_1_0_1; }

		//description=STRING
		public Assignment getDescriptionAssignment_1_0_2() { return cDescriptionAssignment_1_0_2; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_1_0_2_0() { return cDescriptionSTRINGTerminalRuleCall_1_0_2_0; }

		//("note" "=" note=STRING)?
		public Group getGroup_1_1() { return cGroup_1_1; }

		//"note"
		public Keyword getNoteKeyword_1_1_0() { return cNoteKeyword_1_1_0; }

		//"="
		public Keyword getEqualsSignKeyword_1_1_1() { return cEqualsSignKeyword_1_1_1; }

		//note=STRING
		public Assignment getNoteAssignment_1_1_2() { return cNoteAssignment_1_1_2; }

		//STRING
		public RuleCall getNoteSTRINGTerminalRuleCall_1_1_2_0() { return cNoteSTRINGTerminalRuleCall_1_1_2_0; }

		//("{" tree=AFTSubTreeElements "}")?
		public Group getGroup_2() { return cGroup_2; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2_0() { return cLeftCurlyBracketKeyword_2_0; }

		//tree=AFTSubTreeElements
		public Assignment getTreeAssignment_2_1() { return cTreeAssignment_2_1; }

		//AFTSubTreeElements
		public RuleCall getTreeAFTSubTreeElementsParserRuleCall_2_1_0() { return cTreeAFTSubTreeElementsParserRuleCall_2_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_2_2() { return cRightCurlyBracketKeyword_2_2; }
	}

	/**
	 * Finder for the choice between an inline element and a link to an existing one. Every inline
	 * form starts with a keyword: basicEvent, intermediateEvent, attackStep, attackEvent, or a
	 * gate keyword for AFTSubTree. The reference form is a bare ID, so the two are told apart at
	 * the first token.
	 */
	public class AFTSubTreeOrReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.AttackFaultTree.AFTSubTreeOrReference");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0 assigns the inline element to subtree; in that case ref stays unset.
		 */
		private final Assignment cSubtreeAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cSubtreeAFTSubTreeElementsParserRuleCall_0_0 = (RuleCall)cSubtreeAssignment_0.eContents().get(0);
		/**
		 * Branch 1 assigns to ref; in that case subtree stays unset.
		 */
		private final Assignment cRefAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		/**
		 * The cross reference's target type is AFTSubTreeElements, so any element kind with a name
		 * can be referenced here.
		 */
		private final CrossReference cRefAFTSubTreeElementsCrossReference_1_0 = (CrossReference)cRefAssignment_1.eContents().get(0);
		/**
		 * The token rule is child 1 of the CrossReference, behind its type reference at 0.
		 */
		private final RuleCall cRefAFTSubTreeElementsIDTerminalRuleCall_1_0_1 = (RuleCall)cRefAFTSubTreeElementsCrossReference_1_0.eContents().get(1);
		
		//AFTSubTreeOrReference:
		//	subtree=AFTSubTreeElements | ref=[AFTSubTreeElements|ID];
		@Override public ParserRule getRule() { return rule; }

		//subtree=AFTSubTreeElements | ref=[AFTSubTreeElements|ID]
		public Alternatives getAlternatives() { return cAlternatives; }

		//subtree=AFTSubTreeElements
		public Assignment getSubtreeAssignment_0() { return cSubtreeAssignment_0; }

		//AFTSubTreeElements
		public RuleCall getSubtreeAFTSubTreeElementsParserRuleCall_0_0() { return cSubtreeAFTSubTreeElementsParserRuleCall_0_0; }

		//ref=[AFTSubTreeElements|ID]
		public Assignment getRefAssignment_1() { return cRefAssignment_1; }

		//[AFTSubTreeElements|ID]
		public CrossReference getRefAFTSubTreeElementsCrossReference_1_0() { return cRefAFTSubTreeElementsCrossReference_1_0; }

		//ID
		public RuleCall getRefAFTSubTreeElementsIDTerminalRuleCall_1_0_1() { return cRefAFTSubTreeElementsIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Finder for the rule AFTSubTreeElements, the five-way choice of element kinds. Note the
	 * doubled suffix: the class named AFTSubTreeElements below serves the AFTSubTree rule instead.
	 * Each branch is an unassigned rule call, so the object produced is the called rule's own
	 * object rather than a wrapper.
	 */
	public class AFTSubTreeElementsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.AttackFaultTree.AFTSubTreeElements");
		/**
		 * The alternatives' children 0 to 4 follow the written order: basic fault event,
		 * intermediate event, attack step, attack event, gate subtree.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cBasicFaultEventParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAFTIntermediateEventParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cBasicAttackStepParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cAFTAttackEventParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		/**
		 * The AFTSubTree branch is what lets a gate appear wherever an element is expected, which
		 * makes the tree grammar recursive.
		 */
		private final RuleCall cAFTSubTreeParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//AFTSubTreeElements:
		//	BasicFaultEvent | AFTIntermediateEvent | BasicAttackStep | AFTAttackEvent | AFTSubTree;
		@Override public ParserRule getRule() { return rule; }

		//BasicFaultEvent | AFTIntermediateEvent | BasicAttackStep | AFTAttackEvent | AFTSubTree
		public Alternatives getAlternatives() { return cAlternatives; }

		//BasicFaultEvent
		public RuleCall getBasicFaultEventParserRuleCall_0() { return cBasicFaultEventParserRuleCall_0; }

		//AFTIntermediateEvent
		public RuleCall getAFTIntermediateEventParserRuleCall_1() { return cAFTIntermediateEventParserRuleCall_1; }

		//BasicAttackStep
		public RuleCall getBasicAttackStepParserRuleCall_2() { return cBasicAttackStepParserRuleCall_2; }

		//AFTAttackEvent
		public RuleCall getAFTAttackEventParserRuleCall_3() { return cAFTAttackEventParserRuleCall_3; }

		//AFTSubTree
		public RuleCall getAFTSubTreeParserRuleCall_4() { return cAFTSubTreeParserRuleCall_4; }
	}

	/**
	 * Finder for the AFTSubTree rule, despite its name. It reads a gate, a name, an optional note
	 * and a braced, comma-separated list of at least one child. For example, AND g1 { basicEvent
	 * a, b } yields a Gate named AND, name g1, and two subTreeElements entries: the first inline,
	 * the second a reference to b.
	 */
	public class AFTSubTreeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.AttackFaultTree.AFTSubTree");
		/**
		 * The top group has seven children: gate 0, name 1, note group 2, opening brace 3, first
		 * child 4, comma group 5, closing brace 6.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cGateAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * gate holds a Gate object, not a string. Its name attribute carries the keyword, and
		 * FDEP, SPARE or VOT add their own extra value.
		 */
		private final RuleCall cGateGateParserRuleCall_0_0 = (RuleCall)cGateAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The note clause is a plain optional group, not part of an unordered group, so it must
		 * come right after the name.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNoteKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Assignment cNoteAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cNoteSTRINGTerminalRuleCall_2_2_0 = (RuleCall)cNoteAssignment_2_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The first child assignment is mandatory, so empty braces fail to parse.
		 */
		private final Assignment cSubTreeElementsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cSubTreeElementsAFTSubTreeOrReferenceParserRuleCall_4_0 = (RuleCall)cSubTreeElementsAssignment_4.eContents().get(0);
		/**
		 * Further children come from this repeated comma group. Its assignment at index 1 appends
		 * with += to the same subTreeElements list as the first child, keeping input order.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cSubTreeElementsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cSubTreeElementsAFTSubTreeOrReferenceParserRuleCall_5_1_0 = (RuleCall)cSubTreeElementsAssignment_5_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//AFTSubTree:
		//	gate=Gate name=ID ("note" "=" note=STRING)? "{" subTreeElements+=AFTSubTreeOrReference ("," subTreeElements+=AFTSubTreeOrReference)*
		//	"}";
		@Override public ParserRule getRule() { return rule; }

		//gate=Gate name=ID ("note" "=" note=STRING)? "{" subTreeElements+=AFTSubTreeOrReference ("," subTreeElements+=AFTSubTreeOrReference)*
		//"}"
		public Group getGroup() { return cGroup; }

		//gate=Gate
		public Assignment getGateAssignment_0() { return cGateAssignment_0; }

		//Gate
		public RuleCall getGateGateParserRuleCall_0_0() { return cGateGateParserRuleCall_0_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//("note" "=" note=STRING)?
		public Group getGroup_2() { return cGroup_2; }

		//"note"
		public Keyword getNoteKeyword_2_0() { return cNoteKeyword_2_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_1() { return cEqualsSignKeyword_2_1; }

		//note=STRING
		public Assignment getNoteAssignment_2_2() { return cNoteAssignment_2_2; }

		//STRING
		public RuleCall getNoteSTRINGTerminalRuleCall_2_2_0() { return cNoteSTRINGTerminalRuleCall_2_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//subTreeElements+=AFTSubTreeOrReference
		public Assignment getSubTreeElementsAssignment_4() { return cSubTreeElementsAssignment_4; }

		//AFTSubTreeOrReference
		public RuleCall getSubTreeElementsAFTSubTreeOrReferenceParserRuleCall_4_0() { return cSubTreeElementsAFTSubTreeOrReferenceParserRuleCall_4_0; }

		//("," subTreeElements+=AFTSubTreeOrReference)*
		public Group getGroup_5() { return cGroup_5; }

		//","
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }

		//subTreeElements+=AFTSubTreeOrReference
		public Assignment getSubTreeElementsAssignment_5_1() { return cSubTreeElementsAssignment_5_1; }

		//AFTSubTreeOrReference
		public RuleCall getSubTreeElementsAFTSubTreeOrReferenceParserRuleCall_5_1_0() { return cSubTreeElementsAFTSubTreeOrReferenceParserRuleCall_5_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Finder for AFTIntermediateEvent. It has the keyword and a name, an unordered group of
	 * optional description, note and metrics, then braces around exactly one
	 * AFTSubTreeOrReference. To hold several children, that single entry must itself be a gate
	 * subtree.
	 */
	public class AFTIntermediateEventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.AttackFaultTree.AFTIntermediateEvent");
		/**
		 * The top group has six children: keyword 0, name 1, unordered group 2, opening brace 3,
		 * subTree assignment 4, closing brace 5.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIntermediateEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Its three clause groups are indices 0 to 2 in the order description, note, metrics.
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
		private final RuleCall cMetricsPropertyListParserRuleCall_2_2_2_0 = (RuleCall)cMetricsAssignment_2_2_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * subTree is a single assignment with no repetition, so a second entry inside the braces
		 * is a syntax error.
		 */
		private final Assignment cSubTreeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cSubTreeAFTSubTreeOrReferenceParserRuleCall_4_0 = (RuleCall)cSubTreeAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//AFTIntermediateEvent:
		//	"intermediateEvent" name=ID (("description" "=" description=STRING)? & ("note" "=" note=STRING)? & ("metrics" "="
		//	metrics=PropertyList)?) "{" subTree=AFTSubTreeOrReference "}";
		@Override public ParserRule getRule() { return rule; }

		//"intermediateEvent" name=ID (("description" "=" description=STRING)? & ("note" "=" note=STRING)? & ("metrics" "="
		//metrics=PropertyList)?) "{" subTree=AFTSubTreeOrReference "}"
		public Group getGroup() { return cGroup; }

		//"intermediateEvent"
		public Keyword getIntermediateEventKeyword_0() { return cIntermediateEventKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//("description" "=" description=STRING)? & ("note" "=" note=STRING)? & ("metrics" "=" metrics=PropertyList)?
		public UnorderedGroup getUnorderedGroup_2() { return cUnorderedGroup_2; }

		//("description" "=" description=STRING)?
		public Group getGroup_2_0() { return cGroup_2_0; }

		//"description"
		public Keyword getDescriptionKeyword_2_0_0() { return cDescriptionKeyword_2_0_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_0_1() { return cEqualsSignKeyword_2_0_1; }

		//description=STRING
		public Assignment getDescriptionAssignment_2_0_2() { return cDescriptionAssignment_2_0_2; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_2_0_2_0() { return cDescriptionSTRINGTerminalRuleCall_2_0_2_0; }

		//("note" "=" note=STRING)?
		public Group getGroup_2_1() { return cGroup_2_1; }

		//"note"
		public Keyword getNoteKeyword_2_1_0() { return cNoteKeyword_2_1_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_1_1() { return cEqualsSignKeyword_2_1_1; }

		//note=STRING
		public Assignment getNoteAssignment_2_1_2() { return cNoteAssignment_2_1_2; }

		//STRING
		public RuleCall getNoteSTRINGTerminalRuleCall_2_1_2_0() { return cNoteSTRINGTerminalRuleCall_2_1_2_0; }

		//("metrics" "=" metrics=PropertyList)?
		public Group getGroup_2_2() { return cGroup_2_2; }

		//"metrics"
		public Keyword getMetricsKeyword_2_2_0() { return cMetricsKeyword_2_2_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_2_1() { return cEqualsSignKeyword_2_2_1; }

		//metrics=PropertyList
		public Assignment getMetricsAssignment_2_2_2() { return cMetricsAssignment_2_2_2; }

		//PropertyList
		public RuleCall getMetricsPropertyListParserRuleCall_2_2_2_0() { return cMetricsPropertyListParserRuleCall_2_2_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//subTree=AFTSubTreeOrReference
		public Assignment getSubTreeAssignment_4() { return cSubTreeAssignment_4; }

		//AFTSubTreeOrReference
		public RuleCall getSubTreeAFTSubTreeOrReferenceParserRuleCall_4_0() { return cSubTreeAFTSubTreeOrReferenceParserRuleCall_4_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Finder for AFTAttackEvent. The attackEvent keyword and a name are followed by an unordered
	 * group of six optional members. One member is itself a choice between linking a
	 * DataflowElement and linking a DeploymentElement, so an event links at most one of the two.
	 * The other members carry description, cost, lambda, a CVSS requirement and a Type.
	 */
	public class AFTAttackEventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.AttackFaultTree.AFTAttackEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAttackEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The unordered group's children are description 0, the link choice 1, cost 2, lambda 3,
		 * CVSSreq 4 and type 5.
		 */
		private final UnorderedGroup cUnorderedGroup_2 = (UnorderedGroup)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cUnorderedGroup_2.eContents().get(0);
		private final Keyword cDescriptionKeyword_2_0_0 = (Keyword)cGroup_2_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_0_1 = (Keyword)cGroup_2_0.eContents().get(1);
		private final Assignment cDescriptionAssignment_2_0_2 = (Assignment)cGroup_2_0.eContents().get(2);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_2_0_2_0 = (RuleCall)cDescriptionAssignment_2_0_2.eContents().get(0);
		/**
		 * Child 1 is an Alternatives, not a Group. Its two branches are groups at indices 0 and 1,
		 * and the whole choice is optional.
		 */
		private final Alternatives cAlternatives_2_1 = (Alternatives)cUnorderedGroup_2.eContents().get(1);
		private final Group cGroup_2_1_0 = (Group)cAlternatives_2_1.eContents().get(0);
		private final Keyword cDataflowElementKeyword_2_1_0_0 = (Keyword)cGroup_2_1_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_1_0_1 = (Keyword)cGroup_2_1_0.eContents().get(1);
		private final Assignment cLinkedDataflowElementAssignment_2_1_0_2 = (Assignment)cGroup_2_1_0.eContents().get(2);
		/**
		 * Both link targets are cross references resolved by ID, so the attack event stores links
		 * to the elements rather than their names.
		 */
		private final CrossReference cLinkedDataflowElementDataflowElementCrossReference_2_1_0_2_0 = (CrossReference)cLinkedDataflowElementAssignment_2_1_0_2.eContents().get(0);
		/**
		 * As with every CrossReference here, the ID rule call is child 1.
		 */
		private final RuleCall cLinkedDataflowElementDataflowElementIDTerminalRuleCall_2_1_0_2_0_1 = (RuleCall)cLinkedDataflowElementDataflowElementCrossReference_2_1_0_2_0.eContents().get(1);
		/**
		 * The deployment branch mirrors the dataflow branch, with its own keyword and target type.
		 */
		private final Group cGroup_2_1_1 = (Group)cAlternatives_2_1.eContents().get(1);
		private final Keyword cDeploymentElementKeyword_2_1_1_0 = (Keyword)cGroup_2_1_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_1_1_1 = (Keyword)cGroup_2_1_1.eContents().get(1);
		private final Assignment cLinkedDeploymentElementAssignment_2_1_1_2 = (Assignment)cGroup_2_1_1.eContents().get(2);
		private final CrossReference cLinkedDeploymentElementDeploymentElementCrossReference_2_1_1_2_0 = (CrossReference)cLinkedDeploymentElementAssignment_2_1_1_2.eContents().get(0);
		private final RuleCall cLinkedDeploymentElementDeploymentElementIDTerminalRuleCall_2_1_1_2_0_1 = (RuleCall)cLinkedDeploymentElementDeploymentElementCrossReference_2_1_1_2_0.eContents().get(1);
		private final Group cGroup_2_2 = (Group)cUnorderedGroup_2.eContents().get(2);
		private final Keyword cCostKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_2_1 = (Keyword)cGroup_2_2.eContents().get(1);
		private final Assignment cCostAssignment_2_2_2 = (Assignment)cGroup_2_2.eContents().get(2);
		/**
		 * cost and lambda below both use REAL, with no bound set by the rule.
		 */
		private final RuleCall cCostREALTerminalRuleCall_2_2_2_0 = (RuleCall)cCostAssignment_2_2_2.eContents().get(0);
		private final Group cGroup_2_3 = (Group)cUnorderedGroup_2.eContents().get(3);
		private final Keyword cLambdaKeyword_2_3_0 = (Keyword)cGroup_2_3.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_3_1 = (Keyword)cGroup_2_3.eContents().get(1);
		private final Assignment cLambdaAssignment_2_3_2 = (Assignment)cGroup_2_3.eContents().get(2);
		private final RuleCall cLambdaREALTerminalRuleCall_2_3_2_0 = (RuleCall)cLambdaAssignment_2_3_2.eContents().get(0);
		private final Group cGroup_2_4 = (Group)cUnorderedGroup_2.eContents().get(4);
		private final Keyword cCVSSreqKeyword_2_4_0 = (Keyword)cGroup_2_4.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_4_1 = (Keyword)cGroup_2_4.eContents().get(1);
		private final Assignment cCvssAssignment_2_4_2 = (Assignment)cGroup_2_4.eContents().get(2);
		/**
		 * cvss here uses the CVSSREQUIREMENT terminal, whereas BasicAttackStep's cvss uses
		 * CVSSVECTOR. The same attribute name therefore accepts different token shapes in the two
		 * rules.
		 */
		private final RuleCall cCvssCVSSREQUIREMENTTerminalRuleCall_2_4_2_0 = (RuleCall)cCvssAssignment_2_4_2.eContents().get(0);
		private final Group cGroup_2_5 = (Group)cUnorderedGroup_2.eContents().get(5);
		private final Keyword cTypeKeyword_2_5_0 = (Keyword)cGroup_2_5.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_5_1 = (Keyword)cGroup_2_5.eContents().get(1);
		private final Assignment cTypeAssignment_2_5_2 = (Assignment)cGroup_2_5.eContents().get(2);
		/**
		 * type calls the Type parser rule, which is forwarded from UtilGrammarAccess.
		 */
		private final RuleCall cTypeTypeParserRuleCall_2_5_2_0 = (RuleCall)cTypeAssignment_2_5_2.eContents().get(0);
		
		//AFTAttackEvent:
		//	"attackEvent" name=ID (("description" "=" description=STRING)? & (("dataflowElement" "="
		//	linkedDataflowElement=[DataflowElement|ID]) | ("deploymentElement" "=" linkedDeploymentElement=[DeploymentElement|ID]))?
		//	& ("cost" "=" cost=REAL)? & ("lambda" "=" lambda=REAL)? & ("CVSSreq" "=" cvss=CVSSREQUIREMENT)? & ("type" "=" type=Type)?);
		@Override public ParserRule getRule() { return rule; }

		//"attackEvent" name=ID (("description" "=" description=STRING)? & (("dataflowElement" "=" linkedDataflowElement=[DataflowElement|ID])
		//| ("deploymentElement" "=" linkedDeploymentElement=[DeploymentElement|ID]))? & ("cost" "=" cost=REAL)? & ("lambda" "=" lambda=REAL)?
		//& ("CVSSreq" "=" cvss=CVSSREQUIREMENT)? & ("type" "=" type=Type)?)
		public Group getGroup() { return cGroup; }

		//"attackEvent"
		public Keyword getAttackEventKeyword_0() { return cAttackEventKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//("description" "=" description=STRING)? & (("dataflowElement" "=" linkedDataflowElement=[DataflowElement|ID]) |
		//("deploymentElement" "=" linkedDeploymentElement=[DeploymentElement|ID]))? & ("cost" "=" cost=REAL)? & ("lambda" "=" lambda=REAL)?
		//& ("CVSSreq" "=" cvss=CVSSREQUIREMENT)? & ("type" "=" type=Type)?
		public UnorderedGroup getUnorderedGroup_2() { return cUnorderedGroup_2; }

		//("description" "=" description=STRING)?
		public Group getGroup_2_0() { return cGroup_2_0; }

		//"description"
		public Keyword getDescriptionKeyword_2_0_0() { return cDescriptionKeyword_2_0_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_0_1() { return cEqualsSignKeyword_2_0_1; }

		//description=STRING
		public Assignment getDescriptionAssignment_2_0_2() { return cDescriptionAssignment_2_0_2; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_2_0_2_0() { return cDescriptionSTRINGTerminalRuleCall_2_0_2_0; }

		//(("dataflowElement" "=" linkedDataflowElement=[DataflowElement|ID]) | ("deploymentElement" "="
		//linkedDeploymentElement=[DeploymentElement|ID]))?
		public Alternatives getAlternatives_2_1() { return cAlternatives_2_1; }

		//"dataflowElement" "=" linkedDataflowElement=[DataflowElement|ID]
		public Group getGroup_2_1_0() { return cGroup_2_1_0; }

		//"dataflowElement"
		public Keyword getDataflowElementKeyword_2_1_0_0() { return cDataflowElementKeyword_2_1_0_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_1_0_1() { return cEqualsSignKeyword_2_1_0_1; }

		//linkedDataflowElement=[DataflowElement|ID]
		public Assignment getLinkedDataflowElementAssignment_2_1_0_2() { return cLinkedDataflowElementAssignment_2_1_0_2; }

		//[DataflowElement|ID]
		public CrossReference getLinkedDataflowElementDataflowElementCrossReference_2_1_0_2_0() { return cLinkedDataflowElementDataflowElementCrossReference_2_1_0_2_0; }

		//ID
		public RuleCall getLinkedDataflowElementDataflowElementIDTerminalRuleCall_2_1_0_2_0_1() { return cLinkedDataflowElementDataflowElementIDTerminalRuleCall_2_1_0_2_0_1; }

		//"deploymentElement" "=" linkedDeploymentElement=[DeploymentElement|ID]
		public Group getGroup_2_1_1() { return cGroup_2_1_1; }

		//"deploymentElement"
		public Keyword getDeploymentElementKeyword_2_1_1_0() { return cDeploymentElementKeyword_2_1_1_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_1_1_1() { return cEqualsSignKeyword_2_1_1_1; }

		//linkedDeploymentElement=[DeploymentElement|ID]
		public Assignment getLinkedDeploymentElementAssignment_2_1_1_2() { return cLinkedDeploymentElementAssignment_2_1_1_2; }

		//[DeploymentElement|ID]
		public CrossReference getLinkedDeploymentElementDeploymentElementCrossReference_2_1_1_2_0() { return cLinkedDeploymentElementDeploymentElementCrossReference_2_1_1_2_0; }

		//ID
		public RuleCall getLinkedDeploymentElementDeploymentElementIDTerminalRuleCall_2_1_1_2_0_1() { return cLinkedDeploymentElementDeploymentElementIDTerminalRuleCall_2_1_1_2_0_1; }

		//("cost" "=" cost=REAL)?
		public Group getGroup_2_2() { return cGroup_2_2; }

		//"cost"
		public Keyword getCostKeyword_2_2_0() { return cCostKeyword_2_2_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_2_1() { return cEqualsSignKeyword_2_2_1; }

		//cost=REAL
		public Assignment getCostAssignment_2_2_2() { return cCostAssignment_2_2_2; }

		//REAL
		public RuleCall getCostREALTerminalRuleCall_2_2_2_0() { return cCostREALTerminalRuleCall_2_2_2_0; }

		//("lambda" "=" lambda=REAL)?
		public Group getGroup_2_3() { return cGroup_2_3; }

		//"lambda"
		public Keyword getLambdaKeyword_2_3_0() { return cLambdaKeyword_2_3_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_3_1() { return cEqualsSignKeyword_2_3_1; }

		//lambda=REAL
		public Assignment getLambdaAssignment_2_3_2() { return cLambdaAssignment_2_3_2; }

		//REAL
		public RuleCall getLambdaREALTerminalRuleCall_2_3_2_0() { return cLambdaREALTerminalRuleCall_2_3_2_0; }

		//("CVSSreq" "=" cvss=CVSSREQUIREMENT)?
		public Group getGroup_2_4() { return cGroup_2_4; }

		//"CVSSreq"
		public Keyword getCVSSreqKeyword_2_4_0() { return cCVSSreqKeyword_2_4_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_4_1() { return cEqualsSignKeyword_2_4_1; }

		//cvss=CVSSREQUIREMENT
		public Assignment getCvssAssignment_2_4_2() { return cCvssAssignment_2_4_2; }

		//CVSSREQUIREMENT
		public RuleCall getCvssCVSSREQUIREMENTTerminalRuleCall_2_4_2_0() { return cCvssCVSSREQUIREMENTTerminalRuleCall_2_4_2_0; }

		//("type" "=" type=Type)?
		public Group getGroup_2_5() { return cGroup_2_5; }

		//"type"
		public Keyword getTypeKeyword_2_5_0() { return cTypeKeyword_2_5_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_5_1() { return cEqualsSignKeyword_2_5_1; }

		//type=Type
		public Assignment getTypeAssignment_2_5_2() { return cTypeAssignment_2_5_2; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_2_5_2_0() { return cTypeTypeParserRuleCall_2_5_2_0; }
	}
	
	
	/**
	 * One finder per parser rule of this grammar, twelve in all. Each is built once in the
	 * constructor and returned unchanged by its getXAccess method.
	 */
	private final ModelElements pModel;
	private final AFTTopEventElements pAFTTopEvent;
	private final AFTSubTreeElements pAFTSubTree;
	private final AFTSubTreeOrReferenceElements pAFTSubTreeOrReference;
	private final GateElements pGate;
	private final AFTSubTreeElementsElements pAFTSubTreeElements;
	private final BasicFaultEventElements pBasicFaultEvent;
	private final AFTIntermediateEventElements pAFTIntermediateEvent;
	private final AFTAttackEventElements pAFTAttackEvent;
	private final BasicAttackStepElements pBasicAttackStep;
	private final MetricDeclarationElements pMetricDeclaration;
	private final IDorSTRINGElements pIDorSTRING;
	
	/**
	 * The grammar chosen by internalFindGrammar. It is null if that search finds no match, and the
	 * finders' rule lookups then run against a null grammar.
	 */
	private final Grammar grammar;

	/**
	 * Access to the used grammar that supplies REAL, the CVSS and CVE terminals, PropertyList,
	 * Type and the other shared rules forwarded below.
	 */
	private final UtilGrammarAccess gaUtil;

	/**
	 * Access to the common terminals ID, INT, STRING, the comment rules, WS and ANY_OTHER.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies all three arguments. The grammar is assigned first because each finder's
	 * field initializers call getGrammar() on this instance; a finder built before that line would
	 * see a null grammar. The finders depend only on the grammar, not on each other, so their own
	 * order is free.
	 */
	@Inject
	public AttackFaultTreeGrammarAccess(GrammarProvider grammarProvider,
		UtilGrammarAccess gaUtil,
		TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaUtil = gaUtil;
		this.gaTerminals = gaTerminals;
		// Each new finder runs its field initializers at once, resolving all its grammar elements
		// eagerly. A grammar whose shape does not match the fixed indices therefore fails here
		// with a cast or index exception rather than later during parsing.
		this.pModel = new ModelElements();
		this.pAFTTopEvent = new AFTTopEventElements();
		this.pAFTSubTree = new AFTSubTreeElements();
		this.pAFTSubTreeOrReference = new AFTSubTreeOrReferenceElements();
		this.pGate = new GateElements();
		this.pAFTSubTreeElements = new AFTSubTreeElementsElements();
		this.pBasicFaultEvent = new BasicFaultEventElements();
		this.pAFTIntermediateEvent = new AFTIntermediateEventElements();
		this.pAFTAttackEvent = new AFTAttackEventElements();
		this.pBasicAttackStep = new BasicAttackStepElements();
		this.pMetricDeclaration = new MetricDeclarationElements();
		this.pIDorSTRING = new IDorSTRINGElements();
	}
	
	/**
	 * Starts from the grammar the provider returns for this object and walks down the used
	 * grammars until one is named uni.ulm.safesec.AttackFaultTree. For example, if the provider
	 * returns a grammar G whose first used grammar is that one, the loop checks G, steps to it,
	 * and returns it on the match. If a grammar with no used grammars is reached without a match,
	 * the method returns null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// The loop only leaves through its inner returns unless the provider gave null at the
		// start, so the final return also yields null.
		while (grammar != null) {
			if ("uni.ulm.safesec.AttackFaultTree".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed; a grammar listed second or later in
			// getUsedGrammars is never visited.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		return grammar;
	}
	
	/**
	 * Overrides the base finder, so every inner finder resolves its rule against the grammar
	 * chosen in the constructor.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Returns the injected Util access, for callers that need its finders directly.
	 */
	public UtilGrammarAccess getUtilGrammarAccess() {
		return gaUtil;
	}

	/**
	 * Returns the injected common-terminals access.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Returns the shared finder, so repeated calls hand out the same element objects and callers
	 * can compare them by identity.
	 */
	public ModelElements getModelAccess() {
		return pModel;
	}
	
	/**
	 * Each getXRule goes through its getXAccess method rather than the field, so overriding the
	 * access method also changes the rule returned.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	/**
	 * The top-event finder; the Model rule reaches it through its first alternative.
	 */
	public AFTTopEventElements getAFTTopEventAccess() {
		return pAFTTopEvent;
	}
	
	public ParserRule getAFTTopEventRule() {
		return getAFTTopEventAccess().getRule();
	}

	/**
	 * Returns the finder for the AFTSubTree rule, whose class is named AFTSubTreeElements. The
	 * finder for the rule named AFTSubTreeElements comes from getAFTSubTreeElementsAccess.
	 */
	public AFTSubTreeElements getAFTSubTreeAccess() {
		return pAFTSubTree;
	}
	
	public ParserRule getAFTSubTreeRule() {
		return getAFTSubTreeAccess().getRule();
	}

	/**
	 * The finder for the inline-or-reference choice used by gates, subtrees and intermediate
	 * events.
	 */
	public AFTSubTreeOrReferenceElements getAFTSubTreeOrReferenceAccess() {
		return pAFTSubTreeOrReference;
	}
	
	public ParserRule getAFTSubTreeOrReferenceRule() {
		return getAFTSubTreeOrReferenceAccess().getRule();
	}

	/**
	 * The Gate finder, whose handles distinguish the eight gate branches.
	 */
	public GateElements getGateAccess() {
		return pGate;
	}
	
	public ParserRule getGateRule() {
		return getGateAccess().getRule();
	}

	/**
	 * Returns the finder for the five-way element choice; its class carries the doubled Elements
	 * suffix.
	 */
	public AFTSubTreeElementsElements getAFTSubTreeElementsAccess() {
		return pAFTSubTreeElements;
	}
	
	public ParserRule getAFTSubTreeElementsRule() {
		return getAFTSubTreeElementsAccess().getRule();
	}

	public BasicFaultEventElements getBasicFaultEventAccess() {
		return pBasicFaultEvent;
	}
	
	public ParserRule getBasicFaultEventRule() {
		return getBasicFaultEventAccess().getRule();
	}

	/**
	 * The intermediate-event finder, with its single braced child.
	 */
	public AFTIntermediateEventElements getAFTIntermediateEventAccess() {
		return pAFTIntermediateEvent;
	}
	
	public ParserRule getAFTIntermediateEventRule() {
		return getAFTIntermediateEventAccess().getRule();
	}

	/**
	 * The attack-event finder, including the handles for the dataflow and deployment link choice.
	 */
	public AFTAttackEventElements getAFTAttackEventAccess() {
		return pAFTAttackEvent;
	}
	
	public ParserRule getAFTAttackEventRule() {
		return getAFTAttackEventAccess().getRule();
	}

	/**
	 * The attack-step finder, with its ten clause groups.
	 */
	public BasicAttackStepElements getBasicAttackStepAccess() {
		return pBasicAttackStep;
	}
	
	public ParserRule getBasicAttackStepRule() {
		return getBasicAttackStepAccess().getRule();
	}

	/**
	 * The metric-declaration finder, the second kind of top-level Model entry.
	 */
	public MetricDeclarationElements getMetricDeclarationAccess() {
		return pMetricDeclaration;
	}
	
	public ParserRule getMetricDeclarationRule() {
		return getMetricDeclarationAccess().getRule();
	}

	/**
	 * The finder for the ID-or-STRING data-type rule.
	 */
	public IDorSTRINGElements getIDorSTRINGAccess() {
		return pIDorSTRING;
	}
	
	public ParserRule getIDorSTRINGRule() {
		return getIDorSTRINGAccess().getRule();
	}

	/**
	 * Terminals declared in the Util grammar are forwarded to gaUtil, so this class holds no
	 * handle of its own for them and returns whatever the Util access returns.
	 */
	public TerminalRule getCVSSVECTORRule() {
		return gaUtil.getCVSSVECTORRule();
	}
		
	/**
	 * The CVE terminal is a separate rule from the CVE parser rule exposed further down.
	 */
	public TerminalRule getCVETERMINALRule() {
		return gaUtil.getCVETERMINALRule();
	}
		
	/**
	 * CVSSREQUIREMENT backs the CVSSreq clause of AFTAttackEvent.
	 */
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
	 * REAL backs probability, every score, epss, cost and lambda in the rules above.
	 */
	public TerminalRule getREALRule() {
		return gaUtil.getREALRule();
	}
		
	public TerminalRule getBOOLRule() {
		return gaUtil.getBOOLRule();
	} 
	
	/**
	 * Parser rules of the Util grammar are exposed through that grammar's own finder classes, so
	 * their handles are typed as UtilGrammarAccess inner classes.
	 */
	public UtilGrammarAccess.CWEElements getCWEAccess() {
		return gaUtil.getCWEAccess();
	}
	
	public ParserRule getCWERule() {
		return getCWEAccess().getRule();
	}
	
	/**
	 * The CVE parser rule behind BasicAttackStep's cve clause.
	 */
	public UtilGrammarAccess.CVEElements getCVEAccess() {
		return gaUtil.getCVEAccess();
	}
	
	public ParserRule getCVERule() {
		return getCVEAccess().getRule();
	}
	
	/**
	 * PropertyList is the rule behind every metrics attribute here: MetricDeclaration,
	 * BasicFaultEvent, BasicAttackStep and AFTIntermediateEvent.
	 */
	public UtilGrammarAccess.PropertyListElements getPropertyListAccess() {
		return gaUtil.getPropertyListAccess();
	}
	
	public ParserRule getPropertyListRule() {
		return getPropertyListAccess().getRule();
	}
	
	/**
	 * The finder for a single property, as opposed to the property list above.
	 */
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
	 * Type backs the type clause of AFTAttackEvent.
	 */
	public UtilGrammarAccess.TypeElements getTypeAccess() {
		return gaUtil.getTypeAccess();
	}
	
	public ParserRule getTypeRule() {
		return getTypeAccess().getRule();
	}
	
	/**
	 * The remaining Util rules from here to Actor are forwarded the same way, each as an access
	 * method plus a rule method.
	 */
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
	 * ID, INT and STRING come from the common terminals. They back names and cross-reference
	 * tokens, VOT's count, and every description and note.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * The comment, whitespace and ANY_OTHER terminals are forwarded unchanged from the
	 * common-terminals access.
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

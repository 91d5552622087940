package uni.ulm.safesec.parser.antlr.internal;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.FailedPredicateException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

import uni.ulm.safesec.services.FaultTreeGrammarAccess;

/**
 * Extends Xtext's AbstractInternalAntlrParser, from which it inherits ANTLR's match and recover,
 * the node-model helpers (newLeafNode, newCompositeNode, afterParserOrEnumRuleCall), the model
 * helpers (createModelElement, set, add, setWithLastConsumed) and getUnorderedGroupHelper; this
 * class contributes only the token constants, follow sets and the grammar-specific rule methods.
 */
@SuppressWarnings("all")
public class InternalFaultTreeParser extends AbstractInternalAntlrParser {
    /**
     * Indexed by token type: position 4 is NumberOfDisrubtions, matching the constant 4 below, and
     * position 25 is Hazard, matching Hazard = 25, while positions 0 to 3 are ANTLR's reserved
     * entries. EOF, which is -1, has no slot. getTokenNames returns this array for error messages,
     * so a token constant and its position here must stay in step or messages name the wrong
     * token.
     */
    public static final String[] tokenNames = new String[] { "<invalid>", "<EOR>", "<DOWN>", "<UP>",
            "NumberOfDisrubtions", "IntermediateEvent", "DeploymentElement", "PrimaryBasicEvent", "DataflowElement",
            "CveDescription", "AttackEvent", "Description", "Probability", "BasicEvent", "Hardware", "Platform",
            "Protocol", "CweNotes", "Boolean", "CVSSREQ", "Integer", "Library", "Package", "Metrics", "Trigger",
            "Hazard", "Sensor", "String", "Lambda", "Actor", "Proxy", "SPARE", "CWE", "FDEP", "File", "PAND", "Real",
            "SAND", "Cost", "Note", "Type", "AND", "SOR", "VOT", "HW", "OR", "OS", "LeftParenthesis",
            "RightParenthesis", "Comma", "Colon", "EqualsSign", "LeftCurlyBracket", "RightCurlyBracket",
            "RULE_CVSSVECTOR", "RULE_CVETERMINAL", "RULE_REQ", "RULE_CVSSREQUIREMENT", "RULE_CVEREQUIREMENT",
            "RULE_CPE", "RULE_REAL", "RULE_BOOL", "RULE_ID", "RULE_INT", "RULE_STRING", "RULE_ML_COMMENT",
            "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER" };
    /**
     * Token type numbers that the matching lexer assigns; every decision in this class compares
     * input.LA(i) against them. Two rules use bare literals instead of names, 25 in
     * ruleFaultTreeModel and ruleTopEvent and 13 in ruleBasicEvent, which equal Hazard and
     * BasicEvent here, so renumbering must carry those literals along.
     */
    public static final int RULE_REQ = 56;
    public static final int SPARE = 31;
    public static final int Platform = 15;
    public static final int IntermediateEvent = 5;
    public static final int String = 27;
    public static final int HW = 44;
    public static final int RULE_CPE = 59;
    public static final int Metrics = 23;
    public static final int Trigger = 24;
    public static final int LeftParenthesis = 47;
    public static final int Actor = 29;
    public static final int Real = 36;
    public static final int Boolean = 18;
    public static final int SAND = 37;
    public static final int RULE_CVSSVECTOR = 54;
    public static final int RULE_ID = 62;
    public static final int RightParenthesis = 48;
    public static final int RULE_REAL = 60;
    public static final int DeploymentElement = 6;
    public static final int CVSSREQ = 19;
    public static final int RULE_CVETERMINAL = 55;
    public static final int RULE_INT = 63;
    public static final int Note = 39;
    public static final int AND = 41;
    public static final int NumberOfDisrubtions = 4;
    public static final int RULE_ML_COMMENT = 65;
    public static final int PrimaryBasicEvent = 7;
    public static final int VOT = 43;
    public static final int Library = 21;
    public static final int Package = 22;
    public static final int CweNotes = 17;
    public static final int File = 34;
    public static final int Sensor = 26;
    public static final int PAND = 35;
    public static final int Description = 11;
    public static final int RULE_CVEREQUIREMENT = 58;
    public static final int BasicEvent = 13;
    public static final int FDEP = 33;
    public static final int RULE_STRING = 64;
    public static final int CveDescription = 9;
    public static final int RULE_CVSSREQUIREMENT = 57;
    public static final int Cost = 38;
    public static final int RULE_SL_COMMENT = 66;
    public static final int CWE = 32;
    public static final int Comma = 49;
    public static final int EqualsSign = 51;
    public static final int Proxy = 30;
    public static final int Hardware = 14;
    public static final int Colon = 50;
    public static final int RightCurlyBracket = 53;
    public static final int Protocol = 16;
    /**
     * EOF is -1 rather than a positive type, so range tests such as the AND..VOT check in
     * ruleModel never include it by accident.
     */
    public static final int EOF = -1;
    public static final int AttackEvent = 10;
    public static final int Lambda = 28;
    public static final int Hazard = 25;
    public static final int OR = 45;
    public static final int OS = 46;
    public static final int RULE_WS = 67;
    public static final int Probability = 12;
    public static final int LeftCurlyBracket = 52;
    public static final int DataflowElement = 8;
    public static final int RULE_ANY_OTHER = 68;
    public static final int RULE_BOOL = 61;
    public static final int Integer = 20;
    public static final int Type = 40;
    public static final int SOR = 42;
    /**
     * Assigned only by the constructor that takes a FaultTreeGrammarAccess; every rule method
     * dereferences it to name the grammar element for each node-model entry and model element, so
     * it must be non-null before any rule runs.
     */
    private FaultTreeGrammarAccess grammarAccess;
    /**
     * Follow sets, one per call site: pushFollow stacks one before a sub-rule call and match
     * receives one for the token it consumes, and ANTLR's recover consults them to choose which
     * tokens to skip after an error. FOLLOW_1 is pushed only by the entry rules and FOLLOW_2 is
     * handed over wherever the current rule has nothing left to parse.
     */
    public static final BitSet FOLLOW_1 = new BitSet(new long[] { 0x0L });
    public static final BitSet FOLLOW_2 = new BitSet(new long[] { 0x2L });
    public static final BitSet FOLLOW_3 = new BitSet(new long[] { 0x2E2A82002422L });
    public static final BitSet FOLLOW_4 = new BitSet(new long[] { 0x8000000800L });
    public static final BitSet FOLLOW_5 = new BitSet(new long[] { 0x8000000000000L });
    public static final BitSet FOLLOW_6 = new BitSet(new long[] { 0x0L, 0x1L });
    public static final BitSet FOLLOW_7 = new BitSet(new long[] { 0x10008000000802L });
    public static final BitSet FOLLOW_8 = new BitSet(new long[] { 0x40002E2A82002420L });
    public static final BitSet FOLLOW_9 = new BitSet(new long[] { 0x20000000000000L });
    public static final BitSet FOLLOW_10 = new BitSet(new long[] { 0x4010008000000000L });
    public static final BitSet FOLLOW_11 = new BitSet(new long[] { 0x10008000000000L });
    public static final BitSet FOLLOW_12 = new BitSet(new long[] { 0x10000000000000L });
    public static final BitSet FOLLOW_13 = new BitSet(new long[] { 0x22000000000000L });
    public static final BitSet FOLLOW_14 = new BitSet(new long[] { 0x1000000L });
    public static final BitSet FOLLOW_15 = new BitSet(new long[] { 0x80L });
    public static final BitSet FOLLOW_16 = new BitSet(new long[] { 0x10L });
    public static final BitSet FOLLOW_17 = new BitSet(new long[] { 0x8000000000000000L });
    public static final BitSet FOLLOW_18 = new BitSet(new long[] { 0x4000008000801800L });
    public static final BitSet FOLLOW_19 = new BitSet(new long[] { 0x8000801800L });
    public static final BitSet FOLLOW_20 = new BitSet(new long[] { 0x8000801802L });
    public static final BitSet FOLLOW_21 = new BitSet(new long[] { 0x1000000000000000L });
    public static final BitSet FOLLOW_22 = new BitSet(new long[] { 0x800000000000L });
    public static final BitSet FOLLOW_23 = new BitSet(new long[] { 0x4000008000800800L });
    public static final BitSet FOLLOW_24 = new BitSet(new long[] { 0x8000800800L });
    public static final BitSet FOLLOW_25 = new BitSet(new long[] { 0x10008000800800L });
    public static final BitSet FOLLOW_26 = new BitSet(new long[] { 0x40002E2A80000000L });
    public static final BitSet FOLLOW_27 = new BitSet(new long[] { 0x4000014010080940L });
    public static final BitSet FOLLOW_28 = new BitSet(new long[] { 0x14010080940L });
    public static final BitSet FOLLOW_29 = new BitSet(new long[] { 0x14010080942L });
    public static final BitSet FOLLOW_30 = new BitSet(new long[] { 0x4000000000000000L });
    public static final BitSet FOLLOW_31 = new BitSet(new long[] { 0x200000000000000L });
    public static final BitSet FOLLOW_32 = new BitSet(new long[] { 0x50046461C000L });
    public static final BitSet FOLLOW_33 = new BitSet(new long[] { 0x3000000000000L });
    public static final BitSet FOLLOW_34 = new BitSet(new long[] { 0xC000000000000L });
    public static final BitSet FOLLOW_35 = new BitSet(new long[] { 0x1008140000L });
    public static final BitSet FOLLOW_36 = new BitSet(new long[] { 0xB000000000000000L, 0x1L });

    /**
     * Creates a parser with fresh recognizer state but leaves grammarAccess null; the
     * grammar-access constructor chains through here and then fills that field.
     */
    public InternalFaultTreeParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Lets callers supply the RecognizerSharedState, which holds the follow-set stack indexed by
     * _fsp and the error flags that every rule method updates.
     */
    public InternalFaultTreeParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    @Override
    public String[] getTokenNames() {
        return InternalFaultTreeParser.tokenNames;
    }

    @Override
    public String getGrammarFileName() {
        return "InternalFaultTreeParser.g";
    }

    /**
     * The constructor the rule methods depend on: it first builds the parser state through
     * this(input), then stores the grammar access and registers the grammar's rules with the base
     * class, so both must happen before parsing starts.
     */
    public InternalFaultTreeParser(TokenStream input, FaultTreeGrammarAccess grammarAccess) {
        this(input);
        this.grammarAccess = grammarAccess;
        registerRules(grammarAccess.getGrammar());
    }

    @Override
    protected String getFirstRuleName() {
        return "Model";
    }

    @Override
    protected FaultTreeGrammarAccess getGrammarAccess() {
        return grammarAccess;
    }

    /**
     * Parses a whole document: it opens Model's composite node, runs ruleModel, then requires EOF
     * so that trailing tokens no FaultTreeModel can start are reported here. ruleModel handles its
     * own errors, so this catch mostly sees a failed EOF match; the result is the Model built so
     * far, which is null when no fault tree model was parsed.
     */
    public final EObject entryRuleModel() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleModel = null;

        try {
            // The composite node is opened before the call so that every leaf and child node
            // produced by ruleModel nests under it.
            newCompositeNode(grammarAccess.getModelRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_ruleModel = ruleModel();

            // Pops the follow set pushed just before the call; each pushFollow must be paired with
            // exactly one decrement, otherwise later recovery reads a follow set that belongs to
            // another call site.
            state._fsp--;

            current = iv_ruleModel;
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            // recover skips input until a token in the stacked follow sets appears, and
            // appendSkippedTokens adds the skipped tokens to the node model so the text they
            // covered still shows up there.
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Collects zero or more FaultTreeModel objects into the Model's faultTreeModel list in source
     * order. On empty input, or when the first token cannot begin a FaultTreeModel, the loop exits
     * at once and current stays null, so the caller receives null rather than an empty Model.
     */
    public final EObject ruleModel() throws RecognitionException {
        EObject current = null;

        EObject lv_faultTreeModel_0_0 = null;

        enterRule();

        try {
            // any number of fault tree models, each starting with a hazard, a gate or an event
            loop1: do {
                // alt1 = 2 is the exit choice; it becomes 1 only when the next token can start a
                // FaultTreeModel.
                int alt1 = 2;
                final int LA1_0 = input.LA(1);

                // The start tokens are the three event keywords, Hazard and the eight gate
                // keywords. The range test covers 41 to 43, that is AND, SOR and VOT, and OR needs
                // its own test because it is 45, past HW at 44 which must not start a model.
                if (LA1_0 == IntermediateEvent || LA1_0 == AttackEvent || LA1_0 == BasicEvent || LA1_0 == Hazard
                        || LA1_0 == SPARE || LA1_0 == FDEP || LA1_0 == PAND || LA1_0 == SAND
                        || (LA1_0 >= AND && LA1_0 <= VOT) || LA1_0 == OR) {
                    alt1 = 1;
                }

                switch (alt1) {
                case 1: {
                    // Each top-level item gets its own composite node, so the node model keeps one
                    // subtree per FaultTreeModel.
                    newCompositeNode(grammarAccess.getModelAccess().getFaultTreeModelFaultTreeModelParserRuleCall_0());

                    pushFollow(InternalFaultTreeParser.FOLLOW_3);
                    lv_faultTreeModel_0_0 = ruleFaultTreeModel();

                    state._fsp--;

                    // The Model is created on the first item only, and with the ForParent variant
                    // because the child's composite node stays current until
                    // afterParserOrEnumRuleCall runs. A Hazard block followed by an AND subtree
                    // thus yields one Model whose faultTreeModel list holds the TopEvent first and
                    // the SubTree second.
                    if (current == null) {
                        current = createModelElementForParent(grammarAccess.getModelRule());
                    }
                    add(current, "faultTreeModel", lv_faultTreeModel_0_0,
                            "uni.ulm.safesec.FaultTree.FaultTreeModel");
                    // Closes the child's composite node and makes the Model's node current again,
                    // so the next item's node becomes a sibling instead of being nested inside
                    // this one.
                    afterParserOrEnumRuleCall();
                }
                break;

                default:
                    break loop1;
                }
            } while (true);

            leaveRule();
        } catch (final RecognitionException re) {
            // A RecognitionException raised inside a child rule is handled there, so this catch
            // sees only errors raised in this rule's own code; current is returned with whatever
            // items were added before the error.
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses exactly one FaultTreeModel followed by end of input; it shares ruleFaultTreeModel
     * with ruleModel, but the EOF match here rejects a second item.
     */
    public final EObject entryRuleFaultTreeModel() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFaultTreeModel = null;

        try {
            newCompositeNode(grammarAccess.getFaultTreeModelRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_ruleFaultTreeModel = ruleFaultTreeModel();

            state._fsp--;

            current = iv_ruleFaultTreeModel;
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Chooses among TopEvent, SubTree and the event rules from the first token alone and returns
     * the chosen child's object unchanged, so a FaultTreeModel never becomes a separate wrapper
     * object. Any other first token raises NoViableAltException, which the catch turns into
     * recovery and a null result.
     */
    public final EObject ruleFaultTreeModel() throws RecognitionException {
        EObject current = null;

        EObject this_TopEvent_0 = null;

        EObject this_SubTree_1 = null;

        EObject this_Events_2 = null;

        enterRule();

        try {
            int alt2 = 3;
            switch (input.LA(1)) {
            case IntermediateEvent:
            case AttackEvent:
            case BasicEvent: {
                alt2 = 3;
            }
            break;
            // 25 is the Hazard token type, so a Hazard keyword starts a TopEvent.
            case 25: {
                alt2 = 1;
            }
            break;
            case SPARE:
            case FDEP:
            case PAND:
            case SAND:
            case AND:
            case SOR:
            case VOT:
            case OR: {
                alt2 = 2;
            }
            break;
            default:
                // Decision 2, state 0 identify this choice in the error report; the exception
                // leaves the switch at once and is handled by this rule's catch.
                final NoViableAltException nvae = new NoViableAltException("", 2, 0, input);

                throw nvae;
            }

            switch (alt2) {
            case 1: {
                newCompositeNode(grammarAccess.getFaultTreeModelAccess().getTopEventParserRuleCall_0());
                pushFollow(InternalFaultTreeParser.FOLLOW_2);
                this_TopEvent_0 = ruleTopEvent();

                state._fsp--;

                // The child rules here are unassigned calls, so the TopEvent, SubTree or event
                // object itself becomes this rule's result and no feature is set on it.
                current = this_TopEvent_0;
                afterParserOrEnumRuleCall();
            }
            break;
            case 2: {
                newCompositeNode(grammarAccess.getFaultTreeModelAccess().getSubTreeParserRuleCall_1());
                pushFollow(InternalFaultTreeParser.FOLLOW_2);
                this_SubTree_1 = ruleSubTree();

                state._fsp--;

                current = this_SubTree_1;
                afterParserOrEnumRuleCall();
            }
            break;
            case 3: {
                newCompositeNode(grammarAccess.getFaultTreeModelAccess().getEventsParserRuleCall_2());
                pushFollow(InternalFaultTreeParser.FOLLOW_2);
                this_Events_2 = ruleEvents();

                state._fsp--;

                current = this_Events_2;
                afterParserOrEnumRuleCall();
            }
            break;

            }

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses a single TopEvent that must be followed by end of input, as used when a TopEvent is
     * parsed on its own rather than inside a Model.
     */
    public final EObject entryRuleTopEvent() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleTopEvent = null;

        try {
            newCompositeNode(grammarAccess.getTopEventRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_ruleTopEvent = ruleTopEvent();

            state._fsp--;

            current = iv_ruleTopEvent;
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses the Hazard keyword, then at least one of Description = STRING and Note = STRING in
     * either order with neither repeated, then an optional { SubTreeElements } stored in tree.
     * Because the group needs at least one member and each member sets a feature, the TopEvent
     * object already exists by the time tree is assigned.
     */
    public final EObject ruleTopEvent() throws RecognitionException {
        EObject current = null;

        Token otherlv_0 = null;
        Token otherlv_2 = null;
        Token otherlv_3 = null;
        Token lv_description_4_0 = null;
        Token otherlv_5 = null;
        Token otherlv_6 = null;
        Token lv_note_7_0 = null;
        Token otherlv_8 = null;
        Token otherlv_10 = null;
        EObject lv_tree_9_0 = null;

        enterRule();

        try {
            // The literal 25 is the Hazard type; match either recovers inline or throws, and a
            // throw skips the whole rule body into the catch.
            otherlv_0 = (Token) match(input, 25, InternalFaultTreeParser.FOLLOW_4);

            newLeafNode(otherlv_0, grammarAccess.getTopEventAccess().getHazardKeyword_0());

            // description and note may appear in any order, each at most once
            getUnorderedGroupHelper().enter(grammarAccess.getTopEventAccess().getUnorderedGroup_1());
            // cnt3 counts members consumed; reaching the default branch with cnt3 still 0 throws
            // EarlyExitException, so a Hazard with neither Description nor Note is an error.
            int cnt3 = 0;
            loop3: do {
                int alt3 = 3;
                final int LA3_0 = input.LA(1);

                // canSelect(group, 0) turns false once Description has been used, so a second
                // Description does not choose alternative 1; alt3 stays 3, the loop ends, and that
                // token is left to whatever parses next.
                if (LA3_0 == Description && getUnorderedGroupHelper()
                        .canSelect(grammarAccess.getTopEventAccess().getUnorderedGroup_1(), 0)) {
                    alt3 = 1;
                } else if (LA3_0 == Note && getUnorderedGroupHelper()
                        .canSelect(grammarAccess.getTopEventAccess().getUnorderedGroup_1(), 1)) {
                    alt3 = 2;
                }

                switch (alt3) {
                case 1: {
                    // Repeats the predicate that chose this branch; select then marks index 0 as
                    // used, which is what blocks a repeat in later iterations.
                    if (!getUnorderedGroupHelper()
                            .canSelect(grammarAccess.getTopEventAccess().getUnorderedGroup_1(), 0)) {
                        throw new FailedPredicateException(input, "ruleTopEvent",
                                "getUnorderedGroupHelper().canSelect(grammarAccess.getTopEventAccess().getUnorderedGroup_1(), 0)");
                    }
                    getUnorderedGroupHelper().select(grammarAccess.getTopEventAccess().getUnorderedGroup_1(), 0);

                    otherlv_2 = (Token) match(input, Description, InternalFaultTreeParser.FOLLOW_5);

                    newLeafNode(otherlv_2, grammarAccess.getTopEventAccess().getDescriptionKeyword_1_0_0());

                    otherlv_3 = (Token) match(input, EqualsSign, InternalFaultTreeParser.FOLLOW_6);

                    newLeafNode(otherlv_3, grammarAccess.getTopEventAccess().getEqualsSignKeyword_1_0_1());

                    lv_description_4_0 = (Token) match(input, RULE_STRING, InternalFaultTreeParser.FOLLOW_7);

                    newLeafNode(lv_description_4_0,
                            grammarAccess.getTopEventAccess().getDescriptionSTRINGTerminalRuleCall_1_0_2_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getTopEventRule());
                    }
                    // Converts the token through the converter registered for the named STRING
                    // rule and ties the value to the leaf recorded just before, so the model holds
                    // the converted text while the node model keeps the raw token.
                    setWithLastConsumed(current, "description", lv_description_4_0,
                            "org.eclipse.xtext.common.Terminals.STRING");

                    // Ends this member so the helper can accept the next one; each branch calls it
                    // after its tokens, pairing with the select at its start.
                    getUnorderedGroupHelper()
                            .returnFromSelection(grammarAccess.getTopEventAccess().getUnorderedGroup_1());
                }
                break;
                case 2: {
                    if (!getUnorderedGroupHelper()
                            .canSelect(grammarAccess.getTopEventAccess().getUnorderedGroup_1(), 1)) {
                        throw new FailedPredicateException(input, "ruleTopEvent",
                                "getUnorderedGroupHelper().canSelect(grammarAccess.getTopEventAccess().getUnorderedGroup_1(), 1)");
                    }
                    getUnorderedGroupHelper().select(grammarAccess.getTopEventAccess().getUnorderedGroup_1(), 1);

                    otherlv_5 = (Token) match(input, Note, InternalFaultTreeParser.FOLLOW_5);

                    newLeafNode(otherlv_5, grammarAccess.getTopEventAccess().getNoteKeyword_1_1_0());

                    otherlv_6 = (Token) match(input, EqualsSign, InternalFaultTreeParser.FOLLOW_6);

                    newLeafNode(otherlv_6, grammarAccess.getTopEventAccess().getEqualsSignKeyword_1_1_1());

                    lv_note_7_0 = (Token) match(input, RULE_STRING, InternalFaultTreeParser.FOLLOW_7);

                    newLeafNode(lv_note_7_0, grammarAccess.getTopEventAccess().getNoteSTRINGTerminalRuleCall_1_1_2_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getTopEventRule());
                    }
                    setWithLastConsumed(current, "note", lv_note_7_0, "org.eclipse.xtext.common.Terminals.STRING");

                    getUnorderedGroupHelper()
                            .returnFromSelection(grammarAccess.getTopEventAccess().getUnorderedGroup_1());
                }
                break;

                default:
                    // Trace: Hazard, Note = STRING, Description = STRING, { takes branch 2, then
                    // branch 1, then meets { with both indexes used, so alt3 stays 3, cnt3 is 2
                    // and the loop breaks into the tree check.
                    if (cnt3 >= 1) {
                        break loop3;
                    }
                    final EarlyExitException eee = new EarlyExitException(3, input);
                    throw eee;
                }
                cnt3++;
            } while (true);

            // The helper must agree that the group can be closed before leave is called; a refusal
            // becomes a FailedPredicateException caught below, and current keeps whatever
            // description or note was already set.
            if (!getUnorderedGroupHelper().canLeave(grammarAccess.getTopEventAccess().getUnorderedGroup_1())) {
                throw new FailedPredicateException(input, "ruleTopEvent",
                        "getUnorderedGroupHelper().canLeave(grammarAccess.getTopEventAccess().getUnorderedGroup_1())");
            }
            getUnorderedGroupHelper().leave(grammarAccess.getTopEventAccess().getUnorderedGroup_1());

            int alt4 = 2;
            final int LA4_0 = input.LA(1);

            // The tree block is optional: without a following {, tree stays unset and the rule
            // ends right after the group.
            if (LA4_0 == LeftCurlyBracket) {
                alt4 = 1;
            }
            switch (alt4) {
            case 1: {
                otherlv_8 = (Token) match(input, LeftCurlyBracket, InternalFaultTreeParser.FOLLOW_8);

                newLeafNode(otherlv_8, grammarAccess.getTopEventAccess().getLeftCurlyBracketKeyword_2_0());

                newCompositeNode(grammarAccess.getTopEventAccess().getTreeSubTreeElementsParserRuleCall_2_1_0());

                pushFollow(InternalFaultTreeParser.FOLLOW_9);
                lv_tree_9_0 = ruleSubTreeElements();

                state._fsp--;

                // By this point the group has set description or note, so current is normally
                // non-null and this check does not create a second object.
                if (current == null) {
                    current = createModelElementForParent(grammarAccess.getTopEventRule());
                }
                set(current, "tree", lv_tree_9_0, "uni.ulm.safesec.FaultTree.SubTreeElements");
                afterParserOrEnumRuleCall();

                // The closing brace is matched only after the nested elements return, so inner
                // blocks close first.
                otherlv_10 = (Token) match(input, RightCurlyBracket, InternalFaultTreeParser.FOLLOW_2);

                newLeafNode(otherlv_10, grammarAccess.getTopEventAccess().getRightCurlyBracketKeyword_2_2());
            }
            break;

            }

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses one SubTree and requires end of input afterwards; inside a document SubTrees are
     * reached through ruleFaultTreeModel, ruleSubTreeElements or ruleIntermediateEventChild.
     */
    public final EObject entryRuleSubTree() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSubTree = null;

        try {
            newCompositeNode(grammarAccess.getSubTreeRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_ruleSubTree = ruleSubTree();

            state._fsp--;

            current = iv_ruleSubTree;
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses a gate, an optional ID name, an optional Note = STRING, then { with one or more
     * SubTreeElements separated by commas, then }. For example an AND gate named g1 holding a
     * basic event and a nested OR subtree produces gate AND, name g1 and two entries in
     * subTreeElements, the second itself a SubTree; nesting depth in the input becomes call depth
     * through ruleSubTreeElements.
     */
    public final EObject ruleSubTree() throws RecognitionException {
        EObject current = null;

        Token lv_name_1_0 = null;
        Token otherlv_2 = null;
        Token otherlv_3 = null;
        Token lv_note_4_0 = null;
        Token otherlv_5 = null;
        Token otherlv_7 = null;
        Token otherlv_9 = null;
        EObject lv_gate_0_0 = null;

        EObject lv_subTreeElements_6_0 = null;

        EObject lv_subTreeElements_8_0 = null;

        enterRule();

        try {
            newCompositeNode(grammarAccess.getSubTreeAccess().getGateGateParserRuleCall_0_0());

            pushFollow(InternalFaultTreeParser.FOLLOW_10);
            lv_gate_0_0 = ruleGate();

            state._fsp--;

            // Unlike TopEvent, the first assignment here is the gate, so the SubTree object is
            // created right after ruleGate returns and exists for every later step.
            if (current == null) {
                current = createModelElementForParent(grammarAccess.getSubTreeRule());
            }
            set(current, "gate", lv_gate_0_0, "uni.ulm.safesec.FaultTree.Gate");
            afterParserOrEnumRuleCall();

            int alt5 = 2;
            final int LA5_0 = input.LA(1);

            // An ID right after the gate is always taken as the name; elements only start after
            // the opening brace, so this never competes with an element that is a bare ID
            // reference.
            if (LA5_0 == RULE_ID) {
                alt5 = 1;
            }
            switch (alt5) {
            case 1: {
                lv_name_1_0 = (Token) match(input, RULE_ID, InternalFaultTreeParser.FOLLOW_11);

                newLeafNode(lv_name_1_0, grammarAccess.getSubTreeAccess().getNameIDTerminalRuleCall_1_0());

                if (current == null) {
                    current = createModelElement(grammarAccess.getSubTreeRule());
                }
                setWithLastConsumed(current, "name", lv_name_1_0, "org.eclipse.xtext.common.Terminals.ID");
            }
            break;

            }

            int alt6 = 2;
            final int LA6_0 = input.LA(1);

            // Note is a single optional field here rather than an unordered group, so it is
            // accepted only after the name and before the opening brace.
            if (LA6_0 == Note) {
                alt6 = 1;
            }
            switch (alt6) {
            case 1: {
                otherlv_2 = (Token) match(input, Note, InternalFaultTreeParser.FOLLOW_5);

                newLeafNode(otherlv_2, grammarAccess.getSubTreeAccess().getNoteKeyword_2_0());

                otherlv_3 = (Token) match(input, EqualsSign, InternalFaultTreeParser.FOLLOW_6);

                newLeafNode(otherlv_3, grammarAccess.getSubTreeAccess().getEqualsSignKeyword_2_1());

                lv_note_4_0 = (Token) match(input, RULE_STRING, InternalFaultTreeParser.FOLLOW_12);

                newLeafNode(lv_note_4_0, grammarAccess.getSubTreeAccess().getNoteSTRINGTerminalRuleCall_2_2_0());

                if (current == null) {
                    current = createModelElement(grammarAccess.getSubTreeRule());
                }
                setWithLastConsumed(current, "note", lv_note_4_0, "org.eclipse.xtext.common.Terminals.STRING");
            }
            break;

            }

            // The brace is mandatory and at least one element must follow it, since
            // ruleSubTreeElements raises NoViableAltException on a closing brace, so an empty
            // block is reported as an error.
            otherlv_5 = (Token) match(input, LeftCurlyBracket, InternalFaultTreeParser.FOLLOW_8);

            newLeafNode(otherlv_5, grammarAccess.getSubTreeAccess().getLeftCurlyBracketKeyword_3());

            newCompositeNode(grammarAccess.getSubTreeAccess().getSubTreeElementsSubTreeElementsParserRuleCall_4_0());

            pushFollow(InternalFaultTreeParser.FOLLOW_13);
            lv_subTreeElements_6_0 = ruleSubTreeElements();

            state._fsp--;

            if (current == null) {
                current = createModelElementForParent(grammarAccess.getSubTreeRule());
            }
            // Elements are appended, not set, so subTreeElements keeps every element in source
            // order.
            add(current, "subTreeElements", lv_subTreeElements_6_0, "uni.ulm.safesec.FaultTree.SubTreeElements");
            afterParserOrEnumRuleCall();

            // Each comma brings in one more element; without a comma the loop stops and } must
            // come next. A trailing comma before } fails for the same reason an empty block does.
            loop7: do {
                int alt7 = 2;
                final int LA7_0 = input.LA(1);

                if (LA7_0 == Comma) {
                    alt7 = 1;
                }

                switch (alt7) {
                case 1: {
                    otherlv_7 = (Token) match(input, Comma, InternalFaultTreeParser.FOLLOW_8);

                    newLeafNode(otherlv_7, grammarAccess.getSubTreeAccess().getCommaKeyword_5_0());

                    newCompositeNode(grammarAccess.getSubTreeAccess()
                            .getSubTreeElementsSubTreeElementsParserRuleCall_5_1_0());

                    pushFollow(InternalFaultTreeParser.FOLLOW_13);
                    lv_subTreeElements_8_0 = ruleSubTreeElements();

                    state._fsp--;

                    if (current == null) {
                        current = createModelElementForParent(grammarAccess.getSubTreeRule());
                    }
                    add(current, "subTreeElements", lv_subTreeElements_8_0,
                            "uni.ulm.safesec.FaultTree.SubTreeElements");
                    afterParserOrEnumRuleCall();
                }
                break;

                default:
                    break loop7;
                }
            } while (true);

            // FOLLOW_2 is passed because the closing brace ends this rule; any token after it
            // belongs to the caller.
            otherlv_9 = (Token) match(input, RightCurlyBracket, InternalFaultTreeParser.FOLLOW_2);

            newLeafNode(otherlv_9, grammarAccess.getSubTreeAccess().getRightCurlyBracketKeyword_6());

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses one SubTreeElements followed by end of input.
     */
    public final EObject entryRuleSubTreeElements() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSubTreeElements = null;

        try {
            newCompositeNode(grammarAccess.getSubTreeElementsRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_ruleSubTreeElements = ruleSubTreeElements();

            state._fsp--;

            current = iv_ruleSubTreeElements;
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Holds exactly one of three things: a nested SubTree in subtree when the token is a gate
     * keyword, an event in event when it is one of the three event keywords, or a reference given
     * by an ID. This rule and ruleSubTree call each other, which is how gates nest to any depth.
     */
    public final EObject ruleSubTreeElements() throws RecognitionException {
        EObject current = null;

        Token otherlv_2 = null;
        EObject lv_subtree_0_0 = null;

        EObject lv_event_1_0 = null;

        enterRule();

        try {
            int alt8 = 3;
            switch (input.LA(1)) {
            case IntermediateEvent:
            case AttackEvent:
            case BasicEvent: {
                alt8 = 2;
            }
            break;
            case SPARE:
            case FDEP:
            case PAND:
            case SAND:
            case AND:
            case SOR:
            case VOT:
            case OR: {
                alt8 = 1;
            }
            break;
            // An ID selects the reference alternative; other tokens, including a closing brace,
            // fall to the NoViableAltException below.
            case RULE_ID: {
                alt8 = 3;
            }
            break;
            default:
                final NoViableAltException nvae = new NoViableAltException("", 8, 0, input);

                throw nvae;
            }

            switch (alt8) {
            case 1: {
                newCompositeNode(grammarAccess.getSubTreeElementsAccess().getSubtreeSubTreeParserRuleCall_0_0());

                pushFollow(InternalFaultTreeParser.FOLLOW_2);
                lv_subtree_0_0 = ruleSubTree();

                state._fsp--;

                if (current == null) {
                    current = createModelElementForParent(grammarAccess.getSubTreeElementsRule());
                }
                set(current, "subtree", lv_subtree_0_0, "uni.ulm.safesec.FaultTree.SubTree");
                afterParserOrEnumRuleCall();
            }
            break;
            case 2: {
                newCompositeNode(grammarAccess.getSubTreeElementsAccess().getEventEventsParserRuleCall_1_0());

                pushFollow(InternalFaultTreeParser.FOLLOW_2);
                lv_event_1_0 = ruleEvents();

                state._fsp--;

                if (current == null) {
                    current = createModelElementForParent(grammarAccess.getSubTreeElementsRule());
                }
                set(current, "event", lv_event_1_0, "uni.ulm.safesec.FaultTree.Events");
                afterParserOrEnumRuleCall();
            }
            break;
            case 3: {
                // The object is created before the ID is matched because no feature value is
                // assigned in this branch: the ID is recorded only as a leaf tied to the
                // cross-reference grammar element, and Xtext's linking resolves the reference from
                // that leaf later.
                if (current == null) {
                    current = createModelElement(grammarAccess.getSubTreeElementsRule());
                }

                otherlv_2 = (Token) match(input, RULE_ID, InternalFaultTreeParser.FOLLOW_2);

                newLeafNode(otherlv_2, grammarAccess.getSubTreeElementsAccess().getRefRefElementsCrossReference_2_0());
            }
            break;

            }

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    public final EObject entryRuleIntermediateEventChild() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleIntermediateEventChild = null;

        try {
            newCompositeNode(grammarAccess.getIntermediateEventChildRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_ruleIntermediateEventChild = ruleIntermediateEventChild();

            state._fsp--;

            current = iv_ruleIntermediateEventChild;
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Accepts only a nested SubTree, started by one of the eight gate keywords, or an ID that
     * refers to a SubTree. It has no event alternative, so an event keyword placed directly in an
     * intermediate event's braces raises NoViableAltException.
     */
    public final EObject ruleIntermediateEventChild() throws RecognitionException {
        EObject current = null;

        Token otherlv_1 = null;
        EObject lv_subtree_0_0 = null;

        enterRule();

        try {
            int alt9 = 2;
            final int LA9_0 = input.LA(1);

            // The eight gate tokens are listed one by one here; they are the same eight that
            // ruleGate dispatches on, and the two lists must change together.
            if (LA9_0 == SPARE || LA9_0 == FDEP || LA9_0 == PAND || LA9_0 == SAND || LA9_0 == AND || LA9_0 == SOR
                    || LA9_0 == VOT || LA9_0 == OR) {
                alt9 = 1;
            } else if (LA9_0 == RULE_ID) {
                alt9 = 2;
            } else {
                final NoViableAltException nvae = new NoViableAltException("", 9, 0, input);

                throw nvae;
            }
            switch (alt9) {
            case 1: {
                newCompositeNode(grammarAccess.getIntermediateEventChildAccess().getSubtreeSubTreeParserRuleCall_0_0());

                pushFollow(InternalFaultTreeParser.FOLLOW_2);
                lv_subtree_0_0 = ruleSubTree();

                state._fsp--;

                if (current == null) {
                    current = createModelElementForParent(grammarAccess.getIntermediateEventChildRule());
                }
                set(current, "subtree", lv_subtree_0_0, "uni.ulm.safesec.FaultTree.SubTree");
                afterParserOrEnumRuleCall();
            }
            break;
            case 2: {
                // As in ruleSubTreeElements, the ID becomes a cross-reference leaf with no feature
                // assigned here; the grammar element passed is the SubTree cross-reference.
                if (current == null) {
                    current = createModelElement(grammarAccess.getIntermediateEventChildRule());
                }

                otherlv_1 = (Token) match(input, RULE_ID, InternalFaultTreeParser.FOLLOW_2);

                newLeafNode(otherlv_1,
                        grammarAccess.getIntermediateEventChildAccess().getRefSubTreeCrossReference_1_0());
            }
            break;

            }

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses one Gate followed by end of input.
     */
    public final EObject entryRuleGate() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleGate = null;

        try {
            newCompositeNode(grammarAccess.getGateRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_ruleGate = ruleGate();

            state._fsp--;

            current = iv_ruleGate;
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Maps each gate keyword to one alternative and stores that keyword's text as the Gate's name.
     * AND, OR, SAND, PAND and SOR are the keyword alone; FDEP also needs Trigger =
     * SubTreeElements, SPARE needs PrimaryBasicEvent = SubTreeElements, and VOT needs
     * NumberOfDisrubtions = INT. Any other token raises NoViableAltException and the rule returns
     * null.
     */
    public final EObject ruleGate() throws RecognitionException {
        EObject current = null;

        Token lv_name_0_0 = null;
        Token lv_name_1_0 = null;
        Token lv_name_2_0 = null;
        Token lv_name_3_0 = null;
        Token lv_name_4_0 = null;
        Token lv_name_5_0 = null;
        Token otherlv_6 = null;
        Token otherlv_7 = null;
        Token lv_name_9_0 = null;
        Token otherlv_10 = null;
        Token otherlv_11 = null;
        Token lv_name_13_0 = null;
        Token otherlv_14 = null;
        Token otherlv_15 = null;
        Token lv_numberOfDisrubtions_16_0 = null;
        EObject lv_trigger_8_0 = null;

        EObject lv_primary_12_0 = null;

        enterRule();

        try {
            // alt10 numbers the alternatives AND, OR, SAND, PAND, SOR, FDEP, SPARE, VOT in the
            // order of the branches below, not in token-type order.
            int alt10 = 8;
            switch (input.LA(1)) {
            case AND: {
                alt10 = 1;
            }
            break;
            case OR: {
                alt10 = 2;
            }
            break;
            case SAND: {
                alt10 = 3;
            }
            break;
            case PAND: {
                alt10 = 4;
            }
            break;
            case SOR: {
                alt10 = 5;
            }
            break;
            case FDEP: {
                alt10 = 6;
            }
            break;
            case SPARE: {
                alt10 = 7;
            }
            break;
            case VOT: {
                alt10 = 8;
            }
            break;
            default:
                final NoViableAltException nvae = new NoViableAltException("", 10, 0, input);

                throw nvae;
            }

            switch (alt10) {
            case 1: {
                lv_name_0_0 = (Token) match(input, AND, InternalFaultTreeParser.FOLLOW_2);

                newLeafNode(lv_name_0_0, grammarAccess.getGateAccess().getNameANDKeyword_0_0());

                if (current == null) {
                    current = createModelElement(grammarAccess.getGateRule());
                }
                // The rule name passed is the keyword itself, so name receives the AND token's
                // text and the leaf recorded above is associated with it.
                setWithLastConsumed(current, "name", lv_name_0_0, "AND");
            }
            break;
            case 2: {
                lv_name_1_0 = (Token) match(input, OR, InternalFaultTreeParser.FOLLOW_2);

                newLeafNode(lv_name_1_0, grammarAccess.getGateAccess().getNameORKeyword_1_0());

                if (current == null) {
                    current = createModelElement(grammarAccess.getGateRule());
                }
                setWithLastConsumed(current, "name", lv_name_1_0, "OR");
            }
            break;
            case 3: {
                lv_name_2_0 = (Token) match(input, SAND, InternalFaultTreeParser.FOLLOW_2);

                newLeafNode(lv_name_2_0, grammarAccess.getGateAccess().getNameSANDKeyword_2_0());

                if (current == null) {
                    current = createModelElement(grammarAccess.getGateRule());
                }
                setWithLastConsumed(current, "name", lv_name_2_0, "SAND");
            }
            break;
            case 4: {
                lv_name_3_0 = (Token) match(input, PAND, InternalFaultTreeParser.FOLLOW_2);

                newLeafNode(lv_name_3_0, grammarAccess.getGateAccess().getNamePANDKeyword_3_0());

                if (current == null) {
                    current = createModelElement(grammarAccess.getGateRule());
                }
                setWithLastConsumed(current, "name", lv_name_3_0, "PAND");
            }
            break;
            case 5: {
                lv_name_4_0 = (Token) match(input, SOR, InternalFaultTreeParser.FOLLOW_2);

                newLeafNode(lv_name_4_0, grammarAccess.getGateAccess().getNameSORKeyword_4_0());

                if (current == null) {
                    current = createModelElement(grammarAccess.getGateRule());
                }
                setWithLastConsumed(current, "name", lv_name_4_0, "SOR");
            }
            break;
            case 6: {
                lv_name_5_0 = (Token) match(input, FDEP, InternalFaultTreeParser.FOLLOW_14);

                newLeafNode(lv_name_5_0, grammarAccess.getGateAccess().getNameFDEPKeyword_5_0_0());

                if (current == null) {
                    current = createModelElement(grammarAccess.getGateRule());
                }
                // name is set before the trigger part is parsed, so if Trigger or = is missing the
                // Gate still carries FDEP as its name when recovery ends the rule.
                setWithLastConsumed(current, "name", lv_name_5_0, "FDEP");

                otherlv_6 = (Token) match(input, Trigger, InternalFaultTreeParser.FOLLOW_5);

                newLeafNode(otherlv_6, grammarAccess.getGateAccess().getTriggerKeyword_5_1());

                otherlv_7 = (Token) match(input, EqualsSign, InternalFaultTreeParser.FOLLOW_8);

                newLeafNode(otherlv_7, grammarAccess.getGateAccess().getEqualsSignKeyword_5_2());

                newCompositeNode(grammarAccess.getGateAccess().getTriggerSubTreeElementsParserRuleCall_5_3_0());

                pushFollow(InternalFaultTreeParser.FOLLOW_2);
                // The trigger goes through SubTreeElements, so it may be a nested subtree, an
                // event or an ID reference; the single result is stored whole in trigger.
                lv_trigger_8_0 = ruleSubTreeElements();

                state._fsp--;

                if (current == null) {
                    current = createModelElementForParent(grammarAccess.getGateRule());
                }
                set(current, "trigger", lv_trigger_8_0, "uni.ulm.safesec.FaultTree.SubTreeElements");
                afterParserOrEnumRuleCall();
            }
            break;
            case 7: {
                lv_name_9_0 = (Token) match(input, SPARE, InternalFaultTreeParser.FOLLOW_15);

                newLeafNode(lv_name_9_0, grammarAccess.getGateAccess().getNameSPAREKeyword_6_0_0());

                if (current == null) {
                    current = createModelElement(grammarAccess.getGateRule());
                }
                setWithLastConsumed(current, "name", lv_name_9_0, "SPARE");

                otherlv_10 = (Token) match(input, PrimaryBasicEvent, InternalFaultTreeParser.FOLLOW_5);

                newLeafNode(otherlv_10, grammarAccess.getGateAccess().getPrimaryBasicEventKeyword_6_1());

                otherlv_11 = (Token) match(input, EqualsSign, InternalFaultTreeParser.FOLLOW_8);

                newLeafNode(otherlv_11, grammarAccess.getGateAccess().getEqualsSignKeyword_6_2());

                newCompositeNode(grammarAccess.getGateAccess().getPrimarySubTreeElementsParserRuleCall_6_3_0());

                pushFollow(InternalFaultTreeParser.FOLLOW_2);
                // The primary is likewise any SubTreeElements form; this rule reads only one
                // primary for a SPARE gate.
                lv_primary_12_0 = ruleSubTreeElements();

                state._fsp--;

                if (current == null) {
                    current = createModelElementForParent(grammarAccess.getGateRule());
                }
                set(current, "primary", lv_primary_12_0, "uni.ulm.safesec.FaultTree.SubTreeElements");
                afterParserOrEnumRuleCall();
            }
            break;
            case 8: {
                lv_name_13_0 = (Token) match(input, VOT, InternalFaultTreeParser.FOLLOW_16);

                newLeafNode(lv_name_13_0, grammarAccess.getGateAccess().getNameVOTKeyword_7_0_0());

                if (current == null) {
                    current = createModelElement(grammarAccess.getGateRule());
                }
                setWithLastConsumed(current, "name", lv_name_13_0, "VOT");

                otherlv_14 = (Token) match(input, NumberOfDisrubtions, InternalFaultTreeParser.FOLLOW_5);

                newLeafNode(otherlv_14, grammarAccess.getGateAccess().getNumberOfDisrubtionsKeyword_7_1());

                otherlv_15 = (Token) match(input, EqualsSign, InternalFaultTreeParser.FOLLOW_17);

                newLeafNode(otherlv_15, grammarAccess.getGateAccess().getEqualsSignKeyword_7_2());

                // The count must be an INT token; an INT of 2 is stored as numberOfDisrubtions 2
                // through the INT converter named below, while a REAL or STRING here is a
                // mismatch.
                lv_numberOfDisrubtions_16_0 = (Token) match(input, RULE_INT, InternalFaultTreeParser.FOLLOW_2);

                newLeafNode(lv_numberOfDisrubtions_16_0,
                        grammarAccess.getGateAccess().getNumberOfDisrubtionsINTTerminalRuleCall_7_3_0());

                if (current == null) {
                    current = createModelElement(grammarAccess.getGateRule());
                }
                setWithLastConsumed(current, "numberOfDisrubtions", lv_numberOfDisrubtions_16_0,
                        "org.eclipse.xtext.common.Terminals.INT");
            }
            break;

            }

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses one event followed by end of input.
     */
    public final EObject entryRuleEvents() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEvents = null;

        try {
            newCompositeNode(grammarAccess.getEventsRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_ruleEvents = ruleEvents();

            state._fsp--;

            current = iv_ruleEvents;
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Dispatches on the event keyword and, like ruleFaultTreeModel, passes the chosen child's
     * object straight through, so callers receive a BasicEvent, IntermediateEvent or AttackEvent
     * object. Any other token raises NoViableAltException and yields null.
     */
    public final EObject ruleEvents() throws RecognitionException {
        EObject current = null;

        EObject this_BasicEvent_0 = null;

        EObject this_IntermediateEvent_1 = null;

        EObject this_AttackEvent_2 = null;

        enterRule();

        try {
            int alt11 = 3;
            switch (input.LA(1)) {
            case BasicEvent: {
                alt11 = 1;
            }
            break;
            case IntermediateEvent: {
                alt11 = 2;
            }
            break;
            case AttackEvent: {
                alt11 = 3;
            }
            break;
            default:
                final NoViableAltException nvae = new NoViableAltException("", 11, 0, input);

                throw nvae;
            }

            switch (alt11) {
            case 1: {
                newCompositeNode(grammarAccess.getEventsAccess().getBasicEventParserRuleCall_0());
                pushFollow(InternalFaultTreeParser.FOLLOW_2);
                this_BasicEvent_0 = ruleBasicEvent();

                state._fsp--;

                current = this_BasicEvent_0;
                afterParserOrEnumRuleCall();
            }
            break;
            case 2: {
                newCompositeNode(grammarAccess.getEventsAccess().getIntermediateEventParserRuleCall_1());
                pushFollow(InternalFaultTreeParser.FOLLOW_2);
                this_IntermediateEvent_1 = ruleIntermediateEvent();

                state._fsp--;

                current = this_IntermediateEvent_1;
                afterParserOrEnumRuleCall();
            }
            break;
            case 3: {
                newCompositeNode(grammarAccess.getEventsAccess().getAttackEventParserRuleCall_2());
                pushFollow(InternalFaultTreeParser.FOLLOW_2);
                this_AttackEvent_2 = ruleAttackEvent();

                state._fsp--;

                current = this_AttackEvent_2;
                afterParserOrEnumRuleCall();
            }
            break;

            }

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses one BasicEvent followed by end of input.
     */
    public final EObject entryRuleBasicEvent() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBasicEvent = null;

        try {
            newCompositeNode(grammarAccess.getBasicEventRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_ruleBasicEvent = ruleBasicEvent();

            state._fsp--;

            current = iv_ruleBasicEvent;
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses the BasicEvent keyword, an optional ID name and an unordered group with at least one
     * of Description = STRING, Probability = REAL, Note = STRING and Metrics = PropertyList, each
     * at most once. The group indexes are 0 description, 1 probability, 2 note and 3 metrics, and
     * they must match the group in the grammar access.
     */
    public final EObject ruleBasicEvent() throws RecognitionException {
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_name_1_0 = null;
        Token otherlv_3 = null;
        Token otherlv_4 = null;
        Token lv_description_5_0 = null;
        Token otherlv_6 = null;
        Token otherlv_7 = null;
        Token lv_probability_8_0 = null;
        Token otherlv_9 = null;
        Token otherlv_10 = null;
        Token lv_note_11_0 = null;
        Token otherlv_12 = null;
        Token otherlv_13 = null;
        EObject lv_metrics_14_0 = null;

        enterRule();

        try {
            // 13 is the BasicEvent token type, the keyword ruleEvents dispatched on.
            otherlv_0 = (Token) match(input, 13, InternalFaultTreeParser.FOLLOW_18);

            newLeafNode(otherlv_0, grammarAccess.getBasicEventAccess().getBasicEventKeyword_0());

            int alt12 = 2;
            final int LA12_0 = input.LA(1);

            // Without an ID the event has no name, and the object is then created by whichever
            // group member comes first.
            if (LA12_0 == RULE_ID) {
                alt12 = 1;
            }
            switch (alt12) {
            case 1: {
                lv_name_1_0 = (Token) match(input, RULE_ID, InternalFaultTreeParser.FOLLOW_19);

                newLeafNode(lv_name_1_0, grammarAccess.getBasicEventAccess().getNameIDTerminalRuleCall_1_0());

                if (current == null) {
                    current = createModelElement(grammarAccess.getBasicEventRule());
                }
                setWithLastConsumed(current, "name", lv_name_1_0, "org.eclipse.xtext.common.Terminals.ID");
            }
            break;

            }

            // description, probability, note and metrics may appear in any order, each at most once
            getUnorderedGroupHelper().enter(grammarAccess.getBasicEventAccess().getUnorderedGroup_2());
            int cnt13 = 0;
            loop13: do {
                int alt13 = 5;
                final int LA13_0 = input.LA(1);

                // Note is chosen only when the next two tokens are = and a STRING; a Note followed
                // by anything else leaves alt13 at 5, which ends the group, or throws
                // EarlyExitException if no member has been read yet, instead of entering the
                // branch.
                if (LA13_0 == Note) {
                    final int LA13_2 = input.LA(2);

                    if (LA13_2 == EqualsSign) {
                        final int LA13_6 = input.LA(3);

                        if (LA13_6 == RULE_STRING) {
                            input.LA(4);

                            if (getUnorderedGroupHelper()
                                    .canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 2)) {
                                alt13 = 3;
                            }
                        }
                    }
                } else if (LA13_0 == Description && getUnorderedGroupHelper()
                        .canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 0)) {
                    alt13 = 1;
                } else if (LA13_0 == Probability && getUnorderedGroupHelper()
                        .canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 1)) {
                    alt13 = 2;
                } else if (LA13_0 == Metrics && getUnorderedGroupHelper()
                        .canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 3)) {
                    alt13 = 4;
                }

                switch (alt13) {
                case 1: {
                    if (!getUnorderedGroupHelper()
                            .canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 0)) {
                        throw new FailedPredicateException(input, "ruleBasicEvent",
                                "getUnorderedGroupHelper().canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 0)");
                    }
                    // select marks index 0 as used; the other three branches follow the same
                    // check, select, match, assign, returnFromSelection order with their own
                    // index.
                    getUnorderedGroupHelper().select(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 0);

                    otherlv_3 = (Token) match(input, Description, InternalFaultTreeParser.FOLLOW_5);

                    newLeafNode(otherlv_3, grammarAccess.getBasicEventAccess().getDescriptionKeyword_2_0_0());

                    otherlv_4 = (Token) match(input, EqualsSign, InternalFaultTreeParser.FOLLOW_6);

                    newLeafNode(otherlv_4, grammarAccess.getBasicEventAccess().getEqualsSignKeyword_2_0_1());

                    lv_description_5_0 = (Token) match(input, RULE_STRING, InternalFaultTreeParser.FOLLOW_20);

                    newLeafNode(lv_description_5_0,
                            grammarAccess.getBasicEventAccess().getDescriptionSTRINGTerminalRuleCall_2_0_2_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getBasicEventRule());
                    }
                    setWithLastConsumed(current, "description", lv_description_5_0,
                            "org.eclipse.xtext.common.Terminals.STRING");

                    getUnorderedGroupHelper()
                            .returnFromSelection(grammarAccess.getBasicEventAccess().getUnorderedGroup_2());
                }
                break;
                case 2: {
                    if (!getUnorderedGroupHelper()
                            .canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 1)) {
                        throw new FailedPredicateException(input, "ruleBasicEvent",
                                "getUnorderedGroupHelper().canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 1)");
                    }
                    getUnorderedGroupHelper().select(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 1);

                    otherlv_6 = (Token) match(input, Probability, InternalFaultTreeParser.FOLLOW_5);

                    newLeafNode(otherlv_6, grammarAccess.getBasicEventAccess().getProbabilityKeyword_2_1_0());

                    otherlv_7 = (Token) match(input, EqualsSign, InternalFaultTreeParser.FOLLOW_21);

                    newLeafNode(otherlv_7, grammarAccess.getBasicEventAccess().getEqualsSignKeyword_2_1_1());

                    lv_probability_8_0 = (Token) match(input, RULE_REAL, InternalFaultTreeParser.FOLLOW_20);

                    newLeafNode(lv_probability_8_0,
                            grammarAccess.getBasicEventAccess().getProbabilityREALTerminalRuleCall_2_1_2_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getBasicEventRule());
                    }
                    // The probability is stored through the converter named
                    // uni.ulm.safesec.Util.REAL, so the numeric value comes from that converter
                    // rather than from this parser.
                    setWithLastConsumed(current, "probability", lv_probability_8_0, "uni.ulm.safesec.Util.REAL");

                    getUnorderedGroupHelper()
                            .returnFromSelection(grammarAccess.getBasicEventAccess().getUnorderedGroup_2());
                }
                break;
                case 3: {
                    if (!getUnorderedGroupHelper()
                            .canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 2)) {
                        throw new FailedPredicateException(input, "ruleBasicEvent",
                                "getUnorderedGroupHelper().canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 2)");
                    }
                    getUnorderedGroupHelper().select(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 2);

                    otherlv_9 = (Token) match(input, Note, InternalFaultTreeParser.FOLLOW_5);

                    newLeafNode(otherlv_9, grammarAccess.getBasicEventAccess().getNoteKeyword_2_2_0());

                    otherlv_10 = (Token) match(input, EqualsSign, InternalFaultTreeParser.FOLLOW_6);

                    newLeafNode(otherlv_10, grammarAccess.getBasicEventAccess().getEqualsSignKeyword_2_2_1());

                    lv_note_11_0 = (Token) match(input, RULE_STRING, InternalFaultTreeParser.FOLLOW_20);

                    newLeafNode(lv_note_11_0,
                            grammarAccess.getBasicEventAccess().getNoteSTRINGTerminalRuleCall_2_2_2_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getBasicEventRule());
                    }
                    setWithLastConsumed(current, "note", lv_note_11_0, "org.eclipse.xtext.common.Terminals.STRING");

                    getUnorderedGroupHelper()
                            .returnFromSelection(grammarAccess.getBasicEventAccess().getUnorderedGroup_2());
                }
                break;
                case 4: {
                    if (!getUnorderedGroupHelper()
                            .canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 3)) {
                        throw new FailedPredicateException(input, "ruleBasicEvent",
                                "getUnorderedGroupHelper().canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 3)");
                    }
                    getUnorderedGroupHelper().select(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 3);

                    otherlv_12 = (Token) match(input, Metrics, InternalFaultTreeParser.FOLLOW_5);

                    newLeafNode(otherlv_12, grammarAccess.getBasicEventAccess().getMetricsKeyword_2_3_0());

                    otherlv_13 = (Token) match(input, EqualsSign, InternalFaultTreeParser.FOLLOW_22);

                    newLeafNode(otherlv_13, grammarAccess.getBasicEventAccess().getEqualsSignKeyword_2_3_1());

                    newCompositeNode(grammarAccess.getBasicEventAccess().getMetricsPropertyListParserRuleCall_2_3_2_0());

                    pushFollow(InternalFaultTreeParser.FOLLOW_20);
                    // Metrics delegates to rulePropertyList, which requires parentheses around at
                    // least one property; the result is set as one PropertyList object, not merged
                    // with an earlier one.
                    lv_metrics_14_0 = rulePropertyList();

                    state._fsp--;

                    if (current == null) {
                        current = createModelElementForParent(grammarAccess.getBasicEventRule());
                    }
                    set(current, "metrics", lv_metrics_14_0, "uni.ulm.safesec.Util.PropertyList");
                    afterParserOrEnumRuleCall();

                    getUnorderedGroupHelper()
                            .returnFromSelection(grammarAccess.getBasicEventAccess().getUnorderedGroup_2());
                }
                break;

                default:
                    // Trace: BasicEvent e1 followed by Probability = REAL and Note = STRING takes
                    // branch 2, then branch 3 after the Note lookahead passes, then finds no
                    // member, so cnt13 is 2 and the loop breaks; with zero members
                    // EarlyExitException(13) is thrown instead.
                    if (cnt13 >= 1) {
                        break loop13;
                    }
                    final EarlyExitException eee = new EarlyExitException(13, input);
                    throw eee;
                }
                cnt13++;
            } while (true);

            // As in the other groups, the helper decides whether the group can be closed; only
            // then is leave called and the rule finished.
            if (!getUnorderedGroupHelper().canLeave(grammarAccess.getBasicEventAccess().getUnorderedGroup_2())) {
                throw new FailedPredicateException(input, "ruleBasicEvent",
                        "getUnorderedGroupHelper().canLeave(grammarAccess.getBasicEventAccess().getUnorderedGroup_2())");
            }
            getUnorderedGroupHelper().leave(grammarAccess.getBasicEventAccess().getUnorderedGroup_2());

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses one IntermediateEvent followed by end of input.
     */
    public final EObject entryRuleIntermediateEvent() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleIntermediateEvent = null;

        try {
            newCompositeNode(grammarAccess.getIntermediateEventRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_ruleIntermediateEvent = ruleIntermediateEvent();

            state._fsp--;

            current = iv_ruleIntermediateEvent;
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses the IntermediateEvent keyword, an optional name, an unordered group of Description,
     * Note and Metrics with at least one present, then a mandatory { IntermediateEventChild }
     * stored in child. The group indexes are 0 description, 1 note and 2 metrics, which differ
     * from BasicEvent's numbering, so each rule's indexes must be read against its own group.
     */
    public final EObject ruleIntermediateEvent() throws RecognitionException {
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_name_1_0 = null;
        Token otherlv_3 = null;
        Token otherlv_4 = null;
        Token lv_description_5_0 = null;
        Token otherlv_6 = null;
        Token otherlv_7 = null;
        Token lv_note_8_0 = null;
        Token otherlv_9 = null;
        Token otherlv_10 = null;
        Token otherlv_12 = null;
        Token otherlv_14 = null;
        EObject lv_metrics_11_0 = null;

        EObject lv_child_13_0 = null;

        enterRule();

        try {
            // Consumes the keyword ruleEvents matched on; nothing is stored for it, only its leaf
            // node.
            otherlv_0 = (Token) match(input, IntermediateEvent, InternalFaultTreeParser.FOLLOW_23);

            newLeafNode(otherlv_0, grammarAccess.getIntermediateEventAccess().getIntermediateEventKeyword_0());

            int alt14 = 2;
            final int LA14_0 = input.LA(1);

            if (LA14_0 == RULE_ID) {
                alt14 = 1;
            }
            switch (alt14) {
            case 1: {
                lv_name_1_0 = (Token) match(input, RULE_ID, InternalFaultTreeParser.FOLLOW_24);

                newLeafNode(lv_name_1_0, grammarAccess.getIntermediateEventAccess().getNameIDTerminalRuleCall_1_0());

                if (current == null) {
                    current = createModelElement(grammarAccess.getIntermediateEventRule());
                }
                setWithLastConsumed(current, "name", lv_name_1_0, "org.eclipse.xtext.common.Terminals.ID");
            }
            break;

            }

            // description, note and metrics may appear in any order, each at most once
            getUnorderedGroupHelper().enter(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2());
            int cnt15 = 0;
            loop15: do {
                int alt15 = 4;
                final int LA15_0 = input.LA(1);

                // Unlike ruleBasicEvent, Note is chosen here on the keyword alone, so a Note with
                // a missing = or STRING enters branch 2 and fails inside it.
                if (LA15_0 == Description && getUnorderedGroupHelper()
                        .canSelect(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 0)) {
                    alt15 = 1;
                } else if (LA15_0 == Note && getUnorderedGroupHelper()
                        .canSelect(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 1)) {
                    alt15 = 2;
                } else if (LA15_0 == Metrics && getUnorderedGroupHelper()
                        .canSelect(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 2)) {
                    alt15 = 3;
                }

                switch (alt15) {
                case 1: {
                    if (!getUnorderedGroupHelper()
                            .canSelect(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 0)) {
                        throw new FailedPredicateException(input, "ruleIntermediateEvent",
                                "getUnorderedGroupHelper().canSelect(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 0)");
                    }
                    getUnorderedGroupHelper()
                            .select(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 0);

                    otherlv_3 = (Token) match(input, Description, InternalFaultTreeParser.FOLLOW_5);

                    newLeafNode(otherlv_3, grammarAccess.getIntermediateEventAccess().getDescriptionKeyword_2_0_0());

                    otherlv_4 = (Token) match(input, EqualsSign, InternalFaultTreeParser.FOLLOW_6);

                    newLeafNode(otherlv_4, grammarAccess.getIntermediateEventAccess().getEqualsSignKeyword_2_0_1());

                    lv_description_5_0 = (Token) match(input, RULE_STRING, InternalFaultTreeParser.FOLLOW_25);

                    newLeafNode(lv_description_5_0, grammarAccess.getIntermediateEventAccess()
                            .getDescriptionSTRINGTerminalRuleCall_2_0_2_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getIntermediateEventRule());
                    }
                    setWithLastConsumed(current, "description", lv_description_5_0,
                            "org.eclipse.xtext.common.Terminals.STRING");

                    getUnorderedGroupHelper()
                            .returnFromSelection(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2());
                }
                break;
                case 2: {
                    if (!getUnorderedGroupHelper()
                            .canSelect(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 1)) {
                        throw new FailedPredicateException(input, "ruleIntermediateEvent",
                                "getUnorderedGroupHelper().canSelect(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 1)");
                    }
                    getUnorderedGroupHelper()
                            .select(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 1);

                    otherlv_6 = (Token) match(input, Note, InternalFaultTreeParser.FOLLOW_5);

                    newLeafNode(otherlv_6, grammarAccess.getIntermediateEventAccess().getNoteKeyword_2_1_0());

                    otherlv_7 = (Token) match(input, EqualsSign, InternalFaultTreeParser.FOLLOW_6);

                    newLeafNode(otherlv_7, grammarAccess.getIntermediateEventAccess().getEqualsSignKeyword_2_1_1());

                    lv_note_8_0 = (Token) match(input, RULE_STRING, InternalFaultTreeParser.FOLLOW_25);

                    newLeafNode(lv_note_8_0,
                            grammarAccess.getIntermediateEventAccess().getNoteSTRINGTerminalRuleCall_2_1_2_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getIntermediateEventRule());
                    }
                    setWithLastConsumed(current, "note", lv_note_8_0, "org.eclipse.xtext.common.Terminals.STRING");

                    getUnorderedGroupHelper()
                            .returnFromSelection(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2());
                }
                break;
                case 3: {
                    if (!getUnorderedGroupHelper()
                            .canSelect(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 2)) {
                        throw new FailedPredicateException(input, "ruleIntermediateEvent",
                                "getUnorderedGroupHelper().canSelect(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 2)");
                    }
                    getUnorderedGroupHelper()
                            .select(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 2);

                    otherlv_9 = (Token) match(input, Metrics, InternalFaultTreeParser.FOLLOW_5);

                    newLeafNode(otherlv_9, grammarAccess.getIntermediateEventAccess().getMetricsKeyword_2_2_0());

                    otherlv_10 = (Token) match(input, EqualsSign, InternalFaultTreeParser.FOLLOW_22);

                    newLeafNode(otherlv_10, grammarAccess.getIntermediateEventAccess().getEqualsSignKeyword_2_2_1());

                    newCompositeNode(grammarAccess.getIntermediateEventAccess()
                            .getMetricsPropertyListParserRuleCall_2_2_2_0());

                    pushFollow(InternalFaultTreeParser.FOLLOW_25);
                    lv_metrics_11_0 = rulePropertyList();

                    state._fsp--;

                    if (current == null) {
                        current = createModelElementForParent(grammarAccess.getIntermediateEventRule());
                    }
                    set(current, "metrics", lv_metrics_11_0, "uni.ulm.safesec.Util.PropertyList");
                    afterParserOrEnumRuleCall();

                    getUnorderedGroupHelper()
                            .returnFromSelection(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2());
                }
                break;

                default:
                    if (cnt15 >= 1) {
                        break loop15;
                    }
                    final EarlyExitException eee = new EarlyExitException(15, input);
                    throw eee;
                }
                cnt15++;
            } while (true);

            if (!getUnorderedGroupHelper()
                    .canLeave(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2())) {
                throw new FailedPredicateException(input, "ruleIntermediateEvent",
                        "getUnorderedGroupHelper().canLeave(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2())");
            }
            getUnorderedGroupHelper().leave(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2());

            // The braces are required: an intermediate event with no child block is an error, and
            // exactly one child fits between them, unlike the comma list of ruleSubTree.
            otherlv_12 = (Token) match(input, LeftCurlyBracket, InternalFaultTreeParser.FOLLOW_26);

            newLeafNode(otherlv_12, grammarAccess.getIntermediateEventAccess().getLeftCurlyBracketKeyword_3());

            newCompositeNode(grammarAccess.getIntermediateEventAccess()
                    .getChildIntermediateEventChildParserRuleCall_4_0());

            pushFollow(InternalFaultTreeParser.FOLLOW_9);
            // The child rule accepts only a gate subtree or an ID naming a SubTree, so events
            // cannot sit directly inside.
            lv_child_13_0 = ruleIntermediateEventChild();

            state._fsp--;

            if (current == null) {
                current = createModelElementForParent(grammarAccess.getIntermediateEventRule());
            }
            set(current, "child", lv_child_13_0, "uni.ulm.safesec.FaultTree.IntermediateEventChild");
            afterParserOrEnumRuleCall();

            // The closing brace ends the rule; the event object was created by the group or by the
            // child assignment above.
            otherlv_14 = (Token) match(input, RightCurlyBracket, InternalFaultTreeParser.FOLLOW_2);

            newLeafNode(otherlv_14, grammarAccess.getIntermediateEventAccess().getRightCurlyBracketKeyword_5());

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses one AttackEvent followed by end of input.
     */
    public final EObject entryRuleAttackEvent() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAttackEvent = null;

        try {
            newCompositeNode(grammarAccess.getAttackEventRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_ruleAttackEvent = ruleAttackEvent();

            state._fsp--;

            current = iv_ruleAttackEvent;
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses the AttackEvent keyword, an optional name and an unordered group of six members, at
     * least one present and each at most once: description, a linked element, cost, lambda, cvss
     * and type. The linked element is DataflowElement = ID or DeploymentElement = ID; both use
     * group index 1, so one attack event can name one of the two but not both.
     */
    public final EObject ruleAttackEvent() throws RecognitionException {
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_name_1_0 = null;
        Token otherlv_3 = null;
        Token otherlv_4 = null;
        Token lv_description_5_0 = null;
        Token otherlv_6 = null;
        Token otherlv_7 = null;
        Token otherlv_8 = null;
        Token otherlv_9 = null;
        Token otherlv_10 = null;
        Token otherlv_11 = null;
        Token otherlv_12 = null;
        Token otherlv_13 = null;
        Token lv_cost_14_0 = null;
        Token otherlv_15 = null;
        Token otherlv_16 = null;
        Token lv_lambda_17_0 = null;
        Token otherlv_18 = null;
        Token otherlv_19 = null;
        Token lv_cvss_20_0 = null;
        Token otherlv_21 = null;
        Token otherlv_22 = null;
        EObject lv_type_23_0 = null;

        enterRule();

        try {
            // Consumes the AttackEvent keyword; the name and members follow.
            otherlv_0 = (Token) match(input, AttackEvent, InternalFaultTreeParser.FOLLOW_27);

            newLeafNode(otherlv_0, grammarAccess.getAttackEventAccess().getAttackEventKeyword_0());

            int alt16 = 2;
            final int LA16_0 = input.LA(1);

            if (LA16_0 == RULE_ID) {
                alt16 = 1;
            }
            switch (alt16) {
            case 1: {
                lv_name_1_0 = (Token) match(input, RULE_ID, InternalFaultTreeParser.FOLLOW_28);

                newLeafNode(lv_name_1_0, grammarAccess.getAttackEventAccess().getNameIDTerminalRuleCall_1_0());

                if (current == null) {
                    current = createModelElement(grammarAccess.getAttackEventRule());
                }
                setWithLastConsumed(current, "name", lv_name_1_0, "org.eclipse.xtext.common.Terminals.ID");
            }
            break;

            }

            // the attack event's attributes may appear in any order, each at most once
            getUnorderedGroupHelper().enter(grammarAccess.getAttackEventAccess().getUnorderedGroup_2());
            int cnt18 = 0;
            loop18: do {
                int alt18 = 7;
                final int LA18_0 = input.LA(1);

                if (LA18_0 == Description && getUnorderedGroupHelper()
                        .canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 0)) {
                    alt18 = 1;
                } else if ((LA18_0 == DeploymentElement || LA18_0 == DataflowElement) && getUnorderedGroupHelper()
                        .canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 1)) {
                    alt18 = 2;
                } else if (LA18_0 == Cost && getUnorderedGroupHelper()
                        .canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 2)) {
                    alt18 = 3;
                } else if (LA18_0 == Lambda && getUnorderedGroupHelper()
                        .canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 3)) {
                    alt18 = 4;
                } else if (LA18_0 == CVSSREQ && getUnorderedGroupHelper()
                        .canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 4)) {
                    alt18 = 5;
                } else if (LA18_0 == Type && getUnorderedGroupHelper()
                        .canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 5)) {
                    alt18 = 6;
                }

                switch (alt18) {
                case 1: {
                    if (!getUnorderedGroupHelper()
                            .canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 0)) {
                        throw new FailedPredicateException(input, "ruleAttackEvent",
                                "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 0)");
                    }
                    getUnorderedGroupHelper().select(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 0);

                    otherlv_3 = (Token) match(input, Description, InternalFaultTreeParser.FOLLOW_5);

                    newLeafNode(otherlv_3, grammarAccess.getAttackEventAccess().getDescriptionKeyword_2_0_0());

                    otherlv_4 = (Token) match(input, EqualsSign, InternalFaultTreeParser.FOLLOW_6);

                    newLeafNode(otherlv_4, grammarAccess.getAttackEventAccess().getEqualsSignKeyword_2_0_1());

                    lv_description_5_0 = (Token) match(input, RULE_STRING, InternalFaultTreeParser.FOLLOW_29);

                    newLeafNode(lv_description_5_0,
                            grammarAccess.getAttackEventAccess().getDescriptionSTRINGTerminalRuleCall_2_0_2_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getAttackEventRule());
                    }
                    setWithLastConsumed(current, "description", lv_description_5_0,
                            "org.eclipse.xtext.common.Terminals.STRING");

                    getUnorderedGroupHelper()
                            .returnFromSelection(grammarAccess.getAttackEventAccess().getUnorderedGroup_2());
                }
                break;
                case 2: {
                    if (!getUnorderedGroupHelper()
                            .canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 1)) {
                        throw new FailedPredicateException(input, "ruleAttackEvent",
                                "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 1)");
                    }
                    getUnorderedGroupHelper().select(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 1);

                    // Inner choice between the two kinds of linked element, made on the same token
                    // the outer test looked at.
                    int alt17 = 2;
                    final int LA17_0 = input.LA(1);

                    if (LA17_0 == DataflowElement) {
                        alt17 = 1;
                    } else if (LA17_0 == DeploymentElement) {
                        alt17 = 2;
                    } else {
                        final NoViableAltException nvae = new NoViableAltException("", 17, 0, input);

                        throw nvae;
                    }
                    switch (alt17) {
                    case 1: {
                        otherlv_6 = (Token) match(input, DataflowElement, InternalFaultTreeParser.FOLLOW_5);

                        newLeafNode(otherlv_6,
                                grammarAccess.getAttackEventAccess().getDataflowElementKeyword_2_1_0_0());

                        otherlv_7 = (Token) match(input, EqualsSign, InternalFaultTreeParser.FOLLOW_30);

                        newLeafNode(otherlv_7, grammarAccess.getAttackEventAccess().getEqualsSignKeyword_2_1_0_1());

                        // No feature is assigned for the link: the ID becomes a cross-reference
                        // leaf for the linked data-flow element and is resolved during linking, so
                        // the object is created here to exist even though nothing is set.
                        if (current == null) {
                            current = createModelElement(grammarAccess.getAttackEventRule());
                        }

                        otherlv_8 = (Token) match(input, RULE_ID, InternalFaultTreeParser.FOLLOW_29);

                        newLeafNode(otherlv_8, grammarAccess.getAttackEventAccess()
                                .getLinkedDataflowElementDataflowElementCrossReference_2_1_0_2_0());
                    }
                    break;
                    case 2: {
                        otherlv_9 = (Token) match(input, DeploymentElement, InternalFaultTreeParser.FOLLOW_5);

                        newLeafNode(otherlv_9,
                                grammarAccess.getAttackEventAccess().getDeploymentElementKeyword_2_1_1_0());

                        otherlv_10 = (Token) match(input, EqualsSign, InternalFaultTreeParser.FOLLOW_30);

                        newLeafNode(otherlv_10, grammarAccess.getAttackEventAccess().getEqualsSignKeyword_2_1_1_1());

                        if (current == null) {
                            current = createModelElement(grammarAccess.getAttackEventRule());
                        }

                        // Same pattern for a deployment element: the ID is kept only as a
                        // cross-reference leaf under its own grammar element.
                        otherlv_11 = (Token) match(input, RULE_ID, InternalFaultTreeParser.FOLLOW_29);

                        newLeafNode(otherlv_11, grammarAccess.getAttackEventAccess()
                                .getLinkedDeploymentElementDeploymentElementCrossReference_2_1_1_2_0());
                    }
                    break;

                    }

                    getUnorderedGroupHelper()
                            .returnFromSelection(grammarAccess.getAttackEventAccess().getUnorderedGroup_2());
                }
                break;
                case 3: {
                    if (!getUnorderedGroupHelper()
                            .canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 2)) {
                        throw new FailedPredicateException(input, "ruleAttackEvent",
                                "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 2)");
                    }
                    getUnorderedGroupHelper().select(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 2);

                    otherlv_12 = (Token) match(input, Cost, InternalFaultTreeParser.FOLLOW_5);

                    newLeafNode(otherlv_12, grammarAccess.getAttackEventAccess().getCostKeyword_2_2_0());

                    otherlv_13 = (Token) match(input, EqualsSign, InternalFaultTreeParser.FOLLOW_21);

                    newLeafNode(otherlv_13, grammarAccess.getAttackEventAccess().getEqualsSignKeyword_2_2_1());

                    lv_cost_14_0 = (Token) match(input, RULE_REAL, InternalFaultTreeParser.FOLLOW_29);

                    newLeafNode(lv_cost_14_0, grammarAccess.getAttackEventAccess().getCostREALTerminalRuleCall_2_2_2_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getAttackEventRule());
                    }
                    // Cost and lambda both use the REAL terminal and converter; a second Cost
                    // fails canSelect for index 2 and ends the group.
                    setWithLastConsumed(current, "cost", lv_cost_14_0, "uni.ulm.safesec.Util.REAL");

                    getUnorderedGroupHelper()
                            .returnFromSelection(grammarAccess.getAttackEventAccess().getUnorderedGroup_2());
                }
                break;
                case 4: {
                    if (!getUnorderedGroupHelper()
                            .canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 3)) {
                        throw new FailedPredicateException(input, "ruleAttackEvent",
                                "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 3)");
                    }
                    getUnorderedGroupHelper().select(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 3);

                    otherlv_15 = (Token) match(input, Lambda, InternalFaultTreeParser.FOLLOW_5);

                    newLeafNode(otherlv_15, grammarAccess.getAttackEventAccess().getLambdaKeyword_2_3_0());

                    otherlv_16 = (Token) match(input, EqualsSign, InternalFaultTreeParser.FOLLOW_21);

                    newLeafNode(otherlv_16, grammarAccess.getAttackEventAccess().getEqualsSignKeyword_2_3_1());

                    lv_lambda_17_0 = (Token) match(input, RULE_REAL, InternalFaultTreeParser.FOLLOW_29);

                    newLeafNode(lv_lambda_17_0,
                            grammarAccess.getAttackEventAccess().getLambdaREALTerminalRuleCall_2_3_2_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getAttackEventRule());
                    }
                    setWithLastConsumed(current, "lambda", lv_lambda_17_0, "uni.ulm.safesec.Util.REAL");

                    getUnorderedGroupHelper()
                            .returnFromSelection(grammarAccess.getAttackEventAccess().getUnorderedGroup_2());
                }
                break;
                case 5: {
                    if (!getUnorderedGroupHelper()
                            .canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 4)) {
                        throw new FailedPredicateException(input, "ruleAttackEvent",
                                "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 4)");
                    }
                    getUnorderedGroupHelper().select(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 4);

                    otherlv_18 = (Token) match(input, CVSSREQ, InternalFaultTreeParser.FOLLOW_5);

                    newLeafNode(otherlv_18, grammarAccess.getAttackEventAccess().getCVSSREQKeyword_2_4_0());

                    otherlv_19 = (Token) match(input, EqualsSign, InternalFaultTreeParser.FOLLOW_31);

                    newLeafNode(otherlv_19, grammarAccess.getAttackEventAccess().getEqualsSignKeyword_2_4_1());

                    // The value must be a RULE_CVSSREQUIREMENT token, whose text goes into cvss
                    // through its own converter; a plain STRING does not match here.
                    lv_cvss_20_0 = (Token) match(input, RULE_CVSSREQUIREMENT, InternalFaultTreeParser.FOLLOW_29);

                    newLeafNode(lv_cvss_20_0,
                            grammarAccess.getAttackEventAccess().getCvssCVSSREQUIREMENTTerminalRuleCall_2_4_2_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getAttackEventRule());
                    }
                    setWithLastConsumed(current, "cvss", lv_cvss_20_0, "uni.ulm.safesec.Util.CVSSREQUIREMENT");

                    getUnorderedGroupHelper()
                            .returnFromSelection(grammarAccess.getAttackEventAccess().getUnorderedGroup_2());
                }
                break;
                case 6: {
                    if (!getUnorderedGroupHelper()
                            .canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 5)) {
                        throw new FailedPredicateException(input, "ruleAttackEvent",
                                "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 5)");
                    }
                    getUnorderedGroupHelper().select(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 5);

                    otherlv_21 = (Token) match(input, Type, InternalFaultTreeParser.FOLLOW_5);

                    newLeafNode(otherlv_21, grammarAccess.getAttackEventAccess().getTypeKeyword_2_5_0());

                    otherlv_22 = (Token) match(input, EqualsSign, InternalFaultTreeParser.FOLLOW_32);

                    newLeafNode(otherlv_22, grammarAccess.getAttackEventAccess().getEqualsSignKeyword_2_5_1());

                    newCompositeNode(grammarAccess.getAttackEventAccess().getTypeTypeParserRuleCall_2_5_2_0());

                    pushFollow(InternalFaultTreeParser.FOLLOW_29);
                    // ruleType returns an object whose name holds the type keyword's text, and
                    // that object is set as type.
                    lv_type_23_0 = ruleType();

                    state._fsp--;

                    if (current == null) {
                        current = createModelElementForParent(grammarAccess.getAttackEventRule());
                    }
                    set(current, "type", lv_type_23_0, "uni.ulm.safesec.Util.Type");
                    afterParserOrEnumRuleCall();

                    getUnorderedGroupHelper()
                            .returnFromSelection(grammarAccess.getAttackEventAccess().getUnorderedGroup_2());
                }
                break;

                default:
                    // Trace: an attack event with Cost = REAL and Type followed by the File
                    // keyword runs branches 3 and 6, then stops at the first token that starts no
                    // unused member, leaving cnt18 at 2.
                    if (cnt18 >= 1) {
                        break loop18;
                    }
                    final EarlyExitException eee = new EarlyExitException(18, input);
                    throw eee;
                }
                cnt18++;
            } while (true);

            // Closing check for the six-member group; a refusal becomes a FailedPredicateException
            // handled by the catch.
            if (!getUnorderedGroupHelper().canLeave(grammarAccess.getAttackEventAccess().getUnorderedGroup_2())) {
                throw new FailedPredicateException(input, "ruleAttackEvent",
                        "getUnorderedGroupHelper().canLeave(grammarAccess.getAttackEventAccess().getUnorderedGroup_2())");
            }
            getUnorderedGroupHelper().leave(grammarAccess.getAttackEventAccess().getUnorderedGroup_2());

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses one PropertyList followed by end of input.
     */
    public final EObject entryRulePropertyList() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePropertyList = null;

        try {
            newCompositeNode(grammarAccess.getPropertyListRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_rulePropertyList = rulePropertyList();

            state._fsp--;

            current = iv_rulePropertyList;
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses ( Property followed by any number of , Property and then ), appending each Property
     * to properties in source order. Both an empty () and a trailing comma fail because
     * ruleProperty must start with an ID; the list object is created on the first property, after
     * the opening parenthesis.
     */
    public final EObject rulePropertyList() throws RecognitionException {
        EObject current = null;

        Token otherlv_0 = null;
        Token otherlv_2 = null;
        Token otherlv_4 = null;
        EObject lv_properties_1_0 = null;

        EObject lv_properties_3_0 = null;

        enterRule();

        try {
            // The opening parenthesis is mandatory; a Metrics = without it fails here.
            otherlv_0 = (Token) match(input, LeftParenthesis, InternalFaultTreeParser.FOLLOW_30);

            newLeafNode(otherlv_0, grammarAccess.getPropertyListAccess().getLeftParenthesisKeyword_0());

            newCompositeNode(grammarAccess.getPropertyListAccess().getPropertiesPropertyParserRuleCall_1_0());

            pushFollow(InternalFaultTreeParser.FOLLOW_33);
            lv_properties_1_0 = ruleProperty();

            state._fsp--;

            if (current == null) {
                current = createModelElementForParent(grammarAccess.getPropertyListRule());
            }
            add(current, "properties", lv_properties_1_0, "uni.ulm.safesec.Util.Property");
            afterParserOrEnumRuleCall();

            loop19: do {
                int alt19 = 2;
                final int LA19_0 = input.LA(1);

                // Only a comma continues the list; any other token ends it, and the closing
                // parenthesis must follow.
                if (LA19_0 == Comma) {
                    alt19 = 1;
                }

                switch (alt19) {
                case 1: {
                    otherlv_2 = (Token) match(input, Comma, InternalFaultTreeParser.FOLLOW_30);

                    newLeafNode(otherlv_2, grammarAccess.getPropertyListAccess().getCommaKeyword_2_0());

                    newCompositeNode(grammarAccess.getPropertyListAccess().getPropertiesPropertyParserRuleCall_2_1_0());

                    pushFollow(InternalFaultTreeParser.FOLLOW_33);
                    lv_properties_3_0 = ruleProperty();

                    state._fsp--;

                    if (current == null) {
                        current = createModelElementForParent(grammarAccess.getPropertyListRule());
                    }
                    add(current, "properties", lv_properties_3_0, "uni.ulm.safesec.Util.Property");
                    afterParserOrEnumRuleCall();
                }
                break;

                default:
                    break loop19;
                }
            } while (true);

            // The closing parenthesis ends the list; a missing one is reported here after the last
            // property.
            otherlv_4 = (Token) match(input, RightParenthesis, InternalFaultTreeParser.FOLLOW_2);

            newLeafNode(otherlv_4, grammarAccess.getPropertyListAccess().getRightParenthesisKeyword_3());

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses one Property followed by end of input.
     */
    public final EObject entryRuleProperty() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleProperty = null;

        try {
            newCompositeNode(grammarAccess.getPropertyRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_ruleProperty = ruleProperty();

            state._fsp--;

            current = iv_ruleProperty;
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses a key ID, an optional : PropertyType, then = and a Value. For a property written as
     * cost : Real = followed by a REAL, key is cost, type holds the Real keyword's text and value
     * the REAL token's text; without the colon part type stays unset.
     */
    public final EObject ruleProperty() throws RecognitionException {
        EObject current = null;

        Token lv_key_0_0 = null;
        Token otherlv_1 = null;
        Token otherlv_3 = null;
        AntlrDatatypeRuleToken lv_type_2_0 = null;

        AntlrDatatypeRuleToken lv_value_4_0 = null;

        enterRule();

        try {
            // The key is set before anything else is matched, so a property whose = is missing
            // still carries its key after recovery.
            lv_key_0_0 = (Token) match(input, RULE_ID, InternalFaultTreeParser.FOLLOW_34);

            newLeafNode(lv_key_0_0, grammarAccess.getPropertyAccess().getKeyIDTerminalRuleCall_0_0());

            if (current == null) {
                current = createModelElement(grammarAccess.getPropertyRule());
            }
            setWithLastConsumed(current, "key", lv_key_0_0, "org.eclipse.xtext.common.Terminals.ID");

            int alt20 = 2;
            final int LA20_0 = input.LA(1);

            // Only a colon introduces a type; the next token otherwise has to be the equals sign.
            if (LA20_0 == Colon) {
                alt20 = 1;
            }
            switch (alt20) {
            case 1: {
                otherlv_1 = (Token) match(input, Colon, InternalFaultTreeParser.FOLLOW_35);

                newLeafNode(otherlv_1, grammarAccess.getPropertyAccess().getColonKeyword_1_0());

                newCompositeNode(grammarAccess.getPropertyAccess().getTypePropertyTypeParserRuleCall_1_1_0());

                pushFollow(InternalFaultTreeParser.FOLLOW_5);
                lv_type_2_0 = rulePropertyType();

                state._fsp--;

                if (current == null) {
                    current = createModelElementForParent(grammarAccess.getPropertyRule());
                }
                set(current, "type", lv_type_2_0, "uni.ulm.safesec.Util.PropertyType");
                afterParserOrEnumRuleCall();
            }
            break;

            }

            // The equals sign is required whether or not a type was given.
            otherlv_3 = (Token) match(input, EqualsSign, InternalFaultTreeParser.FOLLOW_36);

            newLeafNode(otherlv_3, grammarAccess.getPropertyAccess().getEqualsSignKeyword_2());

            newCompositeNode(grammarAccess.getPropertyAccess().getValueValueParserRuleCall_3_0());

            pushFollow(InternalFaultTreeParser.FOLLOW_2);
            // Value is a datatype rule, so ruleValue returns an AntlrDatatypeRuleToken and set
            // converts it through the Value converter rather than storing an EObject.
            lv_value_4_0 = ruleValue();

            state._fsp--;

            if (current == null) {
                current = createModelElementForParent(grammarAccess.getPropertyRule());
            }
            set(current, "value", lv_value_4_0, "uni.ulm.safesec.Util.Value");
            afterParserOrEnumRuleCall();

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry rules for datatype rules return the parsed text as a String instead of an object.
     */
    public final String entryRulePropertyType() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rulePropertyType = null;

        try {
            newCompositeNode(grammarAccess.getPropertyTypeRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_rulePropertyType = rulePropertyType();

            state._fsp--;

            // getText is read on the token the rule returned; that token is created fresh at the
            // rule's start, so it is non-null even when parsing failed.
            current = iv_rulePropertyType.getText();
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Accepts one of four type keywords, Integer, String, Boolean or Real, and merges that single
     * token into the returned AntlrDatatypeRuleToken, whose text is then that keyword's text. The
     * result is created up front, so after an error the caller still gets a non-null token with
     * whatever text was merged, possibly none.
     */
    public final AntlrDatatypeRuleToken rulePropertyType() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw = null;

        enterRule();

        try {
            int alt21 = 4;
            switch (input.LA(1)) {
            case Integer: {
                alt21 = 1;
            }
            break;
            case String: {
                alt21 = 2;
            }
            break;
            case Boolean: {
                alt21 = 3;
            }
            break;
            case Real: {
                alt21 = 4;
            }
            break;
            default:
                final NoViableAltException nvae = new NoViableAltException("", 21, 0, input);

                throw nvae;
            }

            switch (alt21) {
            case 1: {
                kw = (Token) match(input, Integer, InternalFaultTreeParser.FOLLOW_2);

                // merge adds the token's text to the datatype token; with one token per rule, the
                // result's text is that keyword's text.
                current.merge(kw);
                newLeafNode(kw, grammarAccess.getPropertyTypeAccess().getIntegerKeyword_0());
            }
            break;
            case 2: {
                kw = (Token) match(input, String, InternalFaultTreeParser.FOLLOW_2);

                current.merge(kw);
                newLeafNode(kw, grammarAccess.getPropertyTypeAccess().getStringKeyword_1());
            }
            break;
            case 3: {
                kw = (Token) match(input, Boolean, InternalFaultTreeParser.FOLLOW_2);

                current.merge(kw);
                newLeafNode(kw, grammarAccess.getPropertyTypeAccess().getBooleanKeyword_2());
            }
            break;
            case 4: {
                kw = (Token) match(input, Real, InternalFaultTreeParser.FOLLOW_2);

                current.merge(kw);
                newLeafNode(kw, grammarAccess.getPropertyTypeAccess().getRealKeyword_3());
            }
            break;

            }

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses one Value followed by end of input and returns its text.
     */
    public final String entryRuleValue() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleValue = null;

        try {
            newCompositeNode(grammarAccess.getValueRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_ruleValue = ruleValue();

            state._fsp--;

            current = iv_ruleValue.getText();
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Accepts one STRING, INT, REAL or BOOL token and returns its text merged into a datatype
     * token; an INT written as 3 yields the text 3. Which terminal matched is recorded only
     * through the leaf's grammar element, not in the returned token.
     */
    public final AntlrDatatypeRuleToken ruleValue() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_STRING_0 = null;
        Token this_INT_1 = null;
        Token this_REAL_2 = null;
        Token this_BOOL_3 = null;

        enterRule();

        try {
            int alt22 = 4;
            switch (input.LA(1)) {
            case RULE_STRING: {
                alt22 = 1;
            }
            break;
            case RULE_INT: {
                alt22 = 2;
            }
            break;
            case RULE_REAL: {
                alt22 = 3;
            }
            break;
            case RULE_BOOL: {
                alt22 = 4;
            }
            break;
            default:
                final NoViableAltException nvae = new NoViableAltException("", 22, 0, input);

                throw nvae;
            }

            switch (alt22) {
            case 1: {
                this_STRING_0 = (Token) match(input, RULE_STRING, InternalFaultTreeParser.FOLLOW_2);

                // The STRING token's text is merged as the lexer produced it; the value converter
                // runs later, when ruleProperty passes the result to set.
                current.merge(this_STRING_0);

                newLeafNode(this_STRING_0, grammarAccess.getValueAccess().getSTRINGTerminalRuleCall_0());
            }
            break;
            case 2: {
                this_INT_1 = (Token) match(input, RULE_INT, InternalFaultTreeParser.FOLLOW_2);

                current.merge(this_INT_1);

                newLeafNode(this_INT_1, grammarAccess.getValueAccess().getINTTerminalRuleCall_1());
            }
            break;
            case 3: {
                this_REAL_2 = (Token) match(input, RULE_REAL, InternalFaultTreeParser.FOLLOW_2);

                current.merge(this_REAL_2);

                newLeafNode(this_REAL_2, grammarAccess.getValueAccess().getREALTerminalRuleCall_2());
            }
            break;
            case 4: {
                this_BOOL_3 = (Token) match(input, RULE_BOOL, InternalFaultTreeParser.FOLLOW_2);

                current.merge(this_BOOL_3);

                newLeafNode(this_BOOL_3, grammarAccess.getValueAccess().getBOOLTerminalRuleCall_3());
            }
            break;

            }

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses one Type followed by end of input.
     */
    public final EObject entryRuleType() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleType = null;

        try {
            newCompositeNode(grammarAccess.getTypeRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_ruleType = ruleType();

            state._fsp--;

            current = iv_ruleType;
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Maps the type keyword to one of nine datatype rules and sets the result as name: Package,
     * Protocol, Library, Hardware, Proxy, File, OS, Sensor or Actor. Two of them accept two
     * keywords each, so both spellings in such a pair reach the same rule and converter, with the
     * text of whichever keyword was written.
     */
    public final EObject ruleType() throws RecognitionException {
        EObject current = null;

        AntlrDatatypeRuleToken lv_name_0_1 = null;

        AntlrDatatypeRuleToken lv_name_0_2 = null;

        AntlrDatatypeRuleToken lv_name_0_3 = null;

        AntlrDatatypeRuleToken lv_name_0_4 = null;

        AntlrDatatypeRuleToken lv_name_0_5 = null;

        AntlrDatatypeRuleToken lv_name_0_6 = null;

        AntlrDatatypeRuleToken lv_name_0_7 = null;

        AntlrDatatypeRuleToken lv_name_0_8 = null;

        AntlrDatatypeRuleToken lv_name_0_9 = null;

        enterRule();

        try {
            int alt23 = 9;
            switch (input.LA(1)) {
            case Package: {
                alt23 = 1;
            }
            break;
            case Protocol: {
                alt23 = 2;
            }
            break;
            case Library: {
                alt23 = 3;
            }
            break;
            // Hardware and HW both select alternative 4, so either keyword is parsed by
            // ruleHardware.
            case Hardware:
            case HW: {
                alt23 = 4;
            }
            break;
            // Proxy and Platform both select alternative 5, so either keyword is parsed by
            // ruleProxy.
            case Proxy:
            case Platform: {
                alt23 = 5;
            }
            break;
            case File: {
                alt23 = 6;
            }
            break;
            case OS: {
                alt23 = 7;
            }
            break;
            case Sensor: {
                alt23 = 8;
            }
            break;
            case Actor: {
                alt23 = 9;
            }
            break;
            default:
                final NoViableAltException nvae = new NoViableAltException("", 23, 0, input);

                throw nvae;
            }

            switch (alt23) {
            case 1: {
                newCompositeNode(grammarAccess.getTypeAccess().getNamePackageParserRuleCall_0_0());

                pushFollow(InternalFaultTreeParser.FOLLOW_2);
                lv_name_0_1 = rulePackage();

                state._fsp--;

                // name is assigned from the chosen datatype rule's token through that rule's
                // converter, the same pattern repeated in each of the nine branches.
                if (current == null) {
                    current = createModelElementForParent(grammarAccess.getTypeRule());
                }
                set(current, "name", lv_name_0_1, "uni.ulm.safesec.Util.Package");
                afterParserOrEnumRuleCall();
            }
            break;
            case 2: {
                newCompositeNode(grammarAccess.getTypeAccess().getNameProtocolParserRuleCall_0_1());

                pushFollow(InternalFaultTreeParser.FOLLOW_2);
                lv_name_0_2 = ruleProtocol();

                state._fsp--;

                if (current == null) {
                    current = createModelElementForParent(grammarAccess.getTypeRule());
                }
                set(current, "name", lv_name_0_2, "uni.ulm.safesec.Util.Protocol");
                afterParserOrEnumRuleCall();
            }
            break;
            case 3: {
                newCompositeNode(grammarAccess.getTypeAccess().getNameLibraryParserRuleCall_0_2());

                pushFollow(InternalFaultTreeParser.FOLLOW_2);
                lv_name_0_3 = ruleLibrary();

                state._fsp--;

                if (current == null) {
                    current = createModelElementForParent(grammarAccess.getTypeRule());
                }
                set(current, "name", lv_name_0_3, "uni.ulm.safesec.Util.Library");
                afterParserOrEnumRuleCall();
            }
            break;
            case 4: {
                newCompositeNode(grammarAccess.getTypeAccess().getNameHardwareParserRuleCall_0_3());

                pushFollow(InternalFaultTreeParser.FOLLOW_2);
                lv_name_0_4 = ruleHardware();

                state._fsp--;

                if (current == null) {
                    current = createModelElementForParent(grammarAccess.getTypeRule());
                }
                set(current, "name", lv_name_0_4, "uni.ulm.safesec.Util.Hardware");
                afterParserOrEnumRuleCall();
            }
            break;
            case 5: {
                newCompositeNode(grammarAccess.getTypeAccess().getNameProxyParserRuleCall_0_4());

                pushFollow(InternalFaultTreeParser.FOLLOW_2);
                lv_name_0_5 = ruleProxy();

                state._fsp--;

                if (current == null) {
                    current = createModelElementForParent(grammarAccess.getTypeRule());
                }
                set(current, "name", lv_name_0_5, "uni.ulm.safesec.Util.Proxy");
                afterParserOrEnumRuleCall();
            }
            break;
            case 6: {
                newCompositeNode(grammarAccess.getTypeAccess().getNameFileParserRuleCall_0_5());

                pushFollow(InternalFaultTreeParser.FOLLOW_2);
                lv_name_0_6 = ruleFile();

                state._fsp--;

                if (current == null) {
                    current = createModelElementForParent(grammarAccess.getTypeRule());
                }
                set(current, "name", lv_name_0_6, "uni.ulm.safesec.Util.File");
                afterParserOrEnumRuleCall();
            }
            break;
            case 7: {
                newCompositeNode(grammarAccess.getTypeAccess().getNameOSParserRuleCall_0_6());

                pushFollow(InternalFaultTreeParser.FOLLOW_2);
                lv_name_0_7 = ruleOS();

                state._fsp--;

                if (current == null) {
                    current = createModelElementForParent(grammarAccess.getTypeRule());
                }
                set(current, "name", lv_name_0_7, "uni.ulm.safesec.Util.OS");
                afterParserOrEnumRuleCall();
            }
            break;
            case 8: {
                newCompositeNode(grammarAccess.getTypeAccess().getNameSensorParserRuleCall_0_7());

                pushFollow(InternalFaultTreeParser.FOLLOW_2);
                lv_name_0_8 = ruleSensor();

                state._fsp--;

                if (current == null) {
                    current = createModelElementForParent(grammarAccess.getTypeRule());
                }
                set(current, "name", lv_name_0_8, "uni.ulm.safesec.Util.Sensor");
                afterParserOrEnumRuleCall();
            }
            break;
            case 9: {
                newCompositeNode(grammarAccess.getTypeAccess().getNameActorParserRuleCall_0_8());

                pushFollow(InternalFaultTreeParser.FOLLOW_2);
                lv_name_0_9 = ruleActor();

                state._fsp--;

                if (current == null) {
                    current = createModelElementForParent(grammarAccess.getTypeRule());
                }
                set(current, "name", lv_name_0_9, "uni.ulm.safesec.Util.Actor");
                afterParserOrEnumRuleCall();
            }
            break;

            }

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses a Protocol keyword followed by end of input and returns its text.
     */
    public final String entryRuleProtocol() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleProtocol = null;

        try {
            newCompositeNode(grammarAccess.getProtocolRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_ruleProtocol = ruleProtocol();

            state._fsp--;

            current = iv_ruleProtocol.getText();
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Single-keyword datatype rule: it matches one token and returns it as text. Library, Package,
     * File, OS, Sensor and Actor below follow the same shape, each with its own keyword.
     */
    public final AntlrDatatypeRuleToken ruleProtocol() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw = null;

        enterRule();

        try {
            kw = (Token) match(input, Protocol, InternalFaultTreeParser.FOLLOW_2);

            current.merge(kw);
            newLeafNode(kw, grammarAccess.getProtocolAccess().getProtocolKeyword());

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry point for the Library datatype rule, returning its text and requiring end of input.
     */
    public final String entryRuleLibrary() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleLibrary = null;

        try {
            newCompositeNode(grammarAccess.getLibraryRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_ruleLibrary = ruleLibrary();

            state._fsp--;

            current = iv_ruleLibrary.getText();
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Matches only the Library keyword; any other token goes to recovery and the returned token
     * has no merged text.
     */
    public final AntlrDatatypeRuleToken ruleLibrary() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw = null;

        enterRule();

        try {
            kw = (Token) match(input, Library, InternalFaultTreeParser.FOLLOW_2);

            current.merge(kw);
            newLeafNode(kw, grammarAccess.getLibraryAccess().getLibraryKeyword());

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry point for the Hardware datatype rule; either accepted keyword yields a String here.
     */
    public final String entryRuleHardware() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleHardware = null;

        try {
            newCompositeNode(grammarAccess.getHardwareRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_ruleHardware = ruleHardware();

            state._fsp--;

            current = iv_ruleHardware.getText();
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Two spellings, Hardware and HW, lead to this rule; the merged text keeps the one actually
     * written, and any other token raises NoViableAltException.
     */
    public final AntlrDatatypeRuleToken ruleHardware() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw = null;

        enterRule();

        try {
            int alt24 = 2;
            final int LA24_0 = input.LA(1);

            if (LA24_0 == Hardware) {
                alt24 = 1;
            } else if (LA24_0 == HW) {
                alt24 = 2;
            } else {
                final NoViableAltException nvae = new NoViableAltException("", 24, 0, input);

                throw nvae;
            }
            switch (alt24) {
            case 1: {
                kw = (Token) match(input, Hardware, InternalFaultTreeParser.FOLLOW_2);

                current.merge(kw);
                newLeafNode(kw, grammarAccess.getHardwareAccess().getHardwareKeyword_0());
            }
            break;
            case 2: {
                kw = (Token) match(input, HW, InternalFaultTreeParser.FOLLOW_2);

                current.merge(kw);
                newLeafNode(kw, grammarAccess.getHardwareAccess().getHWKeyword_1());
            }
            break;

            }

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry point for the Package datatype rule.
     */
    public final String entryRulePackage() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rulePackage = null;

        try {
            newCompositeNode(grammarAccess.getPackageRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_rulePackage = rulePackage();

            state._fsp--;

            current = iv_rulePackage.getText();
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Matches only the Package keyword and returns it as a datatype token.
     */
    public final AntlrDatatypeRuleToken rulePackage() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw = null;

        enterRule();

        try {
            kw = (Token) match(input, Package, InternalFaultTreeParser.FOLLOW_2);

            current.merge(kw);
            newLeafNode(kw, grammarAccess.getPackageAccess().getPackageKeyword());

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry point for the Proxy datatype rule, which accepts two keywords.
     */
    public final String entryRuleProxy() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleProxy = null;

        try {
            newCompositeNode(grammarAccess.getProxyRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_ruleProxy = ruleProxy();

            state._fsp--;

            current = iv_ruleProxy.getText();
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Proxy and Platform both parse as this rule, so a Type written with Platform gets a name
     * produced by the Proxy rule that carries the Platform keyword's text.
     */
    public final AntlrDatatypeRuleToken ruleProxy() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw = null;

        enterRule();

        try {
            int alt25 = 2;
            final int LA25_0 = input.LA(1);

            if (LA25_0 == Proxy) {
                alt25 = 1;
            } else if (LA25_0 == Platform) {
                alt25 = 2;
            } else {
                final NoViableAltException nvae = new NoViableAltException("", 25, 0, input);

                throw nvae;
            }
            switch (alt25) {
            case 1: {
                kw = (Token) match(input, Proxy, InternalFaultTreeParser.FOLLOW_2);

                current.merge(kw);
                newLeafNode(kw, grammarAccess.getProxyAccess().getProxyKeyword_0());
            }
            break;
            case 2: {
                kw = (Token) match(input, Platform, InternalFaultTreeParser.FOLLOW_2);

                current.merge(kw);
                newLeafNode(kw, grammarAccess.getProxyAccess().getPlatformKeyword_1());
            }
            break;

            }

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry point for the File datatype rule.
     */
    public final String entryRuleFile() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleFile = null;

        try {
            newCompositeNode(grammarAccess.getFileRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_ruleFile = ruleFile();

            state._fsp--;

            current = iv_ruleFile.getText();
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Matches only the File keyword; the returned token's text is that keyword's text.
     */
    public final AntlrDatatypeRuleToken ruleFile() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw = null;

        enterRule();

        try {
            kw = (Token) match(input, File, InternalFaultTreeParser.FOLLOW_2);

            current.merge(kw);
            newLeafNode(kw, grammarAccess.getFileAccess().getFileKeyword());

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry point for the OS datatype rule.
     */
    public final String entryRuleOS() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleOS = null;

        try {
            newCompositeNode(grammarAccess.getOSRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_ruleOS = ruleOS();

            state._fsp--;

            current = iv_ruleOS.getText();
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Matches only the OS keyword, which is also the token HW's neighbour in the type table but
     * reaches a separate rule.
     */
    public final AntlrDatatypeRuleToken ruleOS() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw = null;

        enterRule();

        try {
            kw = (Token) match(input, OS, InternalFaultTreeParser.FOLLOW_2);

            current.merge(kw);
            newLeafNode(kw, grammarAccess.getOSAccess().getOSKeyword());

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry point for the Sensor datatype rule.
     */
    public final String entryRuleSensor() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleSensor = null;

        try {
            newCompositeNode(grammarAccess.getSensorRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_ruleSensor = ruleSensor();

            state._fsp--;

            current = iv_ruleSensor.getText();
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Matches only the Sensor keyword and returns it as a datatype token.
     */
    public final AntlrDatatypeRuleToken ruleSensor() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw = null;

        enterRule();

        try {
            kw = (Token) match(input, Sensor, InternalFaultTreeParser.FOLLOW_2);

            current.merge(kw);
            newLeafNode(kw, grammarAccess.getSensorAccess().getSensorKeyword());

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry point for the Actor datatype rule, the last of the type rules.
     */
    public final String entryRuleActor() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleActor = null;

        try {
            newCompositeNode(grammarAccess.getActorRule());
            pushFollow(InternalFaultTreeParser.FOLLOW_1);
            iv_ruleActor = ruleActor();

            state._fsp--;

            current = iv_ruleActor.getText();
            match(input, EOF, InternalFaultTreeParser.FOLLOW_2);
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Last of the single-keyword type rules; like the others it returns a fresh
     * AntlrDatatypeRuleToken even when match fails and recovery runs.
     */
    public final AntlrDatatypeRuleToken ruleActor() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw = null;

        enterRule();

        try {
            kw = (Token) match(input, Actor, InternalFaultTreeParser.FOLLOW_2);

            current.merge(kw);
            newLeafNode(kw, grammarAccess.getActorAccess().getActorKeyword());

            leaveRule();
        } catch (final RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
}

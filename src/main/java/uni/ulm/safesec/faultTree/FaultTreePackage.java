package uni.ulm.safesec.faultTree;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see uni.ulm.safesec.faultTree.FaultTreeFactory
 * @model
 * @generated
 */
public interface FaultTreePackage extends EPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "faultTree";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.ulm.uni/safesec/FaultTree";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "faultTree";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FaultTreePackage eINSTANCE = FaultTreePackageImpl.init();

	/**
	 * The meta object id for the '{@link uni.ulm.safesec.faultTree.impl.ModelImpl <em>Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see uni.ulm.safesec.faultTree.impl.ModelImpl
	 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getModel()
	 * @generated
	 */
	int MODEL = 0;

	/**
	 * The feature id for the '<em><b>Utility</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL__UTILITY = 0;

	/**
	 * The feature id for the '<em><b>Fault Tree Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL__FAULT_TREE_MODEL = 1;

	/**
	 * The number of structural features of the '<em>Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '{@link uni.ulm.safesec.faultTree.impl.FaultTreeModelImpl <em>Fault Tree Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see uni.ulm.safesec.faultTree.impl.FaultTreeModelImpl
	 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getFaultTreeModel()
	 * @generated
	 */
	int FAULT_TREE_MODEL = 1;

	/**
	 * The number of structural features of the '<em>Fault Tree Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FAULT_TREE_MODEL_FEATURE_COUNT = 0;


	/**
	 * The meta object id for the '{@link uni.ulm.safesec.faultTree.impl.TopEventImpl <em>Top Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see uni.ulm.safesec.faultTree.impl.TopEventImpl
	 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getTopEvent()
	 * @generated
	 */
	int TOP_EVENT = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOP_EVENT__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Note</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOP_EVENT__NOTE = 1;

	/**
	 * The feature id for the '<em><b>Tree</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOP_EVENT__TREE = 2;

	/**
	 * The number of structural features of the '<em>Top Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOP_EVENT_FEATURE_COUNT = 3;


	/**
	 * The meta object id for the '{@link uni.ulm.safesec.faultTree.impl.SubTreeImpl <em>Sub Tree</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see uni.ulm.safesec.faultTree.impl.SubTreeImpl
	 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getSubTree()
	 * @generated
	 */
	int SUB_TREE = 3;

	/**
	 * The feature id for the '<em><b>Gate</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_TREE__GATE = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_TREE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Note</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_TREE__NOTE = 2;

	/**
	 * The feature id for the '<em><b>Sub Tree Elements</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_TREE__SUB_TREE_ELEMENTS = 3;

	/**
	 * The number of structural features of the '<em>Sub Tree</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_TREE_FEATURE_COUNT = 4;


	/**
	 * The meta object id for the '{@link uni.ulm.safesec.faultTree.impl.SubTreeElementsImpl <em>Sub Tree Elements</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see uni.ulm.safesec.faultTree.impl.SubTreeElementsImpl
	 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getSubTreeElements()
	 * @generated
	 */
	int SUB_TREE_ELEMENTS = 4;

	/**
	 * The feature id for the '<em><b>Subtree</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_TREE_ELEMENTS__SUBTREE = 0;

	/**
	 * The feature id for the '<em><b>Event</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_TREE_ELEMENTS__EVENT = 1;

	/**
	 * The feature id for the '<em><b>Ref</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_TREE_ELEMENTS__REF = 2;

	/**
	 * The number of structural features of the '<em>Sub Tree Elements</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_TREE_ELEMENTS_FEATURE_COUNT = 3;


	/**
	 * The meta object id for the '{@link uni.ulm.safesec.faultTree.impl.RefElementsImpl <em>Ref Elements</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see uni.ulm.safesec.faultTree.impl.RefElementsImpl
	 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getRefElements()
	 * @generated
	 */
	int REF_ELEMENTS = 5;

	/**
	 * The number of structural features of the '<em>Ref Elements</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REF_ELEMENTS_FEATURE_COUNT = 0;


	/**
	 * The meta object id for the '{@link uni.ulm.safesec.faultTree.impl.IntermediateEventChildImpl <em>Intermediate Event Child</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see uni.ulm.safesec.faultTree.impl.IntermediateEventChildImpl
	 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getIntermediateEventChild()
	 * @generated
	 */
	int INTERMEDIATE_EVENT_CHILD = 6;

	/**
	 * The feature id for the '<em><b>Subtree</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERMEDIATE_EVENT_CHILD__SUBTREE = 0;

	/**
	 * The feature id for the '<em><b>Ref</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERMEDIATE_EVENT_CHILD__REF = 1;

	/**
	 * The number of structural features of the '<em>Intermediate Event Child</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERMEDIATE_EVENT_CHILD_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '{@link uni.ulm.safesec.faultTree.impl.GateImpl <em>Gate</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see uni.ulm.safesec.faultTree.impl.GateImpl
	 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getGate()
	 * @generated
	 */
	int GATE = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Trigger</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATE__TRIGGER = 1;

	/**
	 * The feature id for the '<em><b>Primary</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATE__PRIMARY = 2;

	/**
	 * The feature id for the '<em><b>Number Of Disrubtions</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATE__NUMBER_OF_DISRUBTIONS = 3;

	/**
	 * The number of structural features of the '<em>Gate</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATE_FEATURE_COUNT = 4;


	/**
	 * The meta object id for the '{@link uni.ulm.safesec.faultTree.impl.EventsImpl <em>Events</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see uni.ulm.safesec.faultTree.impl.EventsImpl
	 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getEvents()
	 * @generated
	 */
	int EVENTS = 8;

	/**
	 * The number of structural features of the '<em>Events</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENTS_FEATURE_COUNT = 0;


	/**
	 * The meta object id for the '{@link uni.ulm.safesec.faultTree.impl.BasicEventImpl <em>Basic Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see uni.ulm.safesec.faultTree.impl.BasicEventImpl
	 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getBasicEvent()
	 * @generated
	 */
	int BASIC_EVENT = 9;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASIC_EVENT__NAME = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASIC_EVENT__DESCRIPTION = 1;

	/**
	 * The feature id for the '<em><b>Probability</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASIC_EVENT__PROBABILITY = 2;

	/**
	 * The feature id for the '<em><b>Note</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASIC_EVENT__NOTE = 3;

	/**
	 * The feature id for the '<em><b>Metrics</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASIC_EVENT__METRICS = 4;

	/**
	 * The number of structural features of the '<em>Basic Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASIC_EVENT_FEATURE_COUNT = 5;


	/**
	 * The meta object id for the '{@link uni.ulm.safesec.faultTree.impl.IntermediateEventImpl <em>Intermediate Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see uni.ulm.safesec.faultTree.impl.IntermediateEventImpl
	 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getIntermediateEvent()
	 * @generated
	 */
	int INTERMEDIATE_EVENT = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERMEDIATE_EVENT__NAME = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERMEDIATE_EVENT__DESCRIPTION = 1;

	/**
	 * The feature id for the '<em><b>Note</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERMEDIATE_EVENT__NOTE = 2;

	/**
	 * The feature id for the '<em><b>Metrics</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERMEDIATE_EVENT__METRICS = 3;

	/**
	 * The feature id for the '<em><b>Child</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERMEDIATE_EVENT__CHILD = 4;

	/**
	 * The number of structural features of the '<em>Intermediate Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERMEDIATE_EVENT_FEATURE_COUNT = 5;


	/**
	 * The meta object id for the '{@link uni.ulm.safesec.faultTree.impl.AttackEventImpl <em>Attack Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see uni.ulm.safesec.faultTree.impl.AttackEventImpl
	 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getAttackEvent()
	 * @generated
	 */
	int ATTACK_EVENT = 11;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTACK_EVENT__NAME = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTACK_EVENT__DESCRIPTION = 1;

	/**
	 * The feature id for the '<em><b>Linked Dataflow Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTACK_EVENT__LINKED_DATAFLOW_ELEMENT = 2;

	/**
	 * The feature id for the '<em><b>Linked Deployment Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTACK_EVENT__LINKED_DEPLOYMENT_ELEMENT = 3;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTACK_EVENT__COST = 4;

	/**
	 * The feature id for the '<em><b>Lambda</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTACK_EVENT__LAMBDA = 5;

	/**
	 * The feature id for the '<em><b>Cvss</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTACK_EVENT__CVSS = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTACK_EVENT__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Attack Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTACK_EVENT_FEATURE_COUNT = 8;


	/**
	 * Returns the meta object for class '{@link uni.ulm.safesec.faultTree.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model</em>'.
	 * @see uni.ulm.safesec.faultTree.Model
	 * @generated
	 */
	EClass getModel();

	/**
	 * Returns the meta object for the containment reference '{@link uni.ulm.safesec.faultTree.Model#getFaultTreeModel <em>Fault Tree Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Fault Tree Model</em>'.
	 * @see uni.ulm.safesec.faultTree.Model#getFaultTreeModel()
	 * @see #getModel()
	 * @generated
	 */
	EReference getModel_FaultTreeModel();

	/**
	 * Returns the meta object for class '{@link uni.ulm.safesec.faultTree.FaultTreeModel <em>Fault Tree Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Fault Tree Model</em>'.
	 * @see uni.ulm.safesec.faultTree.FaultTreeModel
	 * @generated
	 */
	EClass getFaultTreeModel();

	/**
	 * Returns the meta object for class '{@link uni.ulm.safesec.faultTree.TopEvent <em>Top Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Top Event</em>'.
	 * @see uni.ulm.safesec.faultTree.TopEvent
	 * @generated
	 */
	EClass getTopEvent();

	/**
	 * Returns the meta object for the attribute '{@link uni.ulm.safesec.faultTree.TopEvent#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see uni.ulm.safesec.faultTree.TopEvent#getDescription()
	 * @see #getTopEvent()
	 * @generated
	 */
	EAttribute getTopEvent_Description();

	/**
	 * Returns the meta object for the attribute '{@link uni.ulm.safesec.faultTree.TopEvent#getNote <em>Note</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Note</em>'.
	 * @see uni.ulm.safesec.faultTree.TopEvent#getNote()
	 * @see #getTopEvent()
	 * @generated
	 */
	EAttribute getTopEvent_Note();

	/**
	 * Returns the meta object for the reference '{@link uni.ulm.safesec.faultTree.TopEvent#getTree <em>Tree</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Tree</em>'.
	 * @see uni.ulm.safesec.faultTree.TopEvent#getTree()
	 * @see #getTopEvent()
	 * @generated
	 */
	EReference getTopEvent_Tree();

	/**
	 * Returns the meta object for class '{@link uni.ulm.safesec.faultTree.SubTree <em>Sub Tree</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sub Tree</em>'.
	 * @see uni.ulm.safesec.faultTree.SubTree
	 * @generated
	 */
	EClass getSubTree();

	/**
	 * Returns the meta object for the reference '{@link uni.ulm.safesec.faultTree.SubTree#getGate <em>Gate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Gate</em>'.
	 * @see uni.ulm.safesec.faultTree.SubTree#getGate()
	 * @see #getSubTree()
	 * @generated
	 */
	EReference getSubTree_Gate();

	/**
	 * Returns the meta object for the attribute '{@link uni.ulm.safesec.faultTree.SubTree#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see uni.ulm.safesec.faultTree.SubTree#getName()
	 * @see #getSubTree()
	 * @generated
	 */
	EAttribute getSubTree_Name();

	/**
	 * Returns the meta object for the attribute '{@link uni.ulm.safesec.faultTree.SubTree#getNote <em>Note</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Note</em>'.
	 * @see uni.ulm.safesec.faultTree.SubTree#getNote()
	 * @see #getSubTree()
	 * @generated
	 */
	EAttribute getSubTree_Note();

	/**
	 * Returns the meta object for the containment reference list '{@link uni.ulm.safesec.faultTree.SubTree#getSubTreeElements <em>Sub Tree Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sub Tree Elements</em>'.
	 * @see uni.ulm.safesec.faultTree.SubTree#getSubTreeElements()
	 * @see #getSubTree()
	 * @generated
	 */
	EReference getSubTree_SubTreeElements();

	/**
	 * Returns the meta object for class '{@link uni.ulm.safesec.faultTree.SubTreeElements <em>Sub Tree Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sub Tree Elements</em>'.
	 * @see uni.ulm.safesec.faultTree.SubTreeElements
	 * @generated
	 */
	EClass getSubTreeElements();

	/**
	 * Returns the meta object for the containment reference '{@link uni.ulm.safesec.faultTree.SubTreeElements#getSubtree <em>Subtree</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Subtree</em>'.
	 * @see uni.ulm.safesec.faultTree.SubTreeElements#getSubtree()
	 * @see #getSubTreeElements()
	 * @generated
	 */
	EReference getSubTreeElements_Subtree();

	/**
	 * Returns the meta object for the containment reference '{@link uni.ulm.safesec.faultTree.SubTreeElements#getEvent <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Event</em>'.
	 * @see uni.ulm.safesec.faultTree.SubTreeElements#getEvent()
	 * @see #getSubTreeElements()
	 * @generated
	 */
	EReference getSubTreeElements_Event();

	/**
	 * Returns the meta object for the containment reference '{@link uni.ulm.safesec.faultTree.SubTreeElements#getRef <em>Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Ref</em>'.
	 * @see uni.ulm.safesec.faultTree.SubTreeElements#getRef()
	 * @see #getSubTreeElements()
	 * @generated
	 */
	EReference getSubTreeElements_Ref();

	/**
	 * Returns the meta object for class '{@link uni.ulm.safesec.faultTree.RefElements <em>Ref Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ref Elements</em>'.
	 * @see uni.ulm.safesec.faultTree.RefElements
	 * @generated
	 */
	EClass getRefElements();

	/**
	 * Returns the meta object for class '{@link uni.ulm.safesec.faultTree.IntermediateEventChild <em>Intermediate Event Child</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Intermediate Event Child</em>'.
	 * @see uni.ulm.safesec.faultTree.IntermediateEventChild
	 * @generated
	 */
	EClass getIntermediateEventChild();

	/**
	 * Returns the meta object for the containment reference '{@link uni.ulm.safesec.faultTree.IntermediateEventChild#getSubtree <em>Subtree</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Subtree</em>'.
	 * @see uni.ulm.safesec.faultTree.IntermediateEventChild#getSubtree()
	 * @see #getIntermediateEventChild()
	 * @generated
	 */
	EReference getIntermediateEventChild_Subtree();

	/**
	 * Returns the meta object for the containment reference '{@link uni.ulm.safesec.faultTree.IntermediateEventChild#getRef <em>Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Ref</em>'.
	 * @see uni.ulm.safesec.faultTree.IntermediateEventChild#getRef()
	 * @see #getIntermediateEventChild()
	 * @generated
	 */
	EReference getIntermediateEventChild_Ref();

	/**
	 * Returns the meta object for class '{@link uni.ulm.safesec.faultTree.Gate <em>Gate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gate</em>'.
	 * @see uni.ulm.safesec.faultTree.Gate
	 * @generated
	 */
	EClass getGate();

	/**
	 * Returns the meta object for the attribute '{@link uni.ulm.safesec.faultTree.Gate#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see uni.ulm.safesec.faultTree.Gate#getName()
	 * @see #getGate()
	 * @generated
	 */
	EAttribute getGate_Name();

	/**
	 * Returns the meta object for the containment reference '{@link uni.ulm.safesec.faultTree.Gate#getTrigger <em>Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Trigger</em>'.
	 * @see uni.ulm.safesec.faultTree.Gate#getTrigger()
	 * @see #getGate()
	 * @generated
	 */
	EReference getGate_Trigger();

	/**
	 * Returns the meta object for the reference '{@link uni.ulm.safesec.faultTree.Gate#getPrimary <em>Primary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Primary</em>'.
	 * @see uni.ulm.safesec.faultTree.Gate#getPrimary()
	 * @see #getGate()
	 * @generated
	 */
	EReference getGate_Primary();

	/**
	 * Returns the meta object for the attribute '{@link uni.ulm.safesec.faultTree.Gate#getNumberOfDisrubtions <em>Number Of Disrubtions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Number Of Disrubtions</em>'.
	 * @see uni.ulm.safesec.faultTree.Gate#getNumberOfDisrubtions()
	 * @see #getGate()
	 * @generated
	 */
	EAttribute getGate_NumberOfDisrubtions();

	/**
	 * Returns the meta object for class '{@link uni.ulm.safesec.faultTree.Events <em>Events</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Events</em>'.
	 * @see uni.ulm.safesec.faultTree.Events
	 * @generated
	 */
	EClass getEvents();

	/**
	 * Returns the meta object for class '{@link uni.ulm.safesec.faultTree.BasicEvent <em>Basic Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Basic Event</em>'.
	 * @see uni.ulm.safesec.faultTree.BasicEvent
	 * @generated
	 */
	EClass getBasicEvent();

	/**
	 * Returns the meta object for the attribute '{@link uni.ulm.safesec.faultTree.BasicEvent#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see uni.ulm.safesec.faultTree.BasicEvent#getName()
	 * @see #getBasicEvent()
	 * @generated
	 */
	EAttribute getBasicEvent_Name();

	/**
	 * Returns the meta object for the attribute '{@link uni.ulm.safesec.faultTree.BasicEvent#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see uni.ulm.safesec.faultTree.BasicEvent#getDescription()
	 * @see #getBasicEvent()
	 * @generated
	 */
	EAttribute getBasicEvent_Description();

	/**
	 * Returns the meta object for the attribute '{@link uni.ulm.safesec.faultTree.BasicEvent#getProbability <em>Probability</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Probability</em>'.
	 * @see uni.ulm.safesec.faultTree.BasicEvent#getProbability()
	 * @see #getBasicEvent()
	 * @generated
	 */
	EAttribute getBasicEvent_Probability();

	/**
	 * Returns the meta object for the attribute '{@link uni.ulm.safesec.faultTree.BasicEvent#getNote <em>Note</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Note</em>'.
	 * @see uni.ulm.safesec.faultTree.BasicEvent#getNote()
	 * @see #getBasicEvent()
	 * @generated
	 */
	EAttribute getBasicEvent_Note();

	/**
	 * Returns the meta object for the reference '{@link uni.ulm.safesec.faultTree.BasicEvent#getMetrics <em>Metrics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Metrics</em>'.
	 * @see uni.ulm.safesec.faultTree.BasicEvent#getMetrics()
	 * @see #getBasicEvent()
	 * @generated
	 */
	EReference getBasicEvent_Metrics();

	/**
	 * Returns the meta object for class '{@link uni.ulm.safesec.faultTree.IntermediateEvent <em>Intermediate Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Intermediate Event</em>'.
	 * @see uni.ulm.safesec.faultTree.IntermediateEvent
	 * @generated
	 */
	EClass getIntermediateEvent();

	/**
	 * Returns the meta object for the attribute '{@link uni.ulm.safesec.faultTree.IntermediateEvent#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see uni.ulm.safesec.faultTree.IntermediateEvent#getName()
	 * @see #getIntermediateEvent()
	 * @generated
	 */
	EAttribute getIntermediateEvent_Name();

	/**
	 * Returns the meta object for the attribute '{@link uni.ulm.safesec.faultTree.IntermediateEvent#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see uni.ulm.safesec.faultTree.IntermediateEvent#getDescription()
	 * @see #getIntermediateEvent()
	 * @generated
	 */
	EAttribute getIntermediateEvent_Description();

	/**
	 * Returns the meta object for the attribute '{@link uni.ulm.safesec.faultTree.IntermediateEvent#getNote <em>Note</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Note</em>'.
	 * @see uni.ulm.safesec.faultTree.IntermediateEvent#getNote()
	 * @see #getIntermediateEvent()
	 * @generated
	 */
	EAttribute getIntermediateEvent_Note();

	/**
	 * Returns the meta object for the reference '{@link uni.ulm.safesec.faultTree.IntermediateEvent#getMetrics <em>Metrics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Metrics</em>'.
	 * @see uni.ulm.safesec.faultTree.IntermediateEvent#getMetrics()
	 * @see #getIntermediateEvent()
	 * @generated
	 */
	EReference getIntermediateEvent_Metrics();

	/**
	 * Returns the meta object for the containment reference '{@link uni.ulm.safesec.faultTree.IntermediateEvent#getChild <em>Child</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Child</em>'.
	 * @see uni.ulm.safesec.faultTree.IntermediateEvent#getChild()
	 * @see #getIntermediateEvent()
	 * @generated
	 */
	EReference getIntermediateEvent_Child();

	/**
	 * Returns the meta object for class '{@link uni.ulm.safesec.faultTree.AttackEvent <em>Attack Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Attack Event</em>'.
	 * @see uni.ulm.safesec.faultTree.AttackEvent
	 * @generated
	 */
	EClass getAttackEvent();

	/**
	 * Returns the meta object for the attribute '{@link uni.ulm.safesec.faultTree.AttackEvent#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see uni.ulm.safesec.faultTree.AttackEvent#getName()
	 * @see #getAttackEvent()
	 * @generated
	 */
	EAttribute getAttackEvent_Name();

	/**
	 * Returns the meta object for the attribute '{@link uni.ulm.safesec.faultTree.AttackEvent#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see uni.ulm.safesec.faultTree.AttackEvent#getDescription()
	 * @see #getAttackEvent()
	 * @generated
	 */
	EAttribute getAttackEvent_Description();

	/**
	 * Returns the meta object for the reference '{@link uni.ulm.safesec.faultTree.AttackEvent#getLinkedDataflowElement <em>Linked Dataflow Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Linked Dataflow Element</em>'.
	 * @see uni.ulm.safesec.faultTree.AttackEvent#getLinkedDataflowElement()
	 * @see #getAttackEvent()
	 * @generated
	 */
	EReference getAttackEvent_LinkedDataflowElement();

	/**
	 * Returns the meta object for the reference '{@link uni.ulm.safesec.faultTree.AttackEvent#getLinkedDeploymentElement <em>Linked Deployment Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Linked Deployment Element</em>'.
	 * @see uni.ulm.safesec.faultTree.AttackEvent#getLinkedDeploymentElement()
	 * @see #getAttackEvent()
	 * @generated
	 */
	EReference getAttackEvent_LinkedDeploymentElement();

	/**
	 * Returns the meta object for the attribute '{@link uni.ulm.safesec.faultTree.AttackEvent#getCost <em>Cost</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cost</em>'.
	 * @see uni.ulm.safesec.faultTree.AttackEvent#getCost()
	 * @see #getAttackEvent()
	 * @generated
	 */
	EAttribute getAttackEvent_Cost();

	/**
	 * Returns the meta object for the attribute '{@link uni.ulm.safesec.faultTree.AttackEvent#getLambda <em>Lambda</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lambda</em>'.
	 * @see uni.ulm.safesec.faultTree.AttackEvent#getLambda()
	 * @see #getAttackEvent()
	 * @generated
	 */
	EAttribute getAttackEvent_Lambda();

	/**
	 * Returns the meta object for the attribute '{@link uni.ulm.safesec.faultTree.AttackEvent#getCvss <em>Cvss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cvss</em>'.
	 * @see uni.ulm.safesec.faultTree.AttackEvent#getCvss()
	 * @see #getAttackEvent()
	 * @generated
	 */
	EAttribute getAttackEvent_Cvss();

	/**
	 * Returns the meta object for the reference '{@link uni.ulm.safesec.faultTree.AttackEvent#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see uni.ulm.safesec.faultTree.AttackEvent#getType()
	 * @see #getAttackEvent()
	 * @generated
	 */
	EReference getAttackEvent_Type();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FaultTreeFactory getFaultTreeFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link uni.ulm.safesec.faultTree.impl.ModelImpl <em>Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see uni.ulm.safesec.faultTree.impl.ModelImpl
		 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getModel()
		 * @generated
		 */
		EClass MODEL = eINSTANCE.getModel();

		/**
		 * The meta object literal for the '<em><b>Fault Tree Model</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL__FAULT_TREE_MODEL = eINSTANCE.getModel_FaultTreeModel();

		/**
		 * The meta object literal for the '{@link uni.ulm.safesec.faultTree.impl.FaultTreeModelImpl <em>Fault Tree Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see uni.ulm.safesec.faultTree.impl.FaultTreeModelImpl
		 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getFaultTreeModel()
		 * @generated
		 */
		EClass FAULT_TREE_MODEL = eINSTANCE.getFaultTreeModel();

		/**
		 * The meta object literal for the '{@link uni.ulm.safesec.faultTree.impl.TopEventImpl <em>Top Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see uni.ulm.safesec.faultTree.impl.TopEventImpl
		 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getTopEvent()
		 * @generated
		 */
		EClass TOP_EVENT = eINSTANCE.getTopEvent();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TOP_EVENT__DESCRIPTION = eINSTANCE.getTopEvent_Description();

		/**
		 * The meta object literal for the '<em><b>Note</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TOP_EVENT__NOTE = eINSTANCE.getTopEvent_Note();

		/**
		 * The meta object literal for the '<em><b>Tree</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TOP_EVENT__TREE = eINSTANCE.getTopEvent_Tree();

		/**
		 * The meta object literal for the '{@link uni.ulm.safesec.faultTree.impl.SubTreeImpl <em>Sub Tree</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see uni.ulm.safesec.faultTree.impl.SubTreeImpl
		 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getSubTree()
		 * @generated
		 */
		EClass SUB_TREE = eINSTANCE.getSubTree();

		/**
		 * The meta object literal for the '<em><b>Gate</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SUB_TREE__GATE = eINSTANCE.getSubTree_Gate();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SUB_TREE__NAME = eINSTANCE.getSubTree_Name();

		/**
		 * The meta object literal for the '<em><b>Note</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SUB_TREE__NOTE = eINSTANCE.getSubTree_Note();

		/**
		 * The meta object literal for the '<em><b>Sub Tree Elements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SUB_TREE__SUB_TREE_ELEMENTS = eINSTANCE.getSubTree_SubTreeElements();

		/**
		 * The meta object literal for the '{@link uni.ulm.safesec.faultTree.impl.SubTreeElementsImpl <em>Sub Tree Elements</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see uni.ulm.safesec.faultTree.impl.SubTreeElementsImpl
		 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getSubTreeElements()
		 * @generated
		 */
		EClass SUB_TREE_ELEMENTS = eINSTANCE.getSubTreeElements();

		/**
		 * The meta object literal for the '<em><b>Subtree</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SUB_TREE_ELEMENTS__SUBTREE = eINSTANCE.getSubTreeElements_Subtree();

		/**
		 * The meta object literal for the '<em><b>Event</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SUB_TREE_ELEMENTS__EVENT = eINSTANCE.getSubTreeElements_Event();

		/**
		 * The meta object literal for the '<em><b>Ref</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SUB_TREE_ELEMENTS__REF = eINSTANCE.getSubTreeElements_Ref();

		/**
		 * The meta object literal for the '{@link uni.ulm.safesec.faultTree.impl.RefElementsImpl <em>Ref Elements</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see uni.ulm.safesec.faultTree.impl.RefElementsImpl
		 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getRefElements()
		 * @generated
		 */
		EClass REF_ELEMENTS = eINSTANCE.getRefElements();

		/**
		 * The meta object literal for the '{@link uni.ulm.safesec.faultTree.impl.IntermediateEventChildImpl <em>Intermediate Event Child</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see uni.ulm.safesec.faultTree.impl.IntermediateEventChildImpl
		 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getIntermediateEventChild()
		 * @generated
		 */
		EClass INTERMEDIATE_EVENT_CHILD = eINSTANCE.getIntermediateEventChild();

		/**
		 * The meta object literal for the '<em><b>Subtree</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERMEDIATE_EVENT_CHILD__SUBTREE = eINSTANCE.getIntermediateEventChild_Subtree();

		/**
		 * The meta object literal for the '<em><b>Ref</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERMEDIATE_EVENT_CHILD__REF = eINSTANCE.getIntermediateEventChild_Ref();

		/**
		 * The meta object literal for the '{@link uni.ulm.safesec.faultTree.impl.GateImpl <em>Gate</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see uni.ulm.safesec.faultTree.impl.GateImpl
		 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getGate()
		 * @generated
		 */
		EClass GATE = eINSTANCE.getGate();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GATE__NAME = eINSTANCE.getGate_Name();

		/**
		 * The meta object literal for the '<em><b>Trigger</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GATE__TRIGGER = eINSTANCE.getGate_Trigger();

		/**
		 * The meta object literal for the '<em><b>Primary</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GATE__PRIMARY = eINSTANCE.getGate_Primary();

		/**
		 * The meta object literal for the '<em><b>Number Of Disrubtions</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GATE__NUMBER_OF_DISRUBTIONS = eINSTANCE.getGate_NumberOfDisrubtions();

		/**
		 * The meta object literal for the '{@link uni.ulm.safesec.faultTree.impl.EventsImpl <em>Events</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see uni.ulm.safesec.faultTree.impl.EventsImpl
		 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getEvents()
		 * @generated
		 */
		EClass EVENTS = eINSTANCE.getEvents();

		/**
		 * The meta object literal for the '{@link uni.ulm.safesec.faultTree.impl.BasicEventImpl <em>Basic Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see uni.ulm.safesec.faultTree.impl.BasicEventImpl
		 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getBasicEvent()
		 * @generated
		 */
		EClass BASIC_EVENT = eINSTANCE.getBasicEvent();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BASIC_EVENT__NAME = eINSTANCE.getBasicEvent_Name();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BASIC_EVENT__DESCRIPTION = eINSTANCE.getBasicEvent_Description();

		/**
		 * The meta object literal for the '<em><b>Probability</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BASIC_EVENT__PROBABILITY = eINSTANCE.getBasicEvent_Probability();

		/**
		 * The meta object literal for the '<em><b>Note</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BASIC_EVENT__NOTE = eINSTANCE.getBasicEvent_Note();

		/**
		 * The meta object literal for the '<em><b>Metrics</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BASIC_EVENT__METRICS = eINSTANCE.getBasicEvent_Metrics();

		/**
		 * The meta object literal for the '{@link uni.ulm.safesec.faultTree.impl.IntermediateEventImpl <em>Intermediate Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see uni.ulm.safesec.faultTree.impl.IntermediateEventImpl
		 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getIntermediateEvent()
		 * @generated
		 */
		EClass INTERMEDIATE_EVENT = eINSTANCE.getIntermediateEvent();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERMEDIATE_EVENT__NAME = eINSTANCE.getIntermediateEvent_Name();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERMEDIATE_EVENT__DESCRIPTION = eINSTANCE.getIntermediateEvent_Description();

		/**
		 * The meta object literal for the '<em><b>Note</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERMEDIATE_EVENT__NOTE = eINSTANCE.getIntermediateEvent_Note();

		/**
		 * The meta object literal for the '<em><b>Metrics</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERMEDIATE_EVENT__METRICS = eINSTANCE.getIntermediateEvent_Metrics();

		/**
		 * The meta object literal for the '<em><b>Child</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERMEDIATE_EVENT__CHILD = eINSTANCE.getIntermediateEvent_Child();

		/**
		 * The meta object literal for the '{@link uni.ulm.safesec.faultTree.impl.AttackEventImpl <em>Attack Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see uni.ulm.safesec.faultTree.impl.AttackEventImpl
		 * @see uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl#getAttackEvent()
		 * @generated
		 */
		EClass ATTACK_EVENT = eINSTANCE.getAttackEvent();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ATTACK_EVENT__NAME = eINSTANCE.getAttackEvent_Name();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ATTACK_EVENT__DESCRIPTION = eINSTANCE.getAttackEvent_Description();

		/**
		 * The meta object literal for the '<em><b>Linked Dataflow Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATTACK_EVENT__LINKED_DATAFLOW_ELEMENT = eINSTANCE.getAttackEvent_LinkedDataflowElement();

		/**
		 * The meta object literal for the '<em><b>Linked Deployment Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATTACK_EVENT__LINKED_DEPLOYMENT_ELEMENT = eINSTANCE.getAttackEvent_LinkedDeploymentElement();

		/**
		 * The meta object literal for the '<em><b>Cost</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ATTACK_EVENT__COST = eINSTANCE.getAttackEvent_Cost();

		/**
		 * The meta object literal for the '<em><b>Lambda</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ATTACK_EVENT__LAMBDA = eINSTANCE.getAttackEvent_Lambda();

		/**
		 * The meta object literal for the '<em><b>Cvss</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ATTACK_EVENT__CVSS = eINSTANCE.getAttackEvent_Cvss();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATTACK_EVENT__TYPE = eINSTANCE.getAttackEvent_Type();

	}

} //FaultTreePackage

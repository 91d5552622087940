/*
 * Defines the fault-tree metamodel at run time as an EMF package. The static init() obtains or
 * creates the single instance and makes sure the Util, Dataflow and Deployment packages are
 * loaded. It then runs createPackageContents() to build bare class and feature objects, and
 * initializePackageContents() to give them names, types, supertypes and multiplicities; it freezes
 * the result and stores it in the global registry under its namespace URI. The getters return the
 * class objects held in fields and fetch features by their position in each class's local feature
 * list, so they depend both on creation having run and on the order of the create calls.
 */
package uni.ulm.safesec.faultTree.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import uni.ulm.safesec.dataflow.dataflow.DataflowPackage;
import uni.ulm.safesec.deployment.deployment.DeploymentPackage;
import uni.ulm.safesec.faultTree.AttackEvent;
import uni.ulm.safesec.faultTree.BasicEvent;
import uni.ulm.safesec.faultTree.Events;
import uni.ulm.safesec.faultTree.FaultTreeFactory;
import uni.ulm.safesec.faultTree.FaultTreeModel;
import uni.ulm.safesec.faultTree.FaultTreePackage;
import uni.ulm.safesec.faultTree.Gate;
import uni.ulm.safesec.faultTree.IntermediateEvent;
import uni.ulm.safesec.faultTree.IntermediateEventChild;
import uni.ulm.safesec.faultTree.Model;
import uni.ulm.safesec.faultTree.RefElements;
import uni.ulm.safesec.faultTree.SubTree;
import uni.ulm.safesec.faultTree.SubTreeElements;
import uni.ulm.safesec.faultTree.TopEvent;
import uni.ulm.safesec.util.UtilPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FaultTreePackageImpl extends EPackageImpl implements FaultTreePackage {
	/**
	 * Each of these class fields stays null until createPackageContents() assigns it. Before that,
	 * the class getters return null, and the feature getters throw because they dereference the
	 * field.
	 */
	private EClass modelEClass = null;
	
	private EClass faultTreeModelEClass = null;
	
	private EClass topEventEClass = null;
	
	private EClass subTreeEClass = null;
	
	private EClass subTreeElementsEClass = null;
	
	private EClass refElementsEClass = null;
	
	private EClass intermediateEventChildEClass = null;
	
	private EClass gateEClass = null;
	
	private EClass eventsEClass = null;
	
	private EClass basicEventEClass = null;
	
	private EClass intermediateEventEClass = null;
	
	private EClass attackEventEClass = null;
	
	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private FaultTreePackageImpl() {
		// Hands the namespace URI and the factory singleton to the EMF base class, which is what
		// getEFactoryInstance() later returns. The same URI string is used again for the registry
		// and in initializePackageContents().
		super("http://www.ulm.uni/safesec/FaultTree", FaultTreeFactory.eINSTANCE);
	}

	/**
	 * Static, so it spans the whole class: only the first init() call builds the package, and
	 * every later call goes to the registry instead.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static FaultTreePackage init() {
		// Any later call is answered from the global registry. That includes a call that re-enters
		// while the dependencies below are loading, which gets whatever the registry holds at that
		// moment, because the put at the end has not run yet.
		if (isInited) return (FaultTreePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ulm.uni/safesec/FaultTree");

		// Obtain or create package
		FaultTreePackageImpl theFaultTreePackage = (FaultTreePackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ulm.uni/safesec/FaultTree") instanceof FaultTreePackageImpl ? EPackage.Registry.INSTANCE.get("http://www.ulm.uni/safesec/FaultTree") : new FaultTreePackageImpl());

		// Set before the dependent packages are touched, so that a dependency whose own loading
		// calls back into init() returns early rather than starting a second build.
		isInited = true;

		// Initialize simple dependencies
		DataflowPackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces Dataflow, Deployment and Util to load and register themselves,
		// and the value of eClass() is discarded. initializePackageContents() relies on this,
		// because it fetches those three packages from the registry to type supertypes and
		// references.
		DeploymentPackage.eINSTANCE.eClass();
		UtilPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theFaultTreePackage.createPackageContents();

		// Initialize created meta-data
		theFaultTreePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFaultTreePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.ulm.uni/safesec/FaultTree", theFaultTreePackage);
		// The returned object is now frozen and is also the registry entry, so later init() calls
		// and registry lookups yield this same package.
		return theFaultTreePackage;
	}


	/**
	 * Returns the class object assigned by createPackageContents(); like the other class getters,
	 * it gives null if called before that.
	 */
	public EClass getModel() {
		return modelEClass;
	}

	/**
	 * Features are read by position in the class's own feature list, built in
	 * createPackageContents(). Reordering the create calls there would shift what every getter
	 * returns or make the EReference/EAttribute cast fail.
	 */
	public EReference getModel_FaultTreeModel() {
		return (EReference)modelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFaultTreeModel() {
		return faultTreeModelEClass;
	}

	public EClass getTopEvent() {
		return topEventEClass;
	}

	/**
	 * Positions follow the create order for TopEvent: description at 0, note at 1, tree at 2.
	 */
	public EAttribute getTopEvent_Description() {
		return (EAttribute)topEventEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTopEvent_Note() {
		return (EAttribute)topEventEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTopEvent_Tree() {
		return (EReference)topEventEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSubTree() {
		return subTreeEClass;
	}

	/**
	 * SubTree's list mixes kinds: gate (reference, 0), name (attribute, 1), note (attribute, 2),
	 * subTreeElements (reference, 3). Each cast must match the kind created at that index.
	 */
	public EReference getSubTree_Gate() {
		return (EReference)subTreeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSubTree_Name() {
		return (EAttribute)subTreeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSubTree_Note() {
		return (EAttribute)subTreeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSubTree_SubTreeElements() {
		return (EReference)subTreeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSubTreeElements() {
		return subTreeElementsEClass;
	}

	/**
	 * Order is subtree (0), event (1), ref (2); all three are references.
	 */
	public EReference getSubTreeElements_Subtree() {
		return (EReference)subTreeElementsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSubTreeElements_Event() {
		return (EReference)subTreeElementsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSubTreeElements_Ref() {
		return (EReference)subTreeElementsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRefElements() {
		return refElementsEClass;
	}

	public EClass getIntermediateEventChild() {
		return intermediateEventChildEClass;
	}

	public EReference getIntermediateEventChild_Subtree() {
		return (EReference)intermediateEventChildEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIntermediateEventChild_Ref() {
		return (EReference)intermediateEventChildEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGate() {
		return gateEClass;
	}

	public EAttribute getGate_Name() {
		return (EAttribute)gateEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGate_Trigger() {
		return (EReference)gateEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGate_Primary() {
		return (EReference)gateEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Worked case: get(3) reaches the fourth feature created for Gate,
	 * createEAttribute(gateEClass, 3). initializePackageContents() makes that feature the int
	 * attribute "numberOfDisrubtions", so the EAttribute cast holds.
	 */
	public EAttribute getGate_NumberOfDisrubtions() {
		return (EAttribute)gateEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEvents() {
		return eventsEClass;
	}

	public EClass getBasicEvent() {
		return basicEventEClass;
	}

	public EAttribute getBasicEvent_Name() {
		return (EAttribute)basicEventEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBasicEvent_Description() {
		return (EAttribute)basicEventEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBasicEvent_Probability() {
		return (EAttribute)basicEventEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBasicEvent_Note() {
		return (EAttribute)basicEventEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBasicEvent_Metrics() {
		return (EReference)basicEventEClass.getEStructuralFeatures().get(4);
	}

	public EClass getIntermediateEvent() {
		return intermediateEventEClass;
	}

	public EAttribute getIntermediateEvent_Name() {
		return (EAttribute)intermediateEventEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIntermediateEvent_Description() {
		return (EAttribute)intermediateEventEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIntermediateEvent_Note() {
		return (EAttribute)intermediateEventEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIntermediateEvent_Metrics() {
		return (EReference)intermediateEventEClass.getEStructuralFeatures().get(3);
	}

	public EReference getIntermediateEvent_Child() {
		return (EReference)intermediateEventEClass.getEStructuralFeatures().get(4);
	}

	public EClass getAttackEvent() {
		return attackEventEClass;
	}

	/**
	 * AttackEvent has eight features, with attributes and references interleaved. Indices 0 to 7
	 * here must line up with the create calls for that class one by one.
	 */
	public EAttribute getAttackEvent_Name() {
		return (EAttribute)attackEventEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAttackEvent_Description() {
		return (EAttribute)attackEventEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAttackEvent_LinkedDataflowElement() {
		return (EReference)attackEventEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAttackEvent_LinkedDeploymentElement() {
		return (EReference)attackEventEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAttackEvent_Cost() {
		return (EAttribute)attackEventEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAttackEvent_Lambda() {
		return (EAttribute)attackEventEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAttackEvent_Cvss() {
		return (EAttribute)attackEventEClass.getEStructuralFeatures().get(6);
	}

	public EReference getAttackEvent_Type() {
		return (EReference)attackEventEClass.getEStructuralFeatures().get(7);
	}

	public FaultTreeFactory getFaultTreeFactory() {
		// The factory passed to the constructor is stored by the base class as an EFactory, so it
		// is cast back to the model's factory type here.
		return (FaultTreeFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance flag, unlike the static isInited, so the guard below applies to this package
	 * object only.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		modelEClass = createEClass(0);
		// The ID given here is 1, while getModel_FaultTreeModel() reads local list index 0, since
		// this is the only feature created on Model. The IDs passed to the create calls are
		// therefore not always list positions.
		createEReference(modelEClass, 1);

		// FaultTreeModel gets no features of its own, and neither do RefElements and Events. They
		// act only as supertypes and reference targets, wired up in initializePackageContents().
		faultTreeModelEClass = createEClass(1);

		// Class IDs run from 0 to 11 in creation order. The feature calls for each class follow it
		// directly, and their order within the group fixes the indices the getters read.
		topEventEClass = createEClass(2);
		createEAttribute(topEventEClass, 0);
		createEAttribute(topEventEClass, 1);
		createEReference(topEventEClass, 2);

		subTreeEClass = createEClass(3);
		createEReference(subTreeEClass, 0);
		createEAttribute(subTreeEClass, 1);
		createEAttribute(subTreeEClass, 2);
		createEReference(subTreeEClass, 3);

		subTreeElementsEClass = createEClass(4);
		createEReference(subTreeElementsEClass, 0);
		createEReference(subTreeElementsEClass, 1);
		createEReference(subTreeElementsEClass, 2);

		refElementsEClass = createEClass(5);

		intermediateEventChildEClass = createEClass(6);
		createEReference(intermediateEventChildEClass, 0);
		createEReference(intermediateEventChildEClass, 1);

		gateEClass = createEClass(7);
		createEAttribute(gateEClass, 0);
		createEReference(gateEClass, 1);
		createEReference(gateEClass, 2);
		createEAttribute(gateEClass, 3);

		eventsEClass = createEClass(8);

		basicEventEClass = createEClass(9);
		createEAttribute(basicEventEClass, 0);
		createEAttribute(basicEventEClass, 1);
		createEAttribute(basicEventEClass, 2);
		createEAttribute(basicEventEClass, 3);
		createEReference(basicEventEClass, 4);

		intermediateEventEClass = createEClass(10);
		createEAttribute(intermediateEventEClass, 0);
		createEAttribute(intermediateEventEClass, 1);
		createEAttribute(intermediateEventEClass, 2);
		createEReference(intermediateEventEClass, 3);
		createEReference(intermediateEventEClass, 4);

		// The last and largest group: eight features whose order must match getAttackEvent_Name()
		// through getAttackEvent_Type().
		attackEventEClass = createEClass(11);
		createEAttribute(attackEventEClass, 0);
		createEAttribute(attackEventEClass, 1);
		createEReference(attackEventEClass, 2);
		createEReference(attackEventEClass, 3);
		createEAttribute(attackEventEClass, 4);
		createEAttribute(attackEventEClass, 5);
		createEAttribute(attackEventEClass, 6);
		createEReference(attackEventEClass, 7);
	}

	/**
	 * Second per-instance guard, so initialization runs once even when called directly after
	 * init() has already done it.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("faultTree");
		setNsPrefix("faultTree");
		// Name, prefix and URI identify the package when models are saved and loaded; the URI
		// equals the one init() registers under.
		setNsURI("http://www.ulm.uni/safesec/FaultTree");

		// Obtain other dependent packages
		UtilPackage theUtilPackage = (UtilPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ulm.uni/safesec/Util");
		// These return the packages that init() forced to load. If one were not registered, the
		// lookup would yield null, and its first use below would throw a NullPointerException.
		DataflowPackage theDataflowPackage = (DataflowPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ulm.uni/safesec/dataflow/Dataflow");
		DeploymentPackage theDeploymentPackage = (DeploymentPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ulm.uni/safesec/deployment/Deployment");

		// Add supertypes to classes
		modelEClass.getESuperTypes().add(theUtilPackage.getModel());
		// Model (line above) extends the Util package's Model. TopEvent, SubTree and Events extend
		// FaultTreeModel, so instances of them can be placed in Model.faultTreeModel.
		topEventEClass.getESuperTypes().add(this.getFaultTreeModel());
		subTreeEClass.getESuperTypes().add(this.getFaultTreeModel());
		// SubTree and all three event kinds extend RefElements, which makes any of them a valid
		// target of SubTreeElements.ref.
		subTreeEClass.getESuperTypes().add(this.getRefElements());
		eventsEClass.getESuperTypes().add(this.getFaultTreeModel());
		basicEventEClass.getESuperTypes().add(this.getRefElements());
		// Each event kind also extends Events, so it can fill SubTreeElements.event. Because
		// Events extends FaultTreeModel, each event is a FaultTreeModel too.
		basicEventEClass.getESuperTypes().add(this.getEvents());
		intermediateEventEClass.getESuperTypes().add(this.getRefElements());
		intermediateEventEClass.getESuperTypes().add(this.getEvents());
		attackEventEClass.getESuperTypes().add(this.getRefElements());
		attackEventEClass.getESuperTypes().add(this.getEvents());

		// Initialize classes and features; add operations and parameters
		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The two numbers after the default give lower and upper bound; 0 and -1 make
		// faultTreeModel an unbounded ordered list. IS_COMPOSITE makes it containment, so each
		// element has one Model as container, and adding it to another container moves it out of
		// this one.
		initEReference(getModel_FaultTreeModel(), this.getFaultTreeModel(), null, "faultTreeModel", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(faultTreeModelEClass, FaultTreeModel.class, "FaultTreeModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(topEventEClass, TopEvent.class, "TopEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTopEvent_Description(), ecorePackage.getEString(), "description", null, 0, 1, TopEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopEvent_Note(), ecorePackage.getEString(), "note", null, 0, 1, TopEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tree is at most one contained SubTreeElements, so a TopEvent owns the root of its tree.
		initEReference(getTopEvent_Tree(), this.getSubTreeElements(), null, "tree", null, 0, 1, TopEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subTreeEClass, SubTree.class, "SubTree", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubTree_Gate(), this.getGate(), null, "gate", null, 0, 1, SubTree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubTree_Name(), ecorePackage.getEString(), "name", null, 0, 1, SubTree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubTree_Note(), ecorePackage.getEString(), "note", null, 0, 1, SubTree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A SubTree owns at most one Gate and any number of SubTreeElements, kept in insertion
		// order.
		initEReference(getSubTree_SubTreeElements(), this.getSubTreeElements(), null, "subTreeElements", null, 0, -1, SubTree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subTreeElementsEClass, SubTreeElements.class, "SubTreeElements", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// subtree and event are contained, while ref is a plain cross-reference that resolves
		// proxies. It can therefore point to an element owned elsewhere, even in another resource,
		// without taking it over. For example, one SubTreeElements can own a new BasicEvent
		// through event and also point through ref to a SubTree held in another branch.
		initEReference(getSubTreeElements_Subtree(), this.getSubTree(), null, "subtree", null, 0, 1, SubTreeElements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubTreeElements_Event(), this.getEvents(), null, "event", null, 0, 1, SubTreeElements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubTreeElements_Ref(), this.getRefElements(), null, "ref", null, 0, 1, SubTreeElements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(refElementsEClass, RefElements.class, "RefElements", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(intermediateEventChildEClass, IntermediateEventChild.class, "IntermediateEventChild", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIntermediateEventChild_Subtree(), this.getSubTree(), null, "subtree", null, 0, 1, IntermediateEventChild.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike SubTreeElements.ref, this ref is typed SubTree, so an intermediate event's child
		// can only point to a subtree, not to an event.
		initEReference(getIntermediateEventChild_Ref(), this.getSubTree(), null, "ref", null, 0, 1, IntermediateEventChild.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gateEClass, Gate.class, "Gate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGate_Name(), ecorePackage.getEString(), "name", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// trigger and primary each contain at most one SubTreeElements of the same type, giving a
		// Gate two separately named branches.
		initEReference(getGate_Trigger(), this.getSubTreeElements(), null, "trigger", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGate_Primary(), this.getSubTreeElements(), null, "primary", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No default literal is given (null), so an unset numberOfDisrubtions reads as the Java
		// int default, 0.
		initEAttribute(getGate_NumberOfDisrubtions(), ecorePackage.getEInt(), "numberOfDisrubtions", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventsEClass, Events.class, "Events", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(basicEventEClass, BasicEvent.class, "BasicEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBasicEvent_Name(), ecorePackage.getEString(), "name", null, 0, 1, BasicEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicEvent_Description(), ecorePackage.getEString(), "description", null, 0, 1, BasicEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// probability is a plain double; the metamodel places no range on it.
		initEAttribute(getBasicEvent_Probability(), ecorePackage.getEDouble(), "probability", null, 0, 1, BasicEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicEvent_Note(), ecorePackage.getEString(), "note", null, 0, 1, BasicEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// metrics contains at most one PropertyList from the Util package, the same shape as on
		// IntermediateEvent.
		initEReference(getBasicEvent_Metrics(), theUtilPackage.getPropertyList(), null, "metrics", null, 0, 1, BasicEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intermediateEventEClass, IntermediateEvent.class, "IntermediateEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntermediateEvent_Name(), ecorePackage.getEString(), "name", null, 0, 1, IntermediateEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntermediateEvent_Description(), ecorePackage.getEString(), "description", null, 0, 1, IntermediateEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntermediateEvent_Note(), ecorePackage.getEString(), "note", null, 0, 1, IntermediateEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntermediateEvent_Metrics(), theUtilPackage.getPropertyList(), null, "metrics", null, 0, 1, IntermediateEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// child contains an IntermediateEventChild, which can hold a contained subtree and a
		// reference to another subtree. An intermediate event can thus nest a new subtree or reuse
		// an existing one.
		initEReference(getIntermediateEvent_Child(), this.getIntermediateEventChild(), null, "child", null, 0, 1, IntermediateEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attackEventEClass, AttackEvent.class, "AttackEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttackEvent_Name(), ecorePackage.getEString(), "name", null, 0, 1, AttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttackEvent_Description(), ecorePackage.getEString(), "description", null, 0, 1, AttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both links, to a Dataflow element and to a Deployment element, are non-containment and
		// resolve proxies. An attack event can therefore point into models owned by the other
		// packages' resources without owning them.
		initEReference(getAttackEvent_LinkedDataflowElement(), theDataflowPackage.getDataflowElement(), null, "linkedDataflowElement", null, 0, 1, AttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttackEvent_LinkedDeploymentElement(), theDeploymentPackage.getDeploymentElement(), null, "linkedDeploymentElement", null, 0, 1, AttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttackEvent_Cost(), ecorePackage.getEDouble(), "cost", null, 0, 1, AttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttackEvent_Lambda(), ecorePackage.getEDouble(), "lambda", null, 0, 1, AttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cvss is kept as a string, while cost and lambda are doubles.
		initEAttribute(getAttackEvent_Cvss(), ecorePackage.getEString(), "cvss", null, 0, 1, AttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is contained, so each AttackEvent owns its own Util Type object. After this last
		// feature, the package's resource is created under the namespace URI.
		initEReference(getAttackEvent_Type(), theUtilPackage.getType(), null, "type", null, 0, 1, AttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.ulm.uni/safesec/FaultTree");
	}
} //FaultTreePackageImpl

/*
 * Builds and registers the Ecore metamodel for attack-fault trees. It has eleven classes covering
 * a top event, subtrees with gates, basic fault events, intermediate and attack events, basic
 * attack steps and metric declarations. The static init method obtains the package instance and
 * forces the util, dataflow and deployment packages to load. It then runs createPackageContents,
 * which makes each class and its features in a fixed order, and initializePackageContents, which
 * names them and sets types, supertypes and multiplicities. Finally it freezes the package and
 * puts it in the global registry. The many getters read features back by their position in each
 * class's own feature list, so they depend on that creation order.
 */
package uni.ulm.safesec.attackFaultTree.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import uni.ulm.safesec.attackFaultTree.AFTAttackEvent;
import uni.ulm.safesec.attackFaultTree.AFTIntermediateEvent;
import uni.ulm.safesec.attackFaultTree.AFTSubTree;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeElements;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeOrReference;
import uni.ulm.safesec.attackFaultTree.AFTTopEvent;
import uni.ulm.safesec.attackFaultTree.AttackFaultTreeFactory;
import uni.ulm.safesec.attackFaultTree.AttackFaultTreePackage;
import uni.ulm.safesec.attackFaultTree.BasicAttackStep;
import uni.ulm.safesec.attackFaultTree.BasicFaultEvent;
import uni.ulm.safesec.attackFaultTree.Gate;
import uni.ulm.safesec.attackFaultTree.MetricDeclaration;
import uni.ulm.safesec.attackFaultTree.Model;
import uni.ulm.safesec.dataflow.dataflow.DataflowPackage;
import uni.ulm.safesec.deployment.deployment.DeploymentPackage;
import uni.ulm.safesec.util.UtilPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class AttackFaultTreePackageImpl extends EPackageImpl implements AttackFaultTreePackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Before then the class
	 * getters below return null and the feature getters throw NullPointerException.
	 */
	private EClass modelEClass = null;

	private EClass aftTopEventEClass = null;

	private EClass aftSubTreeEClass = null;

	private EClass aftSubTreeOrReferenceEClass = null;

	private EClass gateEClass = null;

	private EClass aftSubTreeElementsEClass = null;

	private EClass basicFaultEventEClass = null;

	private EClass aftIntermediateEventEClass = null;

	private EClass aftAttackEventEClass = null;

	/**
	 * This class has the most own features, ten, so its getters use list positions 0 through 9.
	 */
	private EClass basicAttackStepEClass = null;

	private EClass metricDeclarationEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package's namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private AttackFaultTreePackageImpl() {
		// Hands the namespace URI and the generated factory to EPackageImpl. The same URI string
		// is used as the registry key in init and again in setNsURI and createResource, so all of
		// them must agree for the registered package to be found.
		super("http://www.ulm.uni/safesec/AttackFaultTree", AttackFaultTreeFactory.eINSTANCE);
	}

	/**
	 * A flag to know if additional initialization is needed when first created
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static AttackFaultTreePackage init() {
		// On any call after the first, skips all work and returns whatever the global registry
		// holds under the namespace URI, so repeated calls do not build a second metamodel.
		if (isInited) return (AttackFaultTreePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ulm.uni/safesec/AttackFaultTree");

		// Obtain or create and register package
		Object registeredAttackFaultTreePackage = EPackage.Registry.INSTANCE.get("http://www.ulm.uni/safesec/AttackFaultTree");
		// Reuses an instance already in the registry when it is of this class. Otherwise, for
		// example when the registry holds only a lazy descriptor or nothing at all, it constructs
		// a new one.
		AttackFaultTreePackageImpl theAttackFaultTreePackage = registeredAttackFaultTreePackage instanceof AttackFaultTreePackageImpl ? (AttackFaultTreePackageImpl)registeredAttackFaultTreePackage : new AttackFaultTreePackageImpl();

		// The flag is set before the dependent packages are touched, so a call back into init
		// while they load returns at the first line instead of building a second instance.
		isInited = true;

		// Initialize simple dependencies
		DataflowPackage.eINSTANCE.eClass();
		// Reading eINSTANCE and calling eClass() forces the dataflow, deployment and util packages
		// to initialize and register themselves. initializePackageContents relies on this when it
		// fetches them from the registry by namespace URI.
		DeploymentPackage.eINSTANCE.eClass();
		// UtilPackage supplies the Model supertype and the PropertyList, Type and CVE feature
		// types, so it must be ready before this package is initialized.
		UtilPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAttackFaultTreePackage.createPackageContents();

		// Initialize created meta-data
		theAttackFaultTreePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAttackFaultTreePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.ulm.uni/safesec/AttackFaultTree", theAttackFaultTreePackage);
		// The same instance is returned here and, through the registry lookup at the top, by every
		// later call.
		return theAttackFaultTreePackage;
	}


	public EClass getModel() {
		return modelEClass;
	}

	public EReference getModel_AftModel() {
		// Reads the class's own feature list, which excludes inherited features. The single
		// reference therefore sits at position 0, even though createPackageContents created it
		// with feature ID 1.
		return (EReference)modelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAFTTopEvent() {
		return aftTopEventEClass;
	}

	public EAttribute getAFTTopEvent_Description() {
		// Positions 0 to 2 follow the create order in createPackageContents: description, note,
		// then tree. Swapping those create calls would make these casts fail with
		// ClassCastException or return the wrong feature.
		return (EAttribute)aftTopEventEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAFTTopEvent_Note() {
		return (EAttribute)aftTopEventEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAFTTopEvent_Tree() {
		return (EReference)aftTopEventEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAFTSubTree() {
		return aftSubTreeEClass;
	}

	public EReference getAFTSubTree_Gate() {
		// AFTSubTree inherits name from AFTSubTreeElements, but inherited features are not in this
		// list. So gate is position 0 here while its feature ID is 1.
		return (EReference)aftSubTreeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAFTSubTree_Note() {
		return (EAttribute)aftSubTreeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAFTSubTree_SubTreeElements() {
		return (EReference)aftSubTreeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAFTSubTreeOrReference() {
		return aftSubTreeOrReferenceEClass;
	}

	public EReference getAFTSubTreeOrReference_Subtree() {
		// subtree is at position 0 and ref at 1. As set in initializePackageContents, the first is
		// owned by the wrapper and the second only points at an element held elsewhere.
		return (EReference)aftSubTreeOrReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAFTSubTreeOrReference_Ref() {
		return (EReference)aftSubTreeOrReferenceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGate() {
		return gateEClass;
	}

	public EAttribute getGate_Name() {
		// Gate has no supertype, so its list positions and feature IDs coincide, 0 to 3.
		return (EAttribute)gateEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGate_Trigger() {
		return (EReference)gateEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGate_Primary() {
		return (EReference)gateEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGate_NumberOfDisrubtions() {
		return (EAttribute)gateEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAFTSubTreeElements() {
		return aftSubTreeElementsEClass;
	}

	public EAttribute getAFTSubTreeElements_Name() {
		// name is the only feature declared on the common supertype. Every subclass inherits it at
		// feature ID 0, which is why their own IDs start at 1.
		return (EAttribute)aftSubTreeElementsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBasicFaultEvent() {
		return basicFaultEventEClass;
	}

	public EAttribute getBasicFaultEvent_Description() {
		return (EAttribute)basicFaultEventEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBasicFaultEvent_Probability() {
		// probability is the second own feature, with ID 2. The cast to EAttribute holds only
		// while a createEAttribute call stays in that slot.
		return (EAttribute)basicFaultEventEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBasicFaultEvent_Note() {
		return (EAttribute)basicFaultEventEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBasicFaultEvent_Metrics() {
		return (EReference)basicFaultEventEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAFTIntermediateEvent() {
		return aftIntermediateEventEClass;
	}

	public EAttribute getAFTIntermediateEvent_Description() {
		return (EAttribute)aftIntermediateEventEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAFTIntermediateEvent_Note() {
		return (EAttribute)aftIntermediateEventEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAFTIntermediateEvent_Metrics() {
		return (EReference)aftIntermediateEventEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAFTIntermediateEvent_SubTree() {
		// subTree is the last of four own features. Its index 3 matches the fourth create call for
		// this class, which used feature ID 4.
		return (EReference)aftIntermediateEventEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAFTAttackEvent() {
		return aftAttackEventEClass;
	}

	public EAttribute getAFTAttackEvent_Description() {
		// Seven own features interleave kinds, so each cast here must match the create call at the
		// same position: 0 attribute, 1 and 2 references, 3 to 5 attributes, 6 reference.
		return (EAttribute)aftAttackEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAFTAttackEvent_LinkedDataflowElement() {
		return (EReference)aftAttackEventEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAFTAttackEvent_LinkedDeploymentElement() {
		return (EReference)aftAttackEventEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAFTAttackEvent_Cost() {
		return (EAttribute)aftAttackEventEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAFTAttackEvent_Lambda() {
		return (EAttribute)aftAttackEventEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAFTAttackEvent_Cvss() {
		return (EAttribute)aftAttackEventEClass.getEStructuralFeatures().get(5);
	}

	public EReference getAFTAttackEvent_Type() {
		return (EReference)aftAttackEventEClass.getEStructuralFeatures().get(6);
	}

	public EClass getBasicAttackStep() {
		return basicAttackStepEClass;
	}

	public EAttribute getBasicAttackStep_Description() {
		return (EAttribute)basicAttackStepEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBasicAttackStep_Cve() {
		// cve is the only reference among the first nine features of BasicAttackStep; metrics at
		// position 9 is the other.
		return (EReference)basicAttackStepEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBasicAttackStep_Cvss() {
		return (EAttribute)basicAttackStepEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBasicAttackStep_Probability() {
		return (EAttribute)basicAttackStepEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBasicAttackStep_BaseScore() {
		return (EAttribute)basicAttackStepEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBasicAttackStep_ImpactScore() {
		return (EAttribute)basicAttackStepEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getBasicAttackStep_ExploitabilityScore() {
		return (EAttribute)basicAttackStepEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getBasicAttackStep_Epss() {
		return (EAttribute)basicAttackStepEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getBasicAttackStep_Note() {
		return (EAttribute)basicAttackStepEClass.getEStructuralFeatures().get(8);
	}

	public EReference getBasicAttackStep_Metrics() {
		// The highest index in this file: ten own features at positions 0 to 9, created with IDs 1
		// to 10.
		return (EReference)basicAttackStepEClass.getEStructuralFeatures().get(9);
	}

	public EClass getMetricDeclaration() {
		return metricDeclarationEClass;
	}

	public EReference getMetricDeclaration_Event() {
		// MetricDeclaration has no supertype, so event sits at position and ID 0. It points at an
		// AFTSubTreeElements instance without owning it.
		return (EReference)metricDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMetricDeclaration_Description() {
		return (EAttribute)metricDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMetricDeclaration_Metrics() {
		return (EReference)metricDeclarationEClass.getEStructuralFeatures().get(2);
	}

	public AttackFaultTreeFactory getAttackFaultTreeFactory() {
		// Casts the factory given to the constructor. This works because the constructor supplies
		// AttackFaultTreeFactory.eINSTANCE; a factory of another type set later would make the
		// cast fail.
		return (AttackFaultTreeFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, kept apart from isInitialized so creation and initialization are each
	 * guarded on their own.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Repeat calls return here, so the class fields and feature lists are filled only once. A
		// second pass would append duplicate classes and features to the package.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (classifier IDs, then feature IDs including inherited features)
		modelEClass = createEClass(0);
		// ID 1 leaves slot 0 for the feature counted from the util Model supertype added in
		// initializePackageContents. The reference's list position is still 0.
		createEReference(modelEClass, 1);

		aftTopEventEClass = createEClass(1);
		// AFTTopEvent has no supertype, so its IDs 0 to 2 equal its list positions.
		createEAttribute(aftTopEventEClass, 0);
		createEAttribute(aftTopEventEClass, 1);
		createEReference(aftTopEventEClass, 2);

		aftSubTreeEClass = createEClass(2);
		// AFTSubTree and the four other subclasses of AFTSubTreeElements number from 1, since ID 0
		// is the inherited name. For example, gate is ID 1 but position 0 for getAFTSubTree_Gate.
		createEReference(aftSubTreeEClass, 1);
		createEAttribute(aftSubTreeEClass, 2);
		createEReference(aftSubTreeEClass, 3);

		aftSubTreeOrReferenceEClass = createEClass(3);
		// The order here fixes positions: subtree first, ref second, matching the get(0) and
		// get(1) in the accessors.
		createEReference(aftSubTreeOrReferenceEClass, 0);
		createEReference(aftSubTreeOrReferenceEClass, 1);

		// Attribute, reference, reference, attribute: each kind must match the EAttribute or
		// EReference cast in the accessor at the same position.
		gateEClass = createEClass(4);
		createEAttribute(gateEClass, 0);
		createEReference(gateEClass, 1);
		createEReference(gateEClass, 2);
		createEAttribute(gateEClass, 3);

		aftSubTreeElementsEClass = createEClass(5);
		// Only name is created here. The subclasses below reach it through inheritance rather than
		// through their own feature lists.
		createEAttribute(aftSubTreeElementsEClass, 0);

		basicFaultEventEClass = createEClass(6);
		// Like AFTSubTree, this class starts at ID 1: four own features take IDs 1 to 4 and
		// positions 0 to 3.
		createEAttribute(basicFaultEventEClass, 1);
		createEAttribute(basicFaultEventEClass, 2);
		createEAttribute(basicFaultEventEClass, 3);
		createEReference(basicFaultEventEClass, 4);

		aftIntermediateEventEClass = createEClass(7);
		createEAttribute(aftIntermediateEventEClass, 1);
		createEAttribute(aftIntermediateEventEClass, 2);
		createEReference(aftIntermediateEventEClass, 3);
		createEReference(aftIntermediateEventEClass, 4);

		// Seven own features with IDs 1 to 7: one attribute, two references, three attributes, one
		// reference, in the order the accessors expect.
		aftAttackEventEClass = createEClass(8);
		createEAttribute(aftAttackEventEClass, 1);
		createEReference(aftAttackEventEClass, 2);
		createEReference(aftAttackEventEClass, 3);
		createEAttribute(aftAttackEventEClass, 4);
		createEAttribute(aftAttackEventEClass, 5);
		createEAttribute(aftAttackEventEClass, 6);
		createEReference(aftAttackEventEClass, 7);

		basicAttackStepEClass = createEClass(9);
		createEAttribute(basicAttackStepEClass, 1);
		createEReference(basicAttackStepEClass, 2);
		createEAttribute(basicAttackStepEClass, 3);
		createEAttribute(basicAttackStepEClass, 4);
		createEAttribute(basicAttackStepEClass, 5);
		createEAttribute(basicAttackStepEClass, 6);
		createEAttribute(basicAttackStepEClass, 7);
		createEAttribute(basicAttackStepEClass, 8);
		createEAttribute(basicAttackStepEClass, 9);
		// ID 10 is the largest feature ID here: nine own features come before it, plus the
		// inherited name at 0.
		createEReference(basicAttackStepEClass, 10);

		// Classifier IDs run from 0 to 10 in the order of the createEClass calls.
		metricDeclarationEClass = createEClass(10);
		createEReference(metricDeclarationEClass, 0);
		createEAttribute(metricDeclarationEClass, 1);
		createEReference(metricDeclarationEClass, 2);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Must run after createPackageContents, because every class field and feature getter used
		// below would be null or throw otherwise. Repeat calls return here, so supertypes and
		// features are not added twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("attackFaultTree");
		setNsPrefix("attackFaultTree");
		// Same URI as the constructor and the registry keys in init.
		setNsURI("http://www.ulm.uni/safesec/AttackFaultTree");

		// Obtain other dependent packages
		UtilPackage theUtilPackage = (UtilPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ulm.uni/safesec/Util");
		// These lookups return the packages that init forced to load. If one were missing, the
		// null would surface as a NullPointerException at its first use below, such as the
		// supertype or the dataflow reference type.
		DataflowPackage theDataflowPackage = (DataflowPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ulm.uni/safesec/dataflow/Dataflow");
		DeploymentPackage theDeploymentPackage = (DeploymentPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ulm.uni/safesec/deployment/Deployment");

		// Add supertypes to classes
		modelEClass.getESuperTypes().add(theUtilPackage.getModel());
		// Makes five classes subtypes of AFTSubTreeElements. tree, subtree, ref and event are all
		// typed with that supertype, so each can hold a subtree, basic fault event, intermediate
		// event, attack event or basic attack step.
		aftSubTreeEClass.getESuperTypes().add(this.getAFTSubTreeElements());
		basicFaultEventEClass.getESuperTypes().add(this.getAFTSubTreeElements());
		aftIntermediateEventEClass.getESuperTypes().add(this.getAFTSubTreeElements());
		aftAttackEventEClass.getESuperTypes().add(this.getAFTSubTreeElements());
		basicAttackStepEClass.getESuperTypes().add(this.getAFTSubTreeElements());

		// Initialize classes, features, and operations; add parameters
		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes aftModel an unbounded, ordered list of any EObject held by
		// containment, so a Model can own elements of any type from any package.
		initEReference(getModel_AftModel(), ecorePackage.getEObject(), null, "aftModel", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aftTopEventEClass, AFTTopEvent.class, "AFTTopEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAFTTopEvent_Description(), ecorePackage.getEString(), "description", null, 0, 1, AFTTopEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAFTTopEvent_Note(), ecorePackage.getEString(), "note", null, 0, 1, AFTTopEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tree is a containment of at most one element, so a top event owns the root of its tree.
		// That root may be any AFTSubTreeElements subtype.
		initEReference(getAFTTopEvent_Tree(), this.getAFTSubTreeElements(), null, "tree", null, 0, 1, AFTTopEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aftSubTreeEClass, AFTSubTree.class, "AFTSubTree", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAFTSubTree_Gate(), this.getGate(), null, "gate", null, 0, 1, AFTSubTree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAFTSubTree_Note(), ecorePackage.getEString(), "note", null, 0, 1, AFTSubTree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// subTreeElements is a many-valued containment of wrappers, not of elements directly. Each
		// wrapper then owns or points to the actual element.
		initEReference(getAFTSubTree_SubTreeElements(), this.getAFTSubTreeOrReference(), null, "subTreeElements", null, 0, -1, AFTSubTree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aftSubTreeOrReferenceEClass, AFTSubTreeOrReference.class, "AFTSubTreeOrReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAFTSubTreeOrReference_Subtree(), this.getAFTSubTreeElements(), null, "subtree", null, 0, 1, AFTSubTreeOrReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ref is not composite and resolves proxies, so it can point to an element owned
		// elsewhere, even in another resource, while subtree owns its element. The metamodel
		// itself does not require exactly one of the two to be set.
		initEReference(getAFTSubTreeOrReference_Ref(), this.getAFTSubTreeElements(), null, "ref", null, 0, 1, AFTSubTreeOrReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gateEClass, Gate.class, "Gate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGate_Name(), ecorePackage.getEString(), "name", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// trigger and primary each own a separate wrapper, so a gate holds two distinct inputs,
		// each either inline or referenced.
		initEReference(getGate_Trigger(), this.getAFTSubTreeOrReference(), null, "trigger", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGate_Primary(), this.getAFTSubTreeOrReference(), null, "primary", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An int attribute with lower bound 0 and no default literal given here, so an unset
		// instance reports 0.
		initEAttribute(getGate_NumberOfDisrubtions(), ecorePackage.getEInt(), "numberOfDisrubtions", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aftSubTreeElementsEClass, AFTSubTreeElements.class, "AFTSubTreeElements", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAFTSubTreeElements_Name(), ecorePackage.getEString(), "name", null, 0, 1, AFTSubTreeElements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(basicFaultEventEClass, BasicFaultEvent.class, "BasicFaultEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBasicFaultEvent_Description(), ecorePackage.getEString(), "description", null, 0, 1, BasicFaultEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicFaultEvent_Probability(), ecorePackage.getEDouble(), "probability", null, 0, 1, BasicFaultEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicFaultEvent_Note(), ecorePackage.getEString(), "note", null, 0, 1, BasicFaultEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// metrics uses the util PropertyList type and is owned by the event. The same shape
		// appears on intermediate events, basic attack steps and metric declarations.
		initEReference(getBasicFaultEvent_Metrics(), theUtilPackage.getPropertyList(), null, "metrics", null, 0, 1, BasicFaultEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aftIntermediateEventEClass, AFTIntermediateEvent.class, "AFTIntermediateEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAFTIntermediateEvent_Description(), ecorePackage.getEString(), "description", null, 0, 1, AFTIntermediateEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAFTIntermediateEvent_Note(), ecorePackage.getEString(), "note", null, 0, 1, AFTIntermediateEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAFTIntermediateEvent_Metrics(), theUtilPackage.getPropertyList(), null, "metrics", null, 0, 1, AFTIntermediateEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// subTree lets an intermediate event own one wrapper. This is how the tree nests: event,
		// wrapper, subtree with gate, wrappers, and so on.
		initEReference(getAFTIntermediateEvent_SubTree(), this.getAFTSubTreeOrReference(), null, "subTree", null, 0, 1, AFTIntermediateEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aftAttackEventEClass, AFTAttackEvent.class, "AFTAttackEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAFTAttackEvent_Description(), ecorePackage.getEString(), "description", null, 0, 1, AFTAttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both linked elements are cross-references with proxy resolution into the dataflow and
		// deployment models. Removing the attack event therefore leaves those elements in place.
		initEReference(getAFTAttackEvent_LinkedDataflowElement(), theDataflowPackage.getDataflowElement(), null, "linkedDataflowElement", null, 0, 1, AFTAttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAFTAttackEvent_LinkedDeploymentElement(), theDeploymentPackage.getDeploymentElement(), null, "linkedDeploymentElement", null, 0, 1, AFTAttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAFTAttackEvent_Cost(), ecorePackage.getEDouble(), "cost", null, 0, 1, AFTAttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAFTAttackEvent_Lambda(), ecorePackage.getEDouble(), "lambda", null, 0, 1, AFTAttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAFTAttackEvent_Cvss(), ecorePackage.getEString(), "cvss", null, 0, 1, AFTAttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is contained, so each attack event owns its own util Type instance rather than
		// sharing one.
		initEReference(getAFTAttackEvent_Type(), theUtilPackage.getType(), null, "type", null, 0, 1, AFTAttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(basicAttackStepEClass, BasicAttackStep.class, "BasicAttackStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBasicAttackStep_Description(), ecorePackage.getEString(), "description", null, 0, 1, BasicAttackStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cve is contained as well, so a CVE object belongs to at most one attack step at a time.
		initEReference(getBasicAttackStep_Cve(), theUtilPackage.getCVE(), null, "cve", null, 0, 1, BasicAttackStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicAttackStep_Cvss(), ecorePackage.getEString(), "cvss", null, 0, 1, BasicAttackStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicAttackStep_Probability(), ecorePackage.getEDouble(), "probability", null, 0, 1, BasicAttackStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicAttackStep_BaseScore(), ecorePackage.getEDouble(), "baseScore", null, 0, 1, BasicAttackStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicAttackStep_ImpactScore(), ecorePackage.getEDouble(), "impactScore", null, 0, 1, BasicAttackStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicAttackStep_ExploitabilityScore(), ecorePackage.getEDouble(), "exploitabilityScore", null, 0, 1, BasicAttackStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These are four double scores in a row. None of them is unsettable and no default is
		// given, so an unset score reads 0.0, indistinguishable from an explicit zero.
		initEAttribute(getBasicAttackStep_Epss(), ecorePackage.getEDouble(), "epss", null, 0, 1, BasicAttackStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicAttackStep_Note(), ecorePackage.getEString(), "note", null, 0, 1, BasicAttackStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBasicAttackStep_Metrics(), theUtilPackage.getPropertyList(), null, "metrics", null, 0, 1, BasicAttackStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(metricDeclarationEClass, MetricDeclaration.class, "MetricDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// event is a non-containment reference, so a metric declaration can attach metrics to any
		// event in the tree without moving that event.
		initEReference(getMetricDeclaration_Event(), this.getAFTSubTreeElements(), null, "event", null, 0, 1, MetricDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMetricDeclaration_Description(), ecorePackage.getEString(), "description", null, 0, 1, MetricDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the last feature initialized. The createResource call right after gives the
		// package a resource at its namespace URI, so models can refer to these classes by that
		// URI.
		initEReference(getMetricDeclaration_Metrics(), theUtilPackage.getPropertyList(), null, "metrics", null, 0, 1, MetricDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.ulm.uni/safesec/AttackFaultTree");
	}

} //AttackFaultTreePackageImpl

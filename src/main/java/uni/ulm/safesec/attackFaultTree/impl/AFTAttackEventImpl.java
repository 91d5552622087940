package uni.ulm.safesec.attackFaultTree.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import uni.ulm.safesec.attackFaultTree.AFTAttackEvent;
import uni.ulm.safesec.attackFaultTree.AttackFaultTreePackage;
import uni.ulm.safesec.dataflow.dataflow.DataflowElement;
import uni.ulm.safesec.deployment.deployment.DeploymentElement;
import uni.ulm.safesec.util.Type;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AFT Attack Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link uni.ulm.safesec.attackFaultTree.impl.AFTAttackEventImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link uni.ulm.safesec.attackFaultTree.impl.AFTAttackEventImpl#getLinkedDataflowElement <em>Linked Dataflow Element</em>}</li>
 *   <li>{@link uni.ulm.safesec.attackFaultTree.impl.AFTAttackEventImpl#getLinkedDeploymentElement <em>Linked Deployment Element</em>}</li>
 *   <li>{@link uni.ulm.safesec.attackFaultTree.impl.AFTAttackEventImpl#getCost <em>Cost</em>}</li>
 *   <li>{@link uni.ulm.safesec.attackFaultTree.impl.AFTAttackEventImpl#getLambda <em>Lambda</em>}</li>
 *   <li>{@link uni.ulm.safesec.attackFaultTree.impl.AFTAttackEventImpl#getCvss <em>Cvss</em>}</li>
 *   <li>{@link uni.ulm.safesec.attackFaultTree.impl.AFTAttackEventImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AFTAttackEventImpl extends AFTSubTreeElementsImpl implements AFTAttackEvent {
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLinkedDataflowElement() <em>Linked Dataflow Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinkedDataflowElement()
	 * @generated
	 * @ordered
	 */
	protected DataflowElement linkedDataflowElement;

	/**
	 * The cached value of the '{@link #getLinkedDeploymentElement() <em>Linked Deployment Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinkedDeploymentElement()
	 * @generated
	 * @ordered
	 */
	protected DeploymentElement linkedDeploymentElement;

	/**
	 * The default value of the '{@link #getCost() <em>Cost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCost()
	 * @generated
	 * @ordered
	 */
	protected static final double COST_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getCost() <em>Cost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCost()
	 * @generated
	 * @ordered
	 */
	protected double cost = COST_EDEFAULT;

	/**
	 * The default value of the '{@link #getLambda() <em>Lambda</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLambda()
	 * @generated
	 * @ordered
	 */
	protected static final double LAMBDA_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLambda() <em>Lambda</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLambda()
	 * @generated
	 * @ordered
	 */
	protected double lambda = LAMBDA_EDEFAULT;

	/**
	 * The default value of the '{@link #getCvss() <em>Cvss</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCvss()
	 * @generated
	 * @ordered
	 */
	protected static final String CVSS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCvss() <em>Cvss</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCvss()
	 * @generated
	 * @ordered
	 */
	protected String cvss = CVSS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected Type type;

	protected AFTAttackEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttackFaultTreePackage.Literals.AFT_ATTACK_EVENT;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDescription, description));
	}

	@Override
	public DataflowElement getLinkedDataflowElement() {
		if (linkedDataflowElement != null && linkedDataflowElement.eIsProxy()) {
			InternalEObject oldLinkedDataflowElement = (InternalEObject)linkedDataflowElement;
			linkedDataflowElement = (DataflowElement)eResolveProxy(oldLinkedDataflowElement);
			if (linkedDataflowElement != oldLinkedDataflowElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldLinkedDataflowElement, linkedDataflowElement));
			}
		}
		return linkedDataflowElement;
	}

	public DataflowElement basicGetLinkedDataflowElement() {
		return linkedDataflowElement;
	}

	@Override
	public void setLinkedDataflowElement(DataflowElement newLinkedDataflowElement) {
		DataflowElement oldLinkedDataflowElement = linkedDataflowElement;
		linkedDataflowElement = newLinkedDataflowElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLinkedDataflowElement, linkedDataflowElement));
	}

	@Override
	public DeploymentElement getLinkedDeploymentElement() {
		if (linkedDeploymentElement != null && linkedDeploymentElement.eIsProxy()) {
			InternalEObject oldLinkedDeploymentElement = (InternalEObject)linkedDeploymentElement;
			linkedDeploymentElement = (DeploymentElement)eResolveProxy(oldLinkedDeploymentElement);
			if (linkedDeploymentElement != oldLinkedDeploymentElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldLinkedDeploymentElement, linkedDeploymentElement));
			}
		}
		return linkedDeploymentElement;
	}

	public DeploymentElement basicGetLinkedDeploymentElement() {
		return linkedDeploymentElement;
	}

	@Override
	public void setLinkedDeploymentElement(DeploymentElement newLinkedDeploymentElement) {
		DeploymentElement oldLinkedDeploymentElement = linkedDeploymentElement;
		linkedDeploymentElement = newLinkedDeploymentElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLinkedDeploymentElement, linkedDeploymentElement));
	}

	@Override
	public double getCost() {
		return cost;
	}

	@Override
	public void setCost(double newCost) {
		double oldCost = cost;
		cost = newCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCost, cost));
	}

	@Override
	public double getLambda() {
		return lambda;
	}

	@Override
	public void setLambda(double newLambda) {
		double oldLambda = lambda;
		lambda = newLambda;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLambda, lambda));
	}

	@Override
	public String getCvss() {
		return cvss;
	}

	@Override
	public void setCvss(String newCvss) {
		String oldCvss = cvss;
		cvss = newCvss;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCvss, cvss));
	}

	@Override
	public Type getType() {
		return type;
	}

	public NotificationChain basicSetType(Type newType, NotificationChain msgs) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setType(Type newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newType, newType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getDescription();
			case 2:
				if (resolve) return getLinkedDataflowElement();
				return basicGetLinkedDataflowElement();
			case 3:
				if (resolve) return getLinkedDeploymentElement();
				return basicGetLinkedDeploymentElement();
			case 4:
				return getCost();
			case 5:
				return getLambda();
			case 6:
				return getCvss();
			case 7:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setDescription((String)newValue);
				return;
			case 2:
				setLinkedDataflowElement((DataflowElement)newValue);
				return;
			case 3:
				setLinkedDeploymentElement((DeploymentElement)newValue);
				return;
			case 4:
				setCost((Double)newValue);
				return;
			case 5:
				setLambda((Double)newValue);
				return;
			case 6:
				setCvss((String)newValue);
				return;
			case 7:
				setType((Type)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 2:
				setLinkedDataflowElement((DataflowElement)null);
				return;
			case 3:
				setLinkedDeploymentElement((DeploymentElement)null);
				return;
			case 4:
				setCost(COST_EDEFAULT);
				return;
			case 5:
				setLambda(LAMBDA_EDEFAULT);
				return;
			case 6:
				setCvss(CVSS_EDEFAULT);
				return;
			case 7:
				setType((Type)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				return linkedDataflowElement != null;
			case 3:
				return linkedDeploymentElement != null;
			case 4:
				return cost != COST_EDEFAULT;
			case 5:
				return lambda != LAMBDA_EDEFAULT;
			case 6:
				return CVSS_EDEFAULT == null ? cvss != null : !CVSS_EDEFAULT.equals(cvss);
			case 7:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", cost: ");
		result.append(cost);
		result.append(", lambda: ");
		result.append(lambda);
		result.append(", cvss: ");
		result.append(cvss);
		result.append(')');
		return result.toString();
	}

} //AFTAttackEventImpl

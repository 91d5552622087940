package uni.ulm.safesec.attackFaultTree.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import uni.ulm.safesec.attackFaultTree.AttackFaultTreePackage;
import uni.ulm.safesec.attackFaultTree.BasicAttackStep;
import uni.ulm.safesec.util.CVE;
import uni.ulm.safesec.util.PropertyList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Basic Attack Step</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link uni.ulm.safesec.attackFaultTree.impl.BasicAttackStepImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link uni.ulm.safesec.attackFaultTree.impl.BasicAttackStepImpl#getCve <em>Cve</em>}</li>
 *   <li>{@link uni.ulm.safesec.attackFaultTree.impl.BasicAttackStepImpl#getCvss <em>Cvss</em>}</li>
 *   <li>{@link uni.ulm.safesec.attackFaultTree.impl.BasicAttackStepImpl#getProbability <em>Probability</em>}</li>
 *   <li>{@link uni.ulm.safesec.attackFaultTree.impl.BasicAttackStepImpl#getBaseScore <em>Base Score</em>}</li>
 *   <li>{@link uni.ulm.safesec.attackFaultTree.impl.BasicAttackStepImpl#getImpactScore <em>Impact Score</em>}</li>
 *   <li>{@link uni.ulm.safesec.attackFaultTree.impl.BasicAttackStepImpl#getExploitabilityScore <em>Exploitability Score</em>}</li>
 *   <li>{@link uni.ulm.safesec.attackFaultTree.impl.BasicAttackStepImpl#getEpss <em>Epss</em>}</li>
 *   <li>{@link uni.ulm.safesec.attackFaultTree.impl.BasicAttackStepImpl#getNote <em>Note</em>}</li>
 *   <li>{@link uni.ulm.safesec.attackFaultTree.impl.BasicAttackStepImpl#getMetrics <em>Metrics</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BasicAttackStepImpl extends AFTSubTreeElementsImpl implements BasicAttackStep {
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
	 * The cached value of the '{@link #getCve() <em>Cve</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCve()
	 * @generated
	 * @ordered
	 */
	protected CVE cve;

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
	 * The default value of the '{@link #getProbability() <em>Probability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProbability()
	 * @generated
	 * @ordered
	 */
	protected static final double PROBABILITY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getProbability() <em>Probability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProbability()
	 * @generated
	 * @ordered
	 */
	protected double probability = PROBABILITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getBaseScore() <em>Base Score</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseScore()
	 * @generated
	 * @ordered
	 */
	protected static final double BASE_SCORE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getBaseScore() <em>Base Score</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseScore()
	 * @generated
	 * @ordered
	 */
	protected double baseScore = BASE_SCORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getImpactScore() <em>Impact Score</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImpactScore()
	 * @generated
	 * @ordered
	 */
	protected static final double IMPACT_SCORE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getImpactScore() <em>Impact Score</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImpactScore()
	 * @generated
	 * @ordered
	 */
	protected double impactScore = IMPACT_SCORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExploitabilityScore() <em>Exploitability Score</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExploitabilityScore()
	 * @generated
	 * @ordered
	 */
	protected static final double EXPLOITABILITY_SCORE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getExploitabilityScore() <em>Exploitability Score</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExploitabilityScore()
	 * @generated
	 * @ordered
	 */
	protected double exploitabilityScore = EXPLOITABILITY_SCORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEpss() <em>Epss</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEpss()
	 * @generated
	 * @ordered
	 */
	protected static final double EPSS_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getEpss() <em>Epss</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEpss()
	 * @generated
	 * @ordered
	 */
	protected double epss = EPSS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNote() <em>Note</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNote()
	 * @generated
	 * @ordered
	 */
	protected static final String NOTE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNote() <em>Note</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNote()
	 * @generated
	 * @ordered
	 */
	protected String note = NOTE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMetrics() <em>Metrics</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetrics()
	 * @generated
	 * @ordered
	 */
	protected PropertyList metrics;

	protected BasicAttackStepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttackFaultTreePackage.Literals.BASIC_ATTACK_STEP;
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
	public CVE getCve() {
		return cve;
	}

	public NotificationChain basicSetCve(CVE newCve, NotificationChain msgs) {
		CVE oldCve = cve;
		cve = newCve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCve, newCve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCve(CVE newCve) {
		if (newCve != cve) {
			NotificationChain msgs = null;
			if (cve != null)
				msgs = ((InternalEObject)cve).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newCve != null)
				msgs = ((InternalEObject)newCve).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetCve(newCve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCve, newCve));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCvss, cvss));
	}

	@Override
	public double getProbability() {
		return probability;
	}

	@Override
	public void setProbability(double newProbability) {
		double oldProbability = probability;
		probability = newProbability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldProbability, probability));
	}

	@Override
	public double getBaseScore() {
		return baseScore;
	}

	@Override
	public void setBaseScore(double newBaseScore) {
		double oldBaseScore = baseScore;
		baseScore = newBaseScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBaseScore, baseScore));
	}

	@Override
	public double getImpactScore() {
		return impactScore;
	}

	@Override
	public void setImpactScore(double newImpactScore) {
		double oldImpactScore = impactScore;
		impactScore = newImpactScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldImpactScore, impactScore));
	}

	@Override
	public double getExploitabilityScore() {
		return exploitabilityScore;
	}

	@Override
	public void setExploitabilityScore(double newExploitabilityScore) {
		double oldExploitabilityScore = exploitabilityScore;
		exploitabilityScore = newExploitabilityScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldExploitabilityScore, exploitabilityScore));
	}

	@Override
	public double getEpss() {
		return epss;
	}

	@Override
	public void setEpss(double newEpss) {
		double oldEpss = epss;
		epss = newEpss;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEpss, epss));
	}

	@Override
	public String getNote() {
		return note;
	}

	@Override
	public void setNote(String newNote) {
		String oldNote = note;
		note = newNote;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNote, note));
	}

	@Override
	public PropertyList getMetrics() {
		return metrics;
	}

	public NotificationChain basicSetMetrics(PropertyList newMetrics, NotificationChain msgs) {
		PropertyList oldMetrics = metrics;
		metrics = newMetrics;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldMetrics, newMetrics);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMetrics(PropertyList newMetrics) {
		if (newMetrics != metrics) {
			NotificationChain msgs = null;
			if (metrics != null)
				msgs = ((InternalEObject)metrics).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newMetrics != null)
				msgs = ((InternalEObject)newMetrics).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetMetrics(newMetrics, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newMetrics, newMetrics));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetCve(null, msgs);
			case 10:
				return basicSetMetrics(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getDescription();
			case 2:
				return getCve();
			case 3:
				return getCvss();
			case 4:
				return getProbability();
			case 5:
				return getBaseScore();
			case 6:
				return getImpactScore();
			case 7:
				return getExploitabilityScore();
			case 8:
				return getEpss();
			case 9:
				return getNote();
			case 10:
				return getMetrics();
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
				setCve((CVE)newValue);
				return;
			case 3:
				setCvss((String)newValue);
				return;
			case 4:
				setProbability((Double)newValue);
				return;
			case 5:
				setBaseScore((Double)newValue);
				return;
			case 6:
				setImpactScore((Double)newValue);
				return;
			case 7:
				setExploitabilityScore((Double)newValue);
				return;
			case 8:
				setEpss((Double)newValue);
				return;
			case 9:
				setNote((String)newValue);
				return;
			case 10:
				setMetrics((PropertyList)newValue);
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
				setCve((CVE)null);
				return;
			case 3:
				setCvss(CVSS_EDEFAULT);
				return;
			case 4:
				setProbability(PROBABILITY_EDEFAULT);
				return;
			case 5:
				setBaseScore(BASE_SCORE_EDEFAULT);
				return;
			case 6:
				setImpactScore(IMPACT_SCORE_EDEFAULT);
				return;
			case 7:
				setExploitabilityScore(EXPLOITABILITY_SCORE_EDEFAULT);
				return;
			case 8:
				setEpss(EPSS_EDEFAULT);
				return;
			case 9:
				setNote(NOTE_EDEFAULT);
				return;
			case 10:
				setMetrics((PropertyList)null);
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
				return cve != null;
			case 3:
				return CVSS_EDEFAULT == null ? cvss != null : !CVSS_EDEFAULT.equals(cvss);
			case 4:
				return probability != PROBABILITY_EDEFAULT;
			case 5:
				return baseScore != BASE_SCORE_EDEFAULT;
			case 6:
				return impactScore != IMPACT_SCORE_EDEFAULT;
			case 7:
				return exploitabilityScore != EXPLOITABILITY_SCORE_EDEFAULT;
			case 8:
				return epss != EPSS_EDEFAULT;
			case 9:
				return NOTE_EDEFAULT == null ? note != null : !NOTE_EDEFAULT.equals(note);
			case 10:
				return metrics != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", cvss: ");
		result.append(cvss);
		result.append(", probability: ");
		result.append(probability);
		result.append(", baseScore: ");
		result.append(baseScore);
		result.append(", impactScore: ");
		result.append(impactScore);
		result.append(", exploitabilityScore: ");
		result.append(exploitabilityScore);
		result.append(", epss: ");
		result.append(epss);
		result.append(", note: ");
		result.append(note);
		result.append(')');
		return result.toString();
	}

} //BasicAttackStepImpl

package uni.ulm.safesec.faultTree;

import uni.ulm.safesec.dataflow.dataflow.DataflowElement;
import uni.ulm.safesec.deployment.deployment.DeploymentElement;
import uni.ulm.safesec.util.Type;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Attack Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link uni.ulm.safesec.faultTree.AttackEvent#getName <em>Name</em>}</li>
 *   <li>{@link uni.ulm.safesec.faultTree.AttackEvent#getDescription <em>Description</em>}</li>
 *   <li>{@link uni.ulm.safesec.faultTree.AttackEvent#getLinkedDataflowElement <em>Linked Dataflow Element</em>}</li>
 *   <li>{@link uni.ulm.safesec.faultTree.AttackEvent#getLinkedDeploymentElement <em>Linked Deployment Element</em>}</li>
 *   <li>{@link uni.ulm.safesec.faultTree.AttackEvent#getCost <em>Cost</em>}</li>
 *   <li>{@link uni.ulm.safesec.faultTree.AttackEvent#getLambda <em>Lambda</em>}</li>
 *   <li>{@link uni.ulm.safesec.faultTree.AttackEvent#getCvss <em>Cvss</em>}</li>
 *   <li>{@link uni.ulm.safesec.faultTree.AttackEvent#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see uni.ulm.safesec.faultTree.FaultTreePackage#getAttackEvent()
 * @model
 * @generated
 */
public interface AttackEvent extends RefElements, Events {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see uni.ulm.safesec.faultTree.FaultTreePackage#getAttackEvent_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link uni.ulm.safesec.faultTree.AttackEvent#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see uni.ulm.safesec.faultTree.FaultTreePackage#getAttackEvent_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link uni.ulm.safesec.faultTree.AttackEvent#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Linked Dataflow Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Linked Dataflow Element</em>' reference.
	 * @see #setLinkedDataflowElement(uni.ulm.safesec.dataflow.dataflow.DataflowElement)
	 * @see uni.ulm.safesec.faultTree.FaultTreePackage#getAttackEvent_LinkedDataflowElement()
	 * @model
	 * @generated
	 */
	DataflowElement getLinkedDataflowElement();

	/**
	 * Sets the value of the '{@link uni.ulm.safesec.faultTree.AttackEvent#getLinkedDataflowElement <em>Linked Dataflow Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Linked Dataflow Element</em>' reference.
	 * @see #getLinkedDataflowElement()
	 * @generated
	 */
	void setLinkedDataflowElement(DataflowElement value);

	/**
	 * Returns the value of the '<em><b>Linked Deployment Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Linked Deployment Element</em>' reference.
	 * @see #setLinkedDeploymentElement(uni.ulm.safesec.deployment.deployment.DeploymentElement)
	 * @see uni.ulm.safesec.faultTree.FaultTreePackage#getAttackEvent_LinkedDeploymentElement()
	 * @model
	 * @generated
	 */
	DeploymentElement getLinkedDeploymentElement();

	/**
	 * Sets the value of the '{@link uni.ulm.safesec.faultTree.AttackEvent#getLinkedDeploymentElement <em>Linked Deployment Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Linked Deployment Element</em>' reference.
	 * @see #getLinkedDeploymentElement()
	 * @generated
	 */
	void setLinkedDeploymentElement(DeploymentElement value);

	/**
	 * Returns the value of the '<em><b>Cost</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cost</em>' attribute.
	 * @see #setCost(double)
	 * @see uni.ulm.safesec.faultTree.FaultTreePackage#getAttackEvent_Cost()
	 * @model
	 * @generated
	 */
	double getCost();

	/**
	 * Sets the value of the '{@link uni.ulm.safesec.faultTree.AttackEvent#getCost <em>Cost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cost</em>' attribute.
	 * @see #getCost()
	 * @generated
	 */
	void setCost(double value);

	/**
	 * Returns the value of the '<em><b>Lambda</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lambda</em>' attribute.
	 * @see #setLambda(double)
	 * @see uni.ulm.safesec.faultTree.FaultTreePackage#getAttackEvent_Lambda()
	 * @model
	 * @generated
	 */
	double getLambda();

	/**
	 * Sets the value of the '{@link uni.ulm.safesec.faultTree.AttackEvent#getLambda <em>Lambda</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lambda</em>' attribute.
	 * @see #getLambda()
	 * @generated
	 */
	void setLambda(double value);

	/**
	 * Returns the value of the '<em><b>Cvss</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cvss</em>' attribute.
	 * @see #setCvss(String)
	 * @see uni.ulm.safesec.faultTree.FaultTreePackage#getAttackEvent_Cvss()
	 * @model
	 * @generated
	 */
	String getCvss();

	/**
	 * Sets the value of the '{@link uni.ulm.safesec.faultTree.AttackEvent#getCvss <em>Cvss</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cvss</em>' attribute.
	 * @see #getCvss()
	 * @generated
	 */
	void setCvss(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(Type)
	 * @see uni.ulm.safesec.faultTree.FaultTreePackage#getAttackEvent_Type()
	 * @model
	 * @generated
	 */
	Type getType();

	/**
	 * Sets the value of the '{@link uni.ulm.safesec.faultTree.AttackEvent#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(Type value);

} // AttackEvent

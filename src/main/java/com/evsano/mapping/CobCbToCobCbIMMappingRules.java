/*
 * Copies one parsed input record into a normalized object of the same shape, field by field.
 * mapFields0 casts the generic external and normalized objects to their concrete CobCb types and
 * reads the record's data part. It then copies each scalar field only when the source reports that
 * slot as not null, calling setCurrentDestinationField with the target index before each copy.
 * Repeating groups are walked with index loops: for every source element, one new target element
 * is created on the matching target section, added to it, and filled the same way. This nesting
 * goes up to three levels, from beneficiary to its addresses to their sub-sections. Control runs
 * strictly top to bottom, so target elements are created in the same order as their sources.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.InputMappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.cobcb.CobCbExternalObject;
import com.evsano.external.cobcb.CobCbHeader;
import com.evsano.external.cobcb.CobCbRecordData;
import com.evsano.external.cobcb.CobCbTrailer;
import com.evsano.internal.cobcbim.CobCbIMNormalizedObject;

/**
 * The class <code>CobCbToCobCbIMMappingRules</code> is the generated
 * transformation logic for the given mapping.
 * Input definition: CobCbExternalObject
 */
public class CobCbToCobCbIMMappingRules extends InputMappingRules {

	/**
	 * Hands the service element straight to InputMappingRules. The class declares no fields of its
	 * own, so everything mapFields0 uses arrives through its parameters or inherited methods.
	 */
	public CobCbToCobCbIMMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement); 
	}

	/**
	 * This method maps fields and object hierarchy elements of the source object
	 * to fields of the target object.
	 */
	protected void mapFields0(ExternalObject externalObject,
			NormalizedObject normalizedObject,
			TransformContext context) throws TransformException {
		// Both casts throw ClassCastException when the caller passes objects of any other concrete
		// type, so these rules only work for a CobCbExternalObject paired with a
		// CobCbIMNormalizedObject.
		CobCbExternalObject cobCbExternal = (CobCbExternalObject) externalObject;
		CobCbIMNormalizedObject cobCbIM = (CobCbIMNormalizedObject) normalizedObject;
		{
			CobCbHeader header = (CobCbHeader) cobCbExternal.getHeader();
			// Every value copied below is read from this data part of the record, through
			// cobCbData or the section elements reached from it.
			CobCbRecordData cobCbData = (CobCbRecordData) cobCbExternal.getData();
			CobCbTrailer trailer = (CobCbTrailer) cobCbExternal.getTrailer();
			{
				// Each scalar block follows one pattern. First it marks the destination field
				// index on the target, then it copies only if the source slot with the same number
				// is not null. The marker call runs even when the copy is skipped. A skipped field
				// is simply not set: if source slot 4 is null, setCURRENCY_CODE is never called
				// for this record.
				setCurrentDestinationField(cobCbIM, 0);
				if (cobCbData.isNotNull(0)) {
					cobCbIM.setORDERING_INST(cobCbData.getORDERING_INST());
				}
			}
			{
				// The same index is passed to setCurrentDestinationField and isNotNull, so source
				// and target numbering must stay in step whenever a field is added or moved.
				setCurrentDestinationField(cobCbIM, 1);
				if (cobCbData.isNotNull(1)) {
					cobCbIM.setTRANSACTION_REFERENCE_NUMBER(cobCbData.getTRANSACTION_REFERENCE_NUMBER());
				}
			}
			{
				setCurrentDestinationField(cobCbIM, 2);
				if (cobCbData.isNotNull(2)) {
					cobCbIM.setBATCH_IDENTIFICATION(cobCbData.getBATCH_IDENTIFICATION());
				}
			}
			{
				setCurrentDestinationField(cobCbIM, 3);
				if (cobCbData.isNotNull(3)) {
					cobCbIM.setBATCH_SEQUENCE_NUMBER(cobCbData.getBATCH_SEQUENCE_NUMBER());
				}
			}
			{
				setCurrentDestinationField(cobCbIM, 4);
				if (cobCbData.isNotNull(4)) {
					cobCbIM.setCURRENCY_CODE(cobCbData.getCURRENCY_CODE());
				}
			}
			{
				setCurrentDestinationField(cobCbIM, 5);
				if (cobCbData.isNotNull(5)) {
					cobCbIM.setVALUE_DATE_DEBIT(cobCbData.getVALUE_DATE_DEBIT());
				}
			}
			{
				setCurrentDestinationField(cobCbIM, 6);
				if (cobCbData.isNotNull(6)) {
					cobCbIM.setCREDIT_AMOUNT(cobCbData.getCREDIT_AMOUNT());
				}
			}
			{
				setCurrentDestinationField(cobCbIM, 7);
				if (cobCbData.isNotNull(7)) {
					cobCbIM.setBC_NUMBER_BENEFICIARY_BANK(cobCbData.getBC_NUMBER_BENEFICIARY_BANK());
				}
			}
			{
				setCurrentDestinationField(cobCbIM, 8);
				if (cobCbData.isNotNull(8)) {
					cobCbIM.setSETTLEMENT_MESSAGE_REQUIRED(cobCbData.getSETTLEMENT_MESSAGE_REQUIRED());
				}
			}
			{
				setCurrentDestinationField(cobCbIM, 9);
				if (cobCbData.isNotNull(9)) {
					cobCbIM.setPRIORITY_CODE(cobCbData.getPRIORITY_CODE());
				}
			}
			// First repeating group. Each source ordering-account element becomes one new target
			// element, in the same position order. An empty source section means the loop body
			// never runs and no elements are added to the target section.
			DataObjectSection imOrderingCustomerAccountNumberSection = cobCbIM.getORDERING_CUSTOMER_ACCOUNT_NUMBER();
			DataObjectSection dataOrderingCustomerAccountNumberSection = cobCbData.getORDERING_CUSTOMER_ACCOUNT_NUMBER();
			for (int orderingCustomerAccountNumberLoopIndex = 0; orderingCustomerAccountNumberLoopIndex < dataOrderingCustomerAccountNumberSection.getElementCount(); orderingCustomerAccountNumberLoopIndex++) {
				{
					// The loop counter is copied into a block-local index. All reads in the
					// iteration use that index to fetch the one source element being mapped.
					int orderingCustomerAccountNumberIndex = orderingCustomerAccountNumberLoopIndex;
					CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER dataOrderingCustomerAccountNumber = (CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER) dataOrderingCustomerAccountNumberSection.getElement(orderingCustomerAccountNumberIndex);
					// The target section is passed to the new element's constructor, and the
					// element is added before any field is set. The setters afterwards act on the
					// same reference, so the element held by the section ends up with the copied
					// values.
					CobCbIMNormalizedObject.ORDERING_CUSTOMER_ACCOUNT_NUMBER imOrderingCustomerAccountNumber = new CobCbIMNormalizedObject.ORDERING_CUSTOMER_ACCOUNT_NUMBER(imOrderingCustomerAccountNumberSection);
					imOrderingCustomerAccountNumberSection.addElement(imOrderingCustomerAccountNumber);
					{
						// Scalar indices in an ordering-account element run 0, 1, then 3, 4, 5,
						// then 7, 8. The two nested sections are copied at the gaps, between 1 and
						// 3 and between 5 and 7, following the code's order.
						setCurrentDestinationField(imOrderingCustomerAccountNumber, 0);
						if (dataOrderingCustomerAccountNumber.isNotNull(0)) {
							imOrderingCustomerAccountNumber.setCODE_IDENTIFICATION(dataOrderingCustomerAccountNumber.getCODE_IDENTIFICATION());
						}
					}
					{
						setCurrentDestinationField(imOrderingCustomerAccountNumber, 1);
						if (dataOrderingCustomerAccountNumber.isNotNull(1)) {
							imOrderingCustomerAccountNumber.setIBAN(dataOrderingCustomerAccountNumber.getIBAN());
						}
					}
					// Nested per account: the party address elements of this source account are
					// copied into the section of the new target account only. Addresses therefore
					// stay attached to the account they came from instead of being pooled across
					// accounts.
					DataObjectSection imOrderingPartyAddressSection = imOrderingCustomerAccountNumber.getORDERING_PARTY_ADDRESS();
					DataObjectSection dataOrderingPartyAddressSection = dataOrderingCustomerAccountNumber.getORDERING_PARTY_ADDRESS();
					for (int orderingPartyAddressLoopIndex = 0; orderingPartyAddressLoopIndex < dataOrderingPartyAddressSection.getElementCount(); orderingPartyAddressLoopIndex++) {
						{
							int orderingPartyAddressIndex = orderingPartyAddressLoopIndex;
							CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER.ORDERING_PARTY_ADDRESS dataOrderingPartyAddress = (CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER.ORDERING_PARTY_ADDRESS) dataOrderingPartyAddressSection.getElement(orderingPartyAddressIndex);
							CobCbIMNormalizedObject.ORDERING_CUSTOMER_ACCOUNT_NUMBER.ORDERING_PARTY_ADDRESS imOrderingPartyAddress = new CobCbIMNormalizedObject.ORDERING_CUSTOMER_ACCOUNT_NUMBER.ORDERING_PARTY_ADDRESS(imOrderingPartyAddressSection);
							imOrderingPartyAddressSection.addElement(imOrderingPartyAddress);
							{
								// Four address lines, indices 0 to 3, each copied independently. A
								// null second line with a present third line leaves FULL_ADDRESS_2
								// unset but still sets FULL_ADDRESS_3.
								setCurrentDestinationField(imOrderingPartyAddress, 0);
								if (dataOrderingPartyAddress.isNotNull(0)) {
									imOrderingPartyAddress.setFULL_ADDRESS_1(dataOrderingPartyAddress.getFULL_ADDRESS_1());
								}
							}
							{
								setCurrentDestinationField(imOrderingPartyAddress, 1);
								if (dataOrderingPartyAddress.isNotNull(1)) {
									imOrderingPartyAddress.setFULL_ADDRESS_2(dataOrderingPartyAddress.getFULL_ADDRESS_2());
								}
							}
							{
								setCurrentDestinationField(imOrderingPartyAddress, 2);
								if (dataOrderingPartyAddress.isNotNull(2)) {
									imOrderingPartyAddress.setFULL_ADDRESS_3(dataOrderingPartyAddress.getFULL_ADDRESS_3());
								}
							}
							{
								setCurrentDestinationField(imOrderingPartyAddress, 3);
								if (dataOrderingPartyAddress.isNotNull(3)) {
									imOrderingPartyAddress.setFULL_ADDRESS_4(dataOrderingPartyAddress.getFULL_ADDRESS_4());
								}
							}
						}
					}
					{
						// Scalar copying resumes at index 3 once every party address element of
						// this account has been mapped.
						setCurrentDestinationField(imOrderingCustomerAccountNumber, 3);
						if (dataOrderingCustomerAccountNumber.isNotNull(3)) {
							imOrderingCustomerAccountNumber.setSWIFT_BIC(dataOrderingCustomerAccountNumber.getSWIFT_BIC());
						}
					}
					{
						setCurrentDestinationField(imOrderingCustomerAccountNumber, 4);
						if (dataOrderingCustomerAccountNumber.isNotNull(4)) {
							imOrderingCustomerAccountNumber.setACCOUNT_NUMBER(dataOrderingCustomerAccountNumber.getACCOUNT_NUMBER());
						}
					}
					{
						setCurrentDestinationField(imOrderingCustomerAccountNumber, 5);
						if (dataOrderingCustomerAccountNumber.isNotNull(5)) {
							imOrderingCustomerAccountNumber.setIBAN_NUMBER(dataOrderingCustomerAccountNumber.getIBAN_NUMBER());
						}
					}
					// Second nested group of the account. Each element carries a single slot at
					// index 0, moved with getValue and setValue rather than a named setter.
					DataObjectSection imFullAddressSection = imOrderingCustomerAccountNumber.getFULL_ADDRESS();
					DataObjectSection dataFullAddressSection = dataOrderingCustomerAccountNumber.getFULL_ADDRESS();
					for (int fullAddressLoopIndex = 0; fullAddressLoopIndex < dataFullAddressSection.getElementCount(); fullAddressLoopIndex++) {
						{
							int fullAddressIndex = fullAddressLoopIndex;
							CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER.FULL_ADDRESS dataFullAddress = (CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER.FULL_ADDRESS) dataFullAddressSection.getElement(fullAddressIndex);
							CobCbIMNormalizedObject.ORDERING_CUSTOMER_ACCOUNT_NUMBER.FULL_ADDRESS imFullAddress = new CobCbIMNormalizedObject.ORDERING_CUSTOMER_ACCOUNT_NUMBER.FULL_ADDRESS(imFullAddressSection);
							imFullAddressSection.addElement(imFullAddress);
							{
								setCurrentDestinationField(imFullAddress, 0);
								if (dataFullAddress.isNotNull(0)) {
									imFullAddress.setValue(dataFullAddress.getValue());
								}
							}
						}
					}
					{
						// Resumes at index 7 after the full address loop. SWIFT_BIC_1 and
						// ACCOUNT_NUMBER_1 are separate slots from the SWIFT_BIC and
						// ACCOUNT_NUMBER copied at 3 and 4.
						setCurrentDestinationField(imOrderingCustomerAccountNumber, 7);
						if (dataOrderingCustomerAccountNumber.isNotNull(7)) {
							imOrderingCustomerAccountNumber.setSWIFT_BIC_1(dataOrderingCustomerAccountNumber.getSWIFT_BIC_1());
						}
					}
					{
						setCurrentDestinationField(imOrderingCustomerAccountNumber, 8);
						if (dataOrderingCustomerAccountNumber.isNotNull(8)) {
							imOrderingCustomerAccountNumber.setACCOUNT_NUMBER_1(dataOrderingCustomerAccountNumber.getACCOUNT_NUMBER_1());
						}
					}
				}
			}
			// The beneficiary group mirrors the one above but nests one level deeper. For example,
			// two source beneficiaries, the first with three address elements and the second with
			// none, give two new target beneficiaries. Three addresses are added under the first
			// and none under the second.
			DataObjectSection imBeneficiarySection = cobCbIM.getBENEFICIARY();
			DataObjectSection dataBeneficiarySection = cobCbData.getBENEFICIARY();
			for (int beneficiaryLoopIndex = 0; beneficiaryLoopIndex < dataBeneficiarySection.getElementCount(); beneficiaryLoopIndex++) {
				{
					int beneficiaryIndex = beneficiaryLoopIndex;
					CobCbRecordData.BENEFICIARY dataBeneficiary = (CobCbRecordData.BENEFICIARY) dataBeneficiarySection.getElement(beneficiaryIndex);
					CobCbIMNormalizedObject.BENEFICIARY imBeneficiary = new CobCbIMNormalizedObject.BENEFICIARY(imBeneficiarySection);
					imBeneficiarySection.addElement(imBeneficiary);
					{
						// Beneficiary scalars use indices 0 to 3. The address section follows
						// them, and no scalar copy comes after it in this element.
						setCurrentDestinationField(imBeneficiary, 0);
						if (dataBeneficiary.isNotNull(0)) {
							imBeneficiary.setACCOUNT_NUMBER(dataBeneficiary.getACCOUNT_NUMBER());
						}
					}
					{
						setCurrentDestinationField(imBeneficiary, 1);
						if (dataBeneficiary.isNotNull(1)) {
							imBeneficiary.setBENEFICIARY_POST_ACCOUNT_NUMBER(dataBeneficiary.getBENEFICIARY_POST_ACCOUNT_NUMBER());
						}
					}
					{
						setCurrentDestinationField(imBeneficiary, 2);
						if (dataBeneficiary.isNotNull(2)) {
							imBeneficiary.setREFERENCE_NUMBER(dataBeneficiary.getREFERENCE_NUMBER());
						}
					}
					{
						setCurrentDestinationField(imBeneficiary, 3);
						if (dataBeneficiary.isNotNull(3)) {
							imBeneficiary.setIBAN(dataBeneficiary.getIBAN());
						}
					}
					// Per beneficiary: only this beneficiary's address elements are walked, and
					// each new target address is added to the section of the target beneficiary
					// created in the same iteration.
					DataObjectSection imBeneficiaryAddressSection = imBeneficiary.getBENEFICIARY_ADDRESS();
					DataObjectSection dataBeneficiaryAddressSection = dataBeneficiary.getBENEFICIARY_ADDRESS();
					for (int beneficiaryAddressLoopIndex = 0; beneficiaryAddressLoopIndex < dataBeneficiaryAddressSection.getElementCount(); beneficiaryAddressLoopIndex++) {
						{
							int beneficiaryAddressIndex = beneficiaryAddressLoopIndex;
							CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS dataBeneficiaryAddress = (CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS) dataBeneficiaryAddressSection.getElement(beneficiaryAddressIndex);
							CobCbIMNormalizedObject.BENEFICIARY.BENEFICIARY_ADDRESS imBeneficiaryAddress = new CobCbIMNormalizedObject.BENEFICIARY.BENEFICIARY_ADDRESS(imBeneficiaryAddressSection);
							imBeneficiaryAddressSection.addElement(imBeneficiaryAddress);
							{
								// Scalar indices in an address element run 0 to 3, then 5 and 6,
								// then 8 and 9. Single-value sections sit in the gaps at 4 and 7,
								// and two more sections follow index 9 with no scalar after them.
								setCurrentDestinationField(imBeneficiaryAddress, 0);
								if (dataBeneficiaryAddress.isNotNull(0)) {
									imBeneficiaryAddress.setFULL_ADDRESS_1(dataBeneficiaryAddress.getFULL_ADDRESS_1());
								}
							}
							{
								setCurrentDestinationField(imBeneficiaryAddress, 1);
								if (dataBeneficiaryAddress.isNotNull(1)) {
									imBeneficiaryAddress.setFULL_ADDRESS_2(dataBeneficiaryAddress.getFULL_ADDRESS_2());
								}
							}
							{
								setCurrentDestinationField(imBeneficiaryAddress, 2);
								if (dataBeneficiaryAddress.isNotNull(2)) {
									imBeneficiaryAddress.setFULL_ADDRESS_3(dataBeneficiaryAddress.getFULL_ADDRESS_3());
								}
							}
							{
								setCurrentDestinationField(imBeneficiaryAddress, 3);
								if (dataBeneficiaryAddress.isNotNull(3)) {
									imBeneficiaryAddress.setFULL_ADDRESS_4(dataBeneficiaryAddress.getFULL_ADDRESS_4());
								}
							}
							// Third level: every payment-instruction element under this address
							// gets a matching target element holding its one value from slot 0.
							DataObjectSection imAddressForPaymentInstructionsSection = imBeneficiaryAddress.getADDRESS_FOR_PAYMENT_INSTRUCTIONS();
							DataObjectSection dataAddressForPaymentInstructionsSection = dataBeneficiaryAddress.getADDRESS_FOR_PAYMENT_INSTRUCTIONS();
							for (int addressForPaymentInstructionsLoopIndex = 0; addressForPaymentInstructionsLoopIndex < dataAddressForPaymentInstructionsSection.getElementCount(); addressForPaymentInstructionsLoopIndex++) {
								{
									int addressForPaymentInstructionsIndex = addressForPaymentInstructionsLoopIndex;
									CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.ADDRESS_FOR_PAYMENT_INSTRUCTIONS dataAddressForPaymentInstructions = (CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.ADDRESS_FOR_PAYMENT_INSTRUCTIONS) dataAddressForPaymentInstructionsSection.getElement(addressForPaymentInstructionsIndex);
									CobCbIMNormalizedObject.BENEFICIARY.BENEFICIARY_ADDRESS.ADDRESS_FOR_PAYMENT_INSTRUCTIONS imAddressForPaymentInstructions = new CobCbIMNormalizedObject.BENEFICIARY.BENEFICIARY_ADDRESS.ADDRESS_FOR_PAYMENT_INSTRUCTIONS(imAddressForPaymentInstructionsSection);
									imAddressForPaymentInstructionsSection.addElement(imAddressForPaymentInstructions);
									{
										setCurrentDestinationField(imAddressForPaymentInstructions, 0);
										if (dataAddressForPaymentInstructions.isNotNull(0)) {
											imAddressForPaymentInstructions.setValue(dataAddressForPaymentInstructions.getValue());
										}
									}
								}
							}
							{
								// Resumes at index 5 once every payment-instruction element of
								// this address has been copied.
								setCurrentDestinationField(imBeneficiaryAddress, 5);
								if (dataBeneficiaryAddress.isNotNull(5)) {
									imBeneficiaryAddress.setSWIFT_ADDRESS(dataBeneficiaryAddress.getSWIFT_ADDRESS());
								}
							}
							{
								setCurrentDestinationField(imBeneficiaryAddress, 6);
								if (dataBeneficiaryAddress.isNotNull(6)) {
									imBeneficiaryAddress.setBENEFICIARY_REFERENCE_NUMBER(dataBeneficiaryAddress.getBENEFICIARY_REFERENCE_NUMBER());
								}
							}
							// Same single-value pattern as the payment instructions, applied to
							// the messages section of this address.
							DataObjectSection imMessagesToTheBeneficiarySection = imBeneficiaryAddress.getMESSAGES_TO_THE_BENEFICIARY();
							DataObjectSection dataMessagesToTheBeneficiarySection = dataBeneficiaryAddress.getMESSAGES_TO_THE_BENEFICIARY();
							for (int messagesToTheBeneficiaryLoopIndex = 0; messagesToTheBeneficiaryLoopIndex < dataMessagesToTheBeneficiarySection.getElementCount(); messagesToTheBeneficiaryLoopIndex++) {
								{
									int messagesToTheBeneficiaryIndex = messagesToTheBeneficiaryLoopIndex;
									CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.MESSAGES_TO_THE_BENEFICIARY dataMessagesToTheBeneficiary = (CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.MESSAGES_TO_THE_BENEFICIARY) dataMessagesToTheBeneficiarySection.getElement(messagesToTheBeneficiaryIndex);
									CobCbIMNormalizedObject.BENEFICIARY.BENEFICIARY_ADDRESS.MESSAGES_TO_THE_BENEFICIARY imMessagesToTheBeneficiary = new CobCbIMNormalizedObject.BENEFICIARY.BENEFICIARY_ADDRESS.MESSAGES_TO_THE_BENEFICIARY(imMessagesToTheBeneficiarySection);
									imMessagesToTheBeneficiarySection.addElement(imMessagesToTheBeneficiary);
									{
										setCurrentDestinationField(imMessagesToTheBeneficiary, 0);
										if (dataMessagesToTheBeneficiary.isNotNull(0)) {
											imMessagesToTheBeneficiary.setValue(dataMessagesToTheBeneficiary.getValue());
										}
									}
								}
							}
							{
								// Resumes at index 8 after the messages loop. Indices 8 and 9 are
								// the last scalar slots handled in an address element.
								setCurrentDestinationField(imBeneficiaryAddress, 8);
								if (dataBeneficiaryAddress.isNotNull(8)) {
									imBeneficiaryAddress.setDETAILS_OF_PAYMENT_FROM(dataBeneficiaryAddress.getDETAILS_OF_PAYMENT_FROM());
								}
							}
							{
								setCurrentDestinationField(imBeneficiaryAddress, 9);
								if (dataBeneficiaryAddress.isNotNull(9)) {
									imBeneficiaryAddress.setREQUIRED_PROCESSING_DATE(dataBeneficiaryAddress.getREQUIRED_PROCESSING_DATE());
								}
							}
							// Each payment-amount element has three slots (amount, currency and
							// conversion rate), each checked on its own. For example, a source
							// element with a null currency slot still gets its amount and rate
							// copied, while its target CURRENCY stays unset.
							DataObjectSection imOrderingPartyPaymentAmountSection = imBeneficiaryAddress.getORDERING_PARTY_PAYMEN_AMOUNT();
							DataObjectSection dataOrderingPartyPaymentAmountSection = dataBeneficiaryAddress.getORDERING_PARTY_PAYMEN_AMOUNT();
							for (int orderingPartyPaymentAmountLoopIndex = 0; orderingPartyPaymentAmountLoopIndex < dataOrderingPartyPaymentAmountSection.getElementCount(); orderingPartyPaymentAmountLoopIndex++) {
								{
									int orderingPartyPaymentAmountIndex = orderingPartyPaymentAmountLoopIndex;
									CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.ORDERING_PARTY_PAYMEN_AMOUNT dataOrderingPartyPaymentAmount = (CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.ORDERING_PARTY_PAYMEN_AMOUNT) dataOrderingPartyPaymentAmountSection.getElement(orderingPartyPaymentAmountIndex);
									CobCbIMNormalizedObject.BENEFICIARY.BENEFICIARY_ADDRESS.ORDERING_PARTY_PAYMEN_AMOUNT imOrderingPartyPaymentAmount = new CobCbIMNormalizedObject.BENEFICIARY.BENEFICIARY_ADDRESS.ORDERING_PARTY_PAYMEN_AMOUNT(imOrderingPartyPaymentAmountSection);
									// As at every level, the new element is appended to its
									// section before its fields are filled, one target element per
									// source element.
									imOrderingPartyPaymentAmountSection.addElement(imOrderingPartyPaymentAmount);
									{
										setCurrentDestinationField(imOrderingPartyPaymentAmount, 0);
										if (dataOrderingPartyPaymentAmount.isNotNull(0)) {
											imOrderingPartyPaymentAmount.setAMMOUNT(dataOrderingPartyPaymentAmount.getAMMOUNT());
										}
									}
									{
										setCurrentDestinationField(imOrderingPartyPaymentAmount, 1);
										if (dataOrderingPartyPaymentAmount.isNotNull(1)) {
											imOrderingPartyPaymentAmount.setCURRENCY(dataOrderingPartyPaymentAmount.getCURRENCY());
										}
									}
									{
										setCurrentDestinationField(imOrderingPartyPaymentAmount, 2);
										if (dataOrderingPartyPaymentAmount.isNotNull(2)) {
											imOrderingPartyPaymentAmount.setCURRENCY_CONVERSION_RATE(dataOrderingPartyPaymentAmount.getCURRENCY_CONVERSION_RATE());
										}
									}
								}
							}
							// Last section of an address, read after the payment amounts. Each
							// element holds two option slots, at indices 0 and 1.
							DataObjectSection imFeeOptionsAndAmountsSection = imBeneficiaryAddress.getFEE_OPTIONS_AND_AMOUNTS();
							DataObjectSection dataFeeOptionsAndAmountsSection = dataBeneficiaryAddress.getFEE_OPTIONS_AND_AMOUNTS();
							for (int feeOptionsAndAmountsLoopIndex = 0; feeOptionsAndAmountsLoopIndex < dataFeeOptionsAndAmountsSection.getElementCount(); feeOptionsAndAmountsLoopIndex++) {
								{
									int feeOptionsAndAmountsIndex = feeOptionsAndAmountsLoopIndex;
									CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.FEE_OPTIONS_AND_AMOUNTS dataFeeOptionsAndAmounts = (CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.FEE_OPTIONS_AND_AMOUNTS) dataFeeOptionsAndAmountsSection.getElement(feeOptionsAndAmountsIndex);
									CobCbIMNormalizedObject.BENEFICIARY.BENEFICIARY_ADDRESS.FEE_OPTIONS_AND_AMOUNTS imFeeOptionsAndAmounts = new CobCbIMNormalizedObject.BENEFICIARY.BENEFICIARY_ADDRESS.FEE_OPTIONS_AND_AMOUNTS(imFeeOptionsAndAmountsSection);
									imFeeOptionsAndAmountsSection.addElement(imFeeOptionsAndAmounts);
									{
										setCurrentDestinationField(imFeeOptionsAndAmounts, 0);
										if (dataFeeOptionsAndAmounts.isNotNull(0)) {
											imFeeOptionsAndAmounts.setOPTION_SHA_OUR(dataFeeOptionsAndAmounts.getOPTION_SHA_OUR());
										}
									}
									{
										setCurrentDestinationField(imFeeOptionsAndAmounts, 1);
										if (dataFeeOptionsAndAmounts.isNotNull(1)) {
											// Final copy of the method. After it, control unwinds
											// to the next fee element, then the next address, then
											// the next beneficiary. The method returns nothing,
											// and its copied values are left in cobCbIM and its
											// sections.
											imFeeOptionsAndAmounts.setOPTION_OUR_AND_CURRENCY_(dataFeeOptionsAndAmounts.getOPTION_OUR_AND_CURRENCY_());
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

}

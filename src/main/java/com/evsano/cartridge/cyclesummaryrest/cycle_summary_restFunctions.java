/*
 * Prepares and copies cycle summary data. The InitTotal functions give a Balance.Sent total its
 * starting values, and mapBalances flattens every Balance of a CycleSummaryMsg into one Records
 * element: it walks each BALANCE_FIELDS path with balanceValue and converts each value to the type
 * its Records field is declared with. The only shared state is the constant BALANCE_FIELDS, whose
 * order is the order of the Records fields.
 */
package com.evsano.cartridge.cyclesummaryrest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject;
import com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject.Balance.Sent.Moncr;
import com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject.Balance.Sent.Mondb;
import com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject.Balance.Sent.Precr;

import java.math.BigDecimal;

/**
 * Functions of the cycle summary cartridge. A total of the cycle summary (a Balance.Sent entry)
 * starts with no transactions and a zero amount; the InitTotal functions set it so. mapBalances
 * puts the balances into the records of a settlement download.
 */
public class cycle_summary_restFunctions extends Functions {

	/**
	 * Overwrites whatever the total held. BigDecimal.ZERO has scale 0, and BigDecimal.add keeps
	 * the larger scale, so adding 12.50 to it gives 12.50.
	 */
	public static void InitTotal_CycleSummaryMsgBalance_Sent_moncr(Moncr total) throws TransformException {
		total.setNoTrx(0);
		total.setAmount(BigDecimal.ZERO);
	}

	/**
	 * The same reset for the mondb total; the three InitTotal functions differ only in their
	 * parameter type.
	 */
	public static void InitTotal_CycleSummaryMsgBalance_Sent_mondb(Mondb total) throws TransformException {
		total.setNoTrx(0);
		total.setAmount(BigDecimal.ZERO);
	}

	public static void InitTotal_CycleSummaryMsgBalance_Sent_precr(Precr total) throws TransformException {
		total.setNoTrx(0);
		total.setAmount(BigDecimal.ZERO);
	}

	/**
	 * Where each field of a Records element comes from in its Balance, in the order of the Records
	 * fields: a field of the Balance, or the path to a field of its (first) section element. The
	 * received returns of monetary debits and credits (fields 25, 26 and 29, 30) follow the files'
	 * titles, "Devoluciones Débito en Contra" and "Devoluciones Crédito a Favor", which
	 * CycleSummaryAPI's subtotals agree with, rather than the field names.
	 */
	static final String[] BALANCE_FIELDS = {"PartyName",
		"Sent.mondb.NoTrx", "Sent.mondb.Amount", "Sent.predb.NoTrx", "Sent.predb.Amount",
		"Sent.moncr.NoTrx", "Sent.moncr.Amount", "Sent.precr.NoTrx", "Sent.precr.Amount",
		"Sent.devcr.NoTrx", "Sent.devcr.Amount", "Sent.dvprc.NoTrx", "Sent.dvprc.Amount",
		"Sent.devdb.NoTrx", "Sent.devdb.Amount", "Sent.dvprd.NoTrx", "Sent.dvprd.Amount",
		"Received.mondb.NoTrx", "Received.mondb.Amount", "Received.predb.NoTrx", "Received.predb.Amount",
		"Received.moncr.NoTrx", "Received.moncr.Amount", "Received.precr.NoTrx", "Received.precr.Amount",
		"Received.devdb.NoTrx", "Received.devdb.Amount", "Received.dvprc.NoTrx", "Received.dvprc.Amount",
		"Received.devcr.NoTrx", "Received.devcr.Amount", "Received.dvprd.NoTrx", "Received.dvprd.Amount",
		"ONIFCredits.NoTrx", "ONIFCredits.Amount", "ONIFDebits.NoTrx", "ONIFDebits.Amount",
		"SubtotalAchInFavor.NoTrx", "SubtotalAchInFavor.Amount", "SubtotalAchAgainst.NoTrx", "SubtotalAchAgainst.Amount",
		"TotalAchInFavor.Amount", "TotalAchAgainst.Amount",
		"PSEDebits.NoTrx", "PSEDebits.Amount", "PSECredits.NoTrx", "PSECredits.Amount",
		"SSS15Debits.NoTrx", "SSS15Debits.Amount", "SSS15Credits.NoTrx", "SSS15Credits.Amount",
		"SSSDebits.NoTrx", "SSSDebits.Amount", "SSSCredits.NoTrx", "SSSCredits.Amount",
		"DIANDebits.NoTrx", "DIANDebits.Amount", "DIANCredits.NoTrx", "DIANCredits.Amount",
		"SubTotalPseInFavor.NoTrx", "SubTotalPseInFavor.Amount", "SubTotalPseAgainst.NoTrx", "SubTotalPseAgainst.Amount",
		"TotalPseInFavor.Amount", "TotalPseAgainst.Amount",
		"Reversals.In_favor", "Reversals.Against", "Commissions.In_favor", "Commissions.Against",
		"TotalInFavorAch", "TotalAgainsAch", "WorthNetInFavor", "WorthNetAgainst", "DefaultAccount"};

	/**
	 * One Records element per Balance of balancesObj (a CycleSummaryMsg), its fields taken as
	 * BALANCE_FIELDS says: counts as numbers, amounts and names as text. A field whose Balance
	 * section is absent stays null. The settlement downloads write their files from these records.
	 */
	public static void mapBalances(DataObject balancesObj, DataObjectSection records) throws TransformException {
		// The cast fails with ClassCastException for any other kind of DataObject.
		DataObjectSection balances = ((CycleSummaryMsgNormalizedObject) balancesObj).getBalance();
		for (int i = 0; i < balances.getElementCount(); i++) {
			// One record is added per Balance even when every lookup below yields null, so records
			// grows by exactly the number of balances.
			DataObject record = SectionFunctions.addElement(records);
			// The loop index is both the BALANCE_FIELDS index and the Records field index, so
			// inserting or removing a name in BALANCE_FIELDS shifts every later field.
			for (int field = 0; field < BALANCE_FIELDS.length; field++) {
				Object value = balanceValue(balances.getElement(i), BALANCE_FIELDS[field]);
				if (value != null) {
					// The declared designer type of the target field picks the conversion: a LONG
					// field gets FormatFunctions.toLong boxed as a Long, and any other field gets
					// FormatFunctions.toText.
					record.setField(field, DesignerTypes.LONG_TYPE.equals(record.getMetaInfo().getFieldDesignerType(field))
							? (Object) Long.valueOf(FormatFunctions.toLong(value)) : FormatFunctions.toText(value));
				}
			}
		}
	}

	private static Object balanceValue(DataObject obj, String path) {
		// "Sent.mondb.NoTrx" splits into Sent, mondb and NoTrx; every name but the last is a
		// section to descend into, so "PartyName" on its own is read straight from the Balance.
		String[] names = path.split("\\.");
		for (int n = 0; n < names.length - 1; n++) {
			// A missing or empty section along the way ends the walk with null; objGetSection is
			// called again after the check to take the element.
			if (DataObjectFunctions.objIsNull(obj, names[n]) || DataObjectFunctions.objGetSection(obj, names[n]).getElementCount() == 0) {
				return null;
			}
			// Only element 0 of each section is followed; further elements are never read.
			obj = DataObjectFunctions.objGetSection(obj, names[n]).getElement(0);
		}
		// The last name is read as a field of the element reached, and the result is null when
		// that field is null.
		return DataObjectFunctions.objIsNull(obj, names[names.length - 1]) ? null : obj.getField(DataObjectFunctions.objGetFieldIndex(obj, names[names.length - 1]));
	}
}

package com.evsano.cartridge.cyclesummaryrest;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject.Balance.Sent.Moncr;
import com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject.Balance.Sent.Mondb;
import com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject.Balance.Sent.Precr;

import java.math.BigDecimal;

/**
 * Functions of the cycle summary cartridge. A total of the cycle summary (a Balance.Sent entry)
 * starts with no transactions and a zero amount; the InitTotal functions set it so.
 */
public class cycle_summary_restFunctions extends Functions {

	public static void InitTotal_CycleSummaryMsgBalance_Sent_moncr(Moncr total) throws TransformException {
		total.setNoTrx(0);
		total.setAmount(BigDecimal.ZERO);
	}

	public static void InitTotal_CycleSummaryMsgBalance_Sent_mondb(Mondb total) throws TransformException {
		total.setNoTrx(0);
		total.setAmount(BigDecimal.ZERO);
	}

	public static void InitTotal_CycleSummaryMsgBalance_Sent_precr(Precr total) throws TransformException {
		total.setNoTrx(0);
		total.setAmount(BigDecimal.ZERO);
	}
}

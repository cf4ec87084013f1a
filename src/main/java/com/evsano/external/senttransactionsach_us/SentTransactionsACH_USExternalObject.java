/*
 * External object for the SentTransactionsACH_US message, made of a header, record data and
 * trailer under that message name. The no-argument constructor creates a new instance of each
 * part, while the other constructor uses the parts it is given.
 */
package com.evsano.external.senttransactionsach_us;

public class SentTransactionsACH_USExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl
{
	public SentTransactionsACH_USExternalObject()
	{
		super("SentTransactionsACH_US", new SentTransactionsACH_USHeader(), new com.evsano.external.senttransactionsach_us.SentTransactionsACH_USRecordData(), new SentTransactionsACH_USTrailer());
	}
	public SentTransactionsACH_USExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer)
	{
		super("SentTransactionsACH_US", header, data, trailer);
	}
}

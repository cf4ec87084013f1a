/*
 * External object that ties header, data and trailer sections together under the type name
 * ChkActBalanceSimulatorRequest.
 */
package com.evsano.external.chkactbalancesimulatorrequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class ChkActBalanceSimulatorRequestExternalObject
	extends ExternalObjectImpl
{
	/**
	 * The no-argument form builds fresh empty sections. The other form adopts whatever sections
	 * the caller passes.
	 */
	public ChkActBalanceSimulatorRequestExternalObject()
	{
		super("ChkActBalanceSimulatorRequest", 
			  new ChkActBalanceSimulatorRequestHeader(),
			  new ChkActBalanceSimulatorRequestRecordData(),
			  new ChkActBalanceSimulatorRequestTrailer());
	}
	public ChkActBalanceSimulatorRequestExternalObject(
		DataObject header, DataObject data, DataObject trailer)
	{
		super("ChkActBalanceSimulatorRequest", header, data, trailer);
	}

}

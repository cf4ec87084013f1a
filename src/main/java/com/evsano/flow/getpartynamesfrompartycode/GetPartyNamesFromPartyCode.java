/*
 * Turns a list of party codes into one string of the matching party names joined by hyphens. The
 * list is split into codes, each code is bound to its own placeholder of an IN query on the PARTY
 * table, and the PARTYNAME of each returned row is appended with a trailing "-" that is cut off at
 * the end. runFlow, both run0 overloads and main store the input in the shared Variables object,
 * call executeInternal, which runs the Start, SQL Query and Stop activities in that order, and
 * read the result from field 1 of that object. InputVariables and OutputVariables hold the input
 * and output fields on their own for callers that pass data objects.
 */
package com.evsano.flow.getpartynamesfrompartycode;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.NamingException;

/**
 * One instance keeps its state in _variables, _stopped and _resume, so successive runs on the same
 * instance overwrite each other's values.
 */
public class GetPartyNamesFromPartyCode extends AbstractMessageFlow
{
	public GetPartyNamesFromPartyCode()
	{
		super("GetPartyNamesFromPartyCode");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
		
	}
	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		// Set only after the query activity has completed; executeInternal clears it again before
		// each run.
		_stopped = true;
		
	}
	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "SQL Query");
		
		// Starting from an empty string gives the first concat in the loop a non-null value to
		// append to.
		_variables.setPartyNames("");
		// Each code of the list is bound to its own '?' of the IN list.
		String[] partyCodes = partyCodeList(_variables.getPartyCodes());
		// The query goes to the "transformdb" source; for three codes the text becomes "SELECT
		// PARTYNAME FROM PARTY WHERE PARTYCODE IN (?,?,?)" with the codes passed as parameters in
		// list order.
		DataObjectSection queryResult = DBSecQueryFunction.dbSecQuery("transformdb", TextFunctions.concat(TextFunctions.concat("SELECT PARTYNAME FROM PARTY WHERE PARTYCODE IN (", String.join(",", Collections.nCopies(partyCodes.length, "?"))), ")"), partyCodes); 
					
		DataObjectSection _actionItems = queryResult;
		// Each row adds its name plus "-", so rows Alpha and Beta give "Alpha-Beta-" before the
		// last character is trimmed; names follow the order in which the query returns rows.
		for (int i = 0 ; i < _actionItems.getElementCount() ; i++) {
			DataObject _actionItem = _actionItems.getElement(i);	
			_variables.setPartyNames(TextFunctions.concat(TextFunctions.concat(_variables.getPartyNames(), DataObjectFunctions.objGetString(_actionItem, "PARTYNAME")), "-"));
		}
		
		// drop the trailing separator
		_variables.setPartyNames(TextFunctions.left(_variables.getPartyNames(), (TextFunctions.length(_variables.getPartyNames()) - 1)));
		
	}
	// A code of the list is a quoted SQL literal, with a quote inside it doubled, as in 'B001','B002',
	// or a bare code.
	private static final Pattern PARTY_CODE = Pattern.compile("'((?:[^']|'')*)'|[^,'\\s](?:[^,']*[^,'\\s])?");

	/**
	 * Collects every match of PARTY_CODE in order; commas and whitespace between codes are skipped
	 * by find. For "'B001','A''B', C 3 " the result is B001, A'B and "C 3", because a bare code
	 * cannot begin or end with whitespace.
	 */
	private static String[] partyCodeList(String partyCodes)
	{
		List<String> codes = new ArrayList<String>();
		Matcher code = PARTY_CODE.matcher(partyCodes);
		while (code.find()) {
			// group(1) is non-null only for the quoted alternative, whose inner text has its
			// doubled quotes collapsed; a bare code is the whole match.
			codes.add(code.group(1) != null ? code.group(1).replace("''", "'") : code.group());
		}
		return codes.toArray(new String[0]);
	}
	/**
	 * Sets both fields back to null; runFlow calls this before storing its input so no value from
	 * an earlier run on this instance remains.
	 */
	protected void clearVariables()
	{
		_variables.reset();
	}

	/**
	 * Positional form: processArgs[0] is converted to a String and stored as partyCodes (field 0),
	 * and the result comes back as a one-element array holding partyNames (field 1).
	 */
	protected Object[] run0( Object[] processArgs, TransformContext cxt ) throws TransformException, RemoteException 
	{
		ensureVariableCount(processArgs, 1);
		_variables.setField( 0, Parsing.toStringTypeObject( processArgs[0] ));
		ensureInputVariableNotNull(0);
		executeInternal();
		ensureOutputVariableNotNull(1);
		return new Object[]{ (String) _variables.getField( 1 )};
	}
	/**
	 * Data-object form: partyCodes is read from field 0 of the given object, and partyNames is
	 * written to field 0 of a new OutputVariables, because that class holds it at index 0 while
	 * Variables holds it at 1.
	 */
	protected DataObject run0( DataObject processArgs, TransformContext cxt ) throws TransformException, RemoteException 
	{
		_variables.setField( 0, (String) processArgs.getField( 0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField( 0, (String) _variables.getField( 1 )); // idx: 1  (String)partyNames
		ensureOutputVariableNotNull(1);
		return outputObj;
	}
	// For external interface
	public Object[] runFlow(String _partyCodes) throws TransformException, RemoteException
	{
		clearVariables();
		_variables.setPartyCodes(_partyCodes); 
		executeInternal();
		ensureOutputVariableNotNull(1);
		return new Object[]{ (String) _variables.getField( 1 )};
	}

	private void executeInternal() throws TransformException, RemoteException 
	{
		// Called before the try, so an exception from init reaches the caller directly instead of
		// going to handleException.
		super.init();
		try
		{
			// Both flags are cleared on every run because the instance and its flags are reused
			// between runs.
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom1Activity();
			Stop1Activity();
		}
		catch( Exception e )
		{
			// Every Exception raised by the activities, including NamingException, which
			// executeInternal does not declare, is handed to handleException.
			handleException(e);
		}
	}
	public static void main(String[] args) throws Exception 
	{
		LoggingUtil.enableLogging( "log.xml" );
		// Exactly one argument is expected, the code list; a list containing spaces must reach the
		// program as a single argument.
		if( args.length != 1 )
		{
			System.out.println( "Invalid number of arguments" );
			return;
		}
		GetPartyNamesFromPartyCode flow = new GetPartyNamesFromPartyCode();
		Object[] ret = flow.runFlow( args[0] );
		for( int i = 0; i < ret.length ; ++i )
		{
			// A byte[] is written as raw bytes instead of being printed as an array reference; the
			// String result here takes the println branch.
			if( ret[i] instanceof byte[] )
			{
				System.out.write( (byte[]) ret[i] );
				System.out.println();
			}
			else
			{
				System.out.println( ret[i] );
			}
		}
	}
	public DataObject getVariables()
    {
    	return _variables;
    }
    public DataObject createInputDataObject()
    {
    	return new InputVariables(); 
    }
	public DataObject createOutputDataObject()
    {
    	return new OutputVariables();
    }

	/**
	 * Working state of a run: partyCodes at index 0 with scope INPUT and partyNames at index 1
	 * with scope OUTPUT.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		public final String getPartyCodes()
		{
			super.ensureNotNull( 0 );
			return _partyCodes;
		}
		public final void setPartyCodes(String value)
		{
			// Each setter records the null state of its index together with the value, and the
			// matching getter checks that same index through ensureNotNull; setField0 assigns the
			// field without calling setNull itself.
			super.setNull( 0, value == null );
			_partyCodes = value;
		}
		public final String getPartyNames()
		{
			super.ensureNotNull( 1 );
			return _partyNames;
		}
		public final void setPartyNames(String value)
		{
			super.setNull( 1, value == null );
			_partyNames = value;
		}
		public Variables()
		{
			reset();
		}
		/**
		 * Clears the base-class state first, then both fields, so a reset object holds no input or
		 * output.
		 */
		public void reset()
		{
			super.reset();  
			_partyCodes = null; 
			_partyNames = null;
		}
		
		/**
		 * Indices 0 and 1 map to the two fields; any other index is passed to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch( index )
			{
				case 0: return _partyCodes;
				case 1: return _partyNames;
				default: return super.getField0( index );
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch( index )
			{
				// The cast means a value that is not a String fails with ClassCastException.
				case 0: _partyCodes = (String)value; break;
				case 1: _partyNames = (String)value; break;
				default: super.setField0( index, value );
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement( sectionIndex, parentSection );
		}
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Creates the meta info lazily; the static initializer calls this first, so metaInfo is
		 * set before any instance exists.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName( new QName (null, "Variables") );
			}
			return metaInfo;
		}
		/**
		 * Matches only the exact THIS_TYPE string and no other type name.
		 */
		public boolean instanceOf( String type )
		{
			if (type.equals( THIS_TYPE )) return true;
			return false;
		}
		static {
	 
		metaInfo = getMetaInfoForClass();
		// The fields are listed in the same order as the indices used by getField0 and setField0,
		// partyCodes first and partyNames second.
		metaInfo.initFields(   
			new FieldMetaInfo[]{
				 
				new FieldMetaInfoImpl( "partyCodes", DesignerTypes.STRING_TYPE, false )
					.setProperty("scope","INPUT")
			,
				 
				new FieldMetaInfoImpl( "partyNames", DesignerTypes.STRING_TYPE, false )
					.setProperty("scope","OUTPUT")
			,
			}
		); 
	 
		}
		public static final String TARGET_NAMESPACE = null;
	 	public static final String THIS_TYPE="Variables"; 
		private String _partyCodes; 
		private String _partyNames;
	 
		private static final long serialVersionUID = 8115404325902372848L;
	}
	/**
	 * Input-only view with partyCodes at index 0, used as the input object of the data-object
	 * form.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		public final String getPartyCodes()
		{
			super.ensureNotNull( 0 );
			return _partyCodes;
		}
		public final void setPartyCodes(String value)
		{
			super.setNull( 0, value == null );
			_partyCodes = value;
		}
		public InputVariables()
		{
			reset();
		}
		public void reset()
		{
			super.reset();  
			_partyCodes = null;
		}
		
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch( index )
			{
				case 0: return _partyCodes;
				default: return super.getField0( index );
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch( index )
			{
				case 0: _partyCodes = (String)value; break;
				default: super.setField0( index, value );
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement( sectionIndex, parentSection );
		}
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName( new QName (null, "InputVariables") );
			}
			return metaInfo;
		}
		public boolean instanceOf( String type )
		{
			if (type.equals( THIS_TYPE )) return true;
			return false;
		}
		static {
	 
		// Same lazy meta-info setup as Variables, with partyCodes as its only field.
		metaInfo = getMetaInfoForClass();
		metaInfo.initFields(   
			new FieldMetaInfo[]{
				 
				new FieldMetaInfoImpl( "partyCodes", DesignerTypes.STRING_TYPE, false )
					.setProperty("scope","INPUT")
			,
			}
		); 
	 
		}
		public static final String TARGET_NAMESPACE = null;
	 	public static final String THIS_TYPE="InputVariables"; 
		private String _partyCodes;
	 
		private static final long serialVersionUID = -2032354902127992026L;
	}
	/**
	 * Output-only view with partyNames at index 0, filled by the data-object form of run0.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		public final String getPartyNames()
		{
			super.ensureNotNull( 0 );
			return _partyNames;
		}
		public final void setPartyNames(String value)
		{
			super.setNull( 0, value == null );
			_partyNames = value;
		}
		public OutputVariables()
		{
			reset();
		}
		public void reset()
		{
			super.reset();  
			_partyNames = null;
		}
		
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch( index )
			{
				case 0: return _partyNames;
				default: return super.getField0( index );
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch( index )
			{
				case 0: _partyNames = (String)value; break;
				default: super.setField0( index, value );
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement( sectionIndex, parentSection );
		}
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName( new QName (null, "OutputVariables") );
			}
			return metaInfo;
		}
		public boolean instanceOf( String type )
		{
			if (type.equals( THIS_TYPE )) return true;
			return false;
		}
		static {
	 
		// Registers partyNames as the only field, with scope OUTPUT, at index 0.
		metaInfo = getMetaInfoForClass();
		metaInfo.initFields(   
			new FieldMetaInfo[]{
				 
				new FieldMetaInfoImpl( "partyNames", DesignerTypes.STRING_TYPE, false )
					.setProperty("scope","OUTPUT")
			,
			}
		); 
	 
		}
		public static final String TARGET_NAMESPACE = null;
	 	public static final String THIS_TYPE="OutputVariables"; 
		private String _partyNames;
	 
		private static final long serialVersionUID = 1741456434471919412L;
	}
	/**
	 * Shared by all the activities and entry points; the flow reads its input from and writes its
	 * output to this object.
	 */
	Variables _variables = new Variables(); 
	/**
	 * Cleared at the start of each run and set by the Stop activity.
	 */
	boolean _stopped; 
	boolean _resume;
}

/*
 * Cleans characters in selected tag fields of a generic SWIFT message object, serializes it, trims
 * and reflows the serialized text line by line, and returns it as ASCII bytes together with a
 * status, an exception text and an exception code. Every entry point (runFlow, both run0 variants
 * and main) loads the shared _variables object and then calls executeInternal, which runs Start1,
 * the main sequence and Stop1 in that order. The activity methods take no parameters and pass data
 * only through _variables and the _stopped and _resume flags. If the first serialization fails,
 * the exception is kept in the ex variable, the exception-driven cleanup is serialized again, and
 * the validation flag decides whether the collected exception is rethrown or output is still
 * produced.
 */
package com.evsano.flow.swiftblock4translation;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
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
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;
import com.evsano.cartridge.transformation_flows.Transformation_FlowsFunctions;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Activities read and write the single _variables instance instead of taking arguments, so they
 * must run in the order the sequence methods call them; calling one alone sees whatever the
 * previous activity left behind.
 */
public class SwiftBlock4Translation extends AbstractMessageFlow
{
    /**
     * Hands the flow's name constant to the base class, which uses it for this flow instance.
     */
    public SwiftBlock4Translation() { super(SWIFTBLOCK4TRANSLATION); }
    private static final String SWIFTBLOCK4TRANSLATION = "SwiftBlock4Translation";
    
    
    
    /**
     * Only records the trace entry and changes no state.
     */
    private void Start1Activity()
    throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
        final String THIS_NAME = "Start1";
        activityEnteredTrace(THIS_NAME, "Start");
        
    }
    
    /**
     * Marks the flow as stopped; Stop1 is the only activity that sets _stopped, and it runs last
     * in executeInternal.
     */
    private void Stop1Activity()
    throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
        final String THIS_NAME = "Stop1";
        activityEnteredTrace(THIS_NAME, "Stop");
        _stopped = true;
    }
    
    /**
     * Cleans tag values in place on the SWIFT object's field list, so the later serialization
     * picks up the cleaned text. For each field entry it tests the tags in list order and handles
     * only the first tag found: 20 and 21 clean their first field, 61 rewrites slashes in one
     * named subfield, and 70F, 77F and 77T clean every String field.
     */
    private void Custom6Activity()
    throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
        final String THIS_NAME = "Custom6";
        activityEnteredTrace(THIS_NAME, "Perform Tag_Level MSGRTR Translation");
        DataObjectSection tmpObj;
		String tmpTagType = null;
		DataObject tmpSecObj = null;
		String tmpFldVal = null;
		
		// getSwiftGenericObj checks the non-null flag first; the casts then require the object to
		// be a SwiftGenericExternalObject whose data is a SwiftGenericRecordData.
		DataObjectSection alltag = ((SwiftGenericRecordData) ((SwiftGenericExternalObject) _variables.getSwiftGenericObj()).getData()).getSWIFTFields();
		
		for(int i=0;i<alltag.getElementCount();i++)
		{
			// Each element is one field entry of the message, whatever its tag; the variable name
			// does not limit it to tag 20.
			SwiftGenericRecordData.SWIFTFields tag20 = (SwiftGenericRecordData.SWIFTFields)alltag.getElement(i);
			// The list order sets the priority, because the loop below stops at the first tag
			// whose section exists on this entry.
			StringList arrList = new StringList(new String[] { "20","21","61", "70F","77F","77T" });
		for (int k = 0; k < arrList.size(); k++) 
		{
		  String arrListIter_iter = arrList.getValue(k);
		  // Only a tag that has a section on this entry is handled; absent tags are skipped and
		  // the search continues with the next tag in the list.
		  if (AggregateFunctions.secExistsInAtLeastOne(tag20, arrListIter_iter)) 
		   {
		           tmpObj = DataObjectFunctions.objGetSection(tag20, arrListIter_iter);
		           // An existing but empty section is left alone, yet the break below still ends
		           // the search for this entry.
		           if (tmpObj.getElementCount() > 0) 
		           {
		             // Only the first element of the tag's section is cleaned; any further
		             // elements are not touched.
		             tmpSecObj = tmpObj.getElement(0);
		             tmpTagType = arrListIter_iter;
		            
		             if(TextFunctions.equal(tmpTagType,"20")||TextFunctions.equal(tmpTagType,"21"))
		             {
			            	 // For 20 and 21 only field 0 is cleaned, and only when its declared
			            	 // type is "String"; a null value is left as it is.
			            	 int fieldIndex = 0;
			        			if(TextFunctions.equal(DataObjectFunctions.objGetFieldType(tmpSecObj, fieldIndex), "String"))
			        			{
			        					tmpFldVal = DataObjectFunctions.objGetString(tmpSecObj, fieldIndex);
			        					if(ObjectFunctions.isNotNull(tmpFldVal))
			        					{
			        						// The cleaned value is written back to the same field
			        						// index, replacing the original text.
			        						tmpFldVal=Transformation_FlowsFunctions.replaceInvalidChars_Tag20and21(tmpFldVal);
			        						DataObjectFunctions.objSetString(tmpSecObj,fieldIndex, tmpFldVal);
			        					}
			        			}	
		             }
		             else if(TextFunctions.equal(tmpTagType,"61"))
		             {
										// For tag 61 only the subfield named
										// Reference_for_the_Account_Owner is changed; the other
										// subfields of the entry stay as they were.
										tmpFldVal = DataObjectFunctions.objGetString(tmpSecObj, "Reference_for_the_Account_Owner");
				        					if(ObjectFunctions.isNotNull(tmpFldVal))
			                            {
			                            	  if(TextFunctions.equal(ObjectFunctions.getType(tmpFldVal), "String"))
			                            	  {
			                            		  int len=TextFunctions.length(tmpFldVal);
			                            		  // A trailing "/" is replaced by "("
			                            		  if(TextFunctions.charAt(tmpFldVal,len-1)=='/')
			                            		  {
			                            			  // Example: "REF/" has len 4, so the character at
			                            			  // index 3 is deleted giving "REF", and "(" is
			                            			  // inserted at index 3 giving "REF(".
			                            			  tmpFldVal=TextFunctions.deleteCharAt(tmpFldVal, len-1);
			                            			  tmpFldVal=TextFunctions.insert(tmpFldVal, len-1, "(");
			                            		  }
			                           			 
			                            		  // Replace "//" sequences, working on the reversed value
			                            		  String tmpFldVal1 = TextFunctions.reverse(tmpFldVal);
			                            		  // The loop repeats until no "//" is left. Working on
			                            		  // the reversed text turns the left slash of each
			                            		  // pair in the original order into "(": "AB//C"
			                            		  // reverses to "C//BA", becomes "C/(BA" and reverses
			                            		  // back to "AB(/C". After the trailing-slash step,
			                            		  // "REF//" has already become "REF/(" and this loop
			                            		  // leaves it unchanged.
			                            		  while(TextFunctions.findFirst(tmpFldVal1, "//")!=-1)
				                        		  {
			                            			  tmpFldVal1 = TextFunctions.replace(tmpFldVal1, "//", "/(");
				                        		  }
			                            		  
				                        		// Restores the original character order before the
				                        		// value is written back.
				                        		tmpFldVal = TextFunctions.reverse(tmpFldVal1);
				        					
				        					DataObjectFunctions.objSetString(tmpSecObj, "Reference_for_the_Account_Owner", tmpFldVal);
			                            	  }
			                            }
			        }else if(TextFunctions.equal(tmpTagType,"70F")||TextFunctions.equal(tmpTagType,"77F")||TextFunctions.equal(tmpTagType,"77T"))
			        { 
		        			// Every field of the element is visited by index; fields whose type is
		        			// not "String" or whose value is null are skipped.
		        			int noOfField = DataObjectFunctions.objGetFieldCount(tmpSecObj);
		        			for(int j=0;j<noOfField;j++)
		        			{
			        			    if(TextFunctions.equal(DataObjectFunctions.objGetFieldType(tmpSecObj, j), "String"))
	        			            {
			        			    	tmpFldVal = DataObjectFunctions.objGetString(tmpSecObj, j);
	        					        	if(ObjectFunctions.isNotNull(tmpFldVal))
	        			                    {
	        			                    	  if(TextFunctions.equal(ObjectFunctions.getType(tmpFldVal), "String"))
	        			                    	  {
	        			                    		  // Field index 1 of _variables is the flow name
	        			                    		  // (VAR_FLOWNAME), so the character cleaning is given
	        			                    		  // the current flow name along with the value.
	        			                    		  String strValPar = (String)_variables.getField(1);
	        			                    		   tmpFldVal = Transformation_FlowsFunctions.replaceInvalidChars(tmpFldVal,strValPar);
	        			                          	   DataObjectFunctions.objSetString(tmpSecObj, j, tmpFldVal);
	        			                    	  }
	        			                    }
	        			               }
		        		   }
		          }
		           }
		           // Only the first tag present in the field is processed
		           break;
		   } //if condition close
		} //for arrlist close
		} //for alltag close	
    }
    
    /**
     * Sets _resume, which tells the sequence method that called If1 to continue with output
     * generation; that method clears the flag again.
     */
    private void Resume1Activity()
    throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
        final String THIS_NAME = "Resume1";
        activityEnteredTrace(THIS_NAME, "Resume");
        _resume = true;
    }
    
    /**
     * Rethrows the exception collected in ex; ensureVariableNotNull checks that one has been
     * recorded, and the only caller, If1, is reached after the sequence method has stored an
     * exception.
     */
    private void Throw1Activity()
    throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
        final String THIS_NAME = "Throw1";
        activityEnteredTrace(THIS_NAME, "Throw");
        ensureVariableNotNull(VAR_EX);
        throw (TransformException) _variables.getEx();
    }
    
    /**
     * Used on the recovery path after serialization has failed: it gives the SWIFT object, the
     * cascaded exception list and the flow name to a helper that works on the exceptions, and then
     * resets the text outputs.
     */
    private void Custom7Activity()
    throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
        final String THIS_NAME = "Custom7";
        activityEnteredTrace(THIS_NAME, "Read exception & remove SPL chars");
        if(_variables.isNotNull(VAR_EX))
        {
            DataObjectSection tmpExcepSec = (DataObjectSection)null;
            ///// Transform 'Function' method invocations
            tmpExcepSec = DataObjectFunctions.getCascadedExceptions((TransformException) _variables.getEx());
            // Index 2 is the SWIFT object and index 1 the flow name in the Variables layout.
            Transformation_FlowsFunctions.Swift_Replace_SplChars_onExcep_bk_SwiftGeneric_ExceptionObjects((SwiftGenericExternalObject)_variables.getField(2),tmpExcepSec,(String)_variables.getField(1));
            // Marks the run as failed; on the recovery path Custom2 runs afterwards and sets
            // status back to true when it completes.
            _variables.setStatus(false);
            // Empties the section returned by getCascadedExceptions after the helper has used it.
            SectionFunctions.removeAllElements(tmpExcepSec);
        }
        // These non-null empty values satisfy the output checks in run0 and runFlow when no later
        // activity overwrites them.
        _variables.setExText("");
        _variables.setRawMsgOut(BinaryFunctions.toASCIIBinary(""));
        
    }
    
    /**
     * Serializes the SWIFT object again into a fresh raw message after Custom7 has run, so Custom2
     * works on that new serialization instead of the failed one.
     */
    private void Custom10Activity()
    throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
        final String THIS_NAME = "Custom10";
        activityEnteredTrace(THIS_NAME, "Serialize Swift2");
        
        ///// Transform 'Function' method invocations
        _variables.setRawMsgTmp(MessageFunctions.newMessage());
        BNYToSWIFTFunctionsFunctions.SerializeSwiftGeneric((SwiftGenericExternalObject)_variables.getField(2),_variables.getRawMsgTmp(),getTransformContext());
        
    }
    
    /**
     * Custom7 must run before Custom10 so that the helper's changes to the SWIFT object are
     * present in the new serialization.
     */
    private void Sequence2Activity()
    throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
        final String THIS_NAME = "Sequence2";
        activityEnteredTrace(THIS_NAME, "Sequence3");
        Custom7Activity();
        Custom10Activity();
    }
    
    /**
     * Decides what happens after an error in the recovery sequence: a true validation flag
     * rethrows the collected exception, and false lets output generation continue.
     */
    private void If1Activity()
    throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
        final String THIS_NAME = "If1";
        activityEnteredTrace(THIS_NAME, "Condition");
        // The throw from Throw1 happens inside a catch handler of the sequence method, so it
        // leaves that method and reaches handleException in executeInternal.
        if(_variables.getValidationFlag() == true)
            {
                Throw1Activity();
                
            }
        else
            {
                Resume1Activity();
            }
        
    }
    
    /**
     * Turns the serialized raw message into the final output bytes. It cuts fixed lengths from
     * both ends, splits the text into lines, runs each line through a helper, and joins a bare tag
     * line with the line that follows it.
     */
    private void Custom2Activity()
    throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
        final String THIS_NAME = "Custom2";
        activityEnteredTrace(THIS_NAME, "Generate Binary Output");
        int i = 0;
        String strFullMsg = null;
        StringList strTagArr = (StringList)null;
        String strBitForTag = null;

        // Remove the leading 85 characters of the serialized message
        _variables.setRawMsgTmp(MessageFunctions.toRawMessage(TextFunctions.deleteStr(MessageFunctions.toText(_variables.getRawMsgTmp()), 0, 85)));
        // Remove the trailing two characters
        i = MessageFunctions.length(_variables.getRawMsgTmp());
        ///// Transform 'Function' method invocations
        _variables.setRawMsgTmp(MessageFunctions.toRawMessage(TextFunctions.deleteStr(MessageFunctions.toText(_variables.getRawMsgTmp()), i - 2, 2)));
       	
        // The trimmed text replaces the raw message content and is read back here as the string to
        // split.
        strFullMsg = MessageFunctions.toText(_variables.getRawMsgTmp());
        //Splitting each tag
        strTagArr = TextFunctions.split("\r\n", strFullMsg);
        // strFullMsg is reused as the output accumulator, and strBitForTag holds a bare tag
        // waiting for its content line.
        strBitForTag = "";
        strFullMsg = "";
        //After splitting the tag , adding "\r\n" for each tag. Also fixing the lines with the helper function (tag#, line)
		for(int j = 0; j < strTagArr.size(); j++)
        {
        	String strTag = strTagArr.getValue(j);
        	// Lines equal to "RemoveField" are dropped from the output entirely.
        	if (TextFunctions.notEqual(strTag, "RemoveField"))
            {
				// The helper receives the flow name, and all the regex tests below see the
				// processed line, not the original one.
				strTag = Transformation_FlowsFunctions.SwiftTagProcessing(strTag,_variables.getFlowName());
				
				// Decides whether the processed line counts as a tag line, one starting with a
				// colon, two digits, an optional letter and a colon.
				if (RegExFunctions.matches("^:[0-9][0-9][A-Za-z]?:$*",strTag))
				{
					// A new tag line discards any bare tag still pending, so a tag with no content
					// line before the next tag is lost.
					strBitForTag = "";
					if (RegExFunctions.split("^:[0-9][0-9][A-Za-z]?:$",TextFunctions.trim(strTag)).size() > 0)
					{
						strFullMsg = TextFunctions.concat(strFullMsg, TextFunctions.concat(strTag, "\r\n"));
						// Collapses any doubled line break in the text gathered so far, so an
						// empty processed line does not leave a blank line behind.
						strFullMsg = TextFunctions.replace(strFullMsg, "\r\n\r\n", "\r\n");
					}

					else if (RegExFunctions.matches("^:15[A-Za-z]?:$",TextFunctions.trimRight(strTag)))
					{
						strFullMsg = TextFunctions.concat(strFullMsg, TextFunctions.concat(TextFunctions.trimRight(strTag), "\r\n"));
					}
					else if (RegExFunctions.matches("^:77E:$",TextFunctions.trimRight(strTag)))
					{
						strFullMsg = TextFunctions.concat(strFullMsg, TextFunctions.concat(TextFunctions.trimRight(strTag), "\r\n"));
					}
					else
					{
						// Keep the bare tag so it is joined with the next line
						strBitForTag = TextFunctions.trim(strTag);
					}
				}
				else if (TextFunctions.length(strBitForTag) == 0)
				{
					// With no pending tag, an ordinary line is copied as it is, followed by a line
					// break.
					strFullMsg = TextFunctions.concat(strFullMsg, TextFunctions.concat(strTag, "\r\n"));

				}
				else if (TextFunctions.length(strTag) > 0)
				{
					// Example: a pending ":59:" and the line "NAME" give ":59:NAME" and a line
					// break. An empty line while a tag is pending matches no branch and is
					// skipped, so the tag waits for the next non-empty line.
					strFullMsg = TextFunctions.concat(strFullMsg, TextFunctions.concat(TextFunctions.concat(strBitForTag, strTag), "\r\n"));
					strBitForTag = "";
				}
            }
       	}
        
        // A final pass removes doubled line breaks that earlier appends may still have left.
        strFullMsg = TextFunctions.replace(strFullMsg, "\r\n\r\n", "\r\n");
        _variables.setExText("");
        _variables.setExCode("Success");
        _variables.setStatus(true);
        
        // The reflowed text is encoded as ASCII and becomes the flow's main output.
        _variables.setRawMsgOut(BinaryFunctions.stringToBinary(strFullMsg, "ascii"));
        
    }
    
    /**
     * The first serialization of the cleaned SWIFT object; a failure here sends the sequence
     * method into its recovery path.
     */
    private void Custom4Activity()
    throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
        final String THIS_NAME = "Custom4";
        activityEnteredTrace(THIS_NAME, "Serialize Swift");
        
        _variables.setRawMsgTmp(MessageFunctions.newMessage());
        BNYToSWIFTFunctionsFunctions.SerializeSwiftGeneric((SwiftGenericExternalObject)_variables.getField(2),_variables.getRawMsgTmp(),getTransformContext());
        
    }
    
    /**
     * Runs tag cleaning, then serialization. On success it falls through to the final Custom2. On
     * a failed serialization it records the exception in ex and runs the cleanup-and-reserialize
     * sequence. If that also fails, If1 either throws out of this method or resumes. Either way
     * Custom2 produces output, and the method returns before the final Custom2 so that it does not
     * run twice.
     */
    private void Sequence28890747Activity()
    throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
        final String THIS_NAME = "Sequence28890747";
        activityEnteredTrace(THIS_NAME, "Sequence");
        // Custom6 is outside the try, so its exceptions skip the recovery path and go straight to
        // handleException in executeInternal.
        Custom6Activity();
        try
        {
            Custom4Activity();
        }
        catch(TransformException ex)
        {
            // The first exception is stored in ex; later ones are merged into it with addAll, so
            // ex builds up every failure of the run.
            if(_variables.isNull(VAR_EX))
                {
                    _variables.setEx(ex);
                }
            else
                {
                    ensureVariableNotNull(VAR_EX);
                    ((TransformException)_variables.getEx()).addAll(ex);
                }
            // Any failure inside the recovery sequence is recorded the same way and then handed to
            // If1.
            try
            {
                Sequence2Activity();
                if(_stopped)
                    return;
            }
            catch(TransformException ex1)
            {
                if(_variables.isNull(VAR_EX))
                    {
                        _variables.setEx(ex1);
                    }
                else
                    {
                        ensureVariableNotNull(VAR_EX);
                        ((TransformException)_variables.getEx()).addAll(ex1);
                    }
                // If1 either throws, which ends this method because the throw happens inside a
                // handler, or returns with _resume set to true.
                If1Activity();
                if(_stopped)
                    return;
                // After If1 returns normally, _resume is true, so the flag is cleared and
                // execution goes on to Custom2.
                if(!_resume)
                    return;
                else
                    _resume = false;
            }
            catch(Exception throwable)
            {
                // Non-TransformException failures are converted first and then handled exactly
                // like the TransformException case above.
                TransformException e = toTransformException(throwable);
                if(_variables.isNull(VAR_EX))
                    {
                        _variables.setEx(e);
                    }
                else
                    {
                        ensureVariableNotNull(VAR_EX);
                        ((TransformException)_variables.getEx()).addAll(e);
                    }
                If1Activity();
                if(_stopped)
                    return;
                if(!_resume)
                    return;
                else
                    _resume = false;
            }
            // On every path that reaches this call, _resume is false afterwards, so the check
            // below returns and the Custom2 at the end of the method does not run a second time.
            Custom2Activity();
            //There is no Throw
            if(!_resume)
                return;
            else
                _resume = false;
        }
        catch(Exception throwable)
        {
            // Handles failures of Custom4 that are not TransformExceptions; it converts them and
            // follows the same recovery steps as the handler above.
            TransformException e = toTransformException(throwable);

            // An implied empty Catch simply collects the exception
            // to rethrow it later.
            if(_variables.isNull(VAR_EX))
                {
                    _variables.setEx(e);
                }
            else
                {
                    ensureVariableNotNull(VAR_EX);
                    ((TransformException)_variables.getEx()).addAll(e);
                }
            try
            {
                Sequence2Activity();
                if(_stopped)
                    return;
            } catch(TransformException ex1) {
                if(_variables.isNull(VAR_EX))
                    {
                        _variables.setEx(ex1);
                    }
                else
                    {
                        ensureVariableNotNull(VAR_EX);
                        ((TransformException)_variables.getEx()).addAll(ex1);
                    }
                If1Activity();
                if(_stopped)
                    return;
                if(!_resume)
                    return;
                else
                    _resume = false;
            } catch(Exception throwable1) {
                TransformException ex1 = toTransformException(throwable1);
                if(_variables.isNull(VAR_EX))
                    {
                        _variables.setEx(ex1);
                    }
                else
                    {
                        ensureVariableNotNull(VAR_EX);
                        ((TransformException)_variables.getEx()).addAll(ex1);
                    }
                If1Activity();
                if(_stopped)
                    return;
                if(!_resume)
                    return;
                else
                    _resume = false;
            }
            // As in the handler above, _resume is false here, so the following check returns
            // before the final Custom2.
            Custom2Activity();
            //There is no Throw
            if(!_resume)
                return;
            else
                _resume = false;
        }
        //There is no Throw
        Custom2Activity();
        
    }
    
    /**
     * Resets every variable, so a reused flow instance does not carry values from its previous
     * run; runFlow calls it before setting the inputs.
     */
    protected void clearVariables() {
        _variables.reset();
    }
    
    //[msg2eip]
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
    throws TransformException, java.rmi.RemoteException
    {
        // Expects exactly three arguments: the flow name, the SWIFT object and the validation
        // flag, in that order.
        ensureVariableCount(processArgs, 3);
        //to initialize the variable with the process argument
        _variables.setField(VAR_FLOWNAME, Parsing.toStringTypeObject(processArgs[0]));
        _variables.setField(VAR_SWIFTGENERICOBJ, processArgs[1]);
        // Each required input is checked right after it is set, so a missing value stops the call
        // before any activity runs.
        ensureInputVariableNotNull(VAR_SWIFTGENERICOBJ);
        _variables.setField(VAR_VALIDATIONFLAG, processArgs[2]);
        ensureInputVariableNotNull(VAR_VALIDATIONFLAG);
        executeInternal();
        ensureOutputVariableNotNull(VAR_STATUS);
        ensureOutputVariableNotNull(VAR_RAWMSGOUT);
        ensureOutputVariableNotNull(VAR_EXTEXT);
        ensureOutputVariableNotNull(VAR_EXCODE);
        // The result order is status, output bytes, exception text and exception code, the same
        // order as the OutputVariables fields.
        return new Object[] {(Boolean) _variables.getField(VAR_STATUS),(byte[]) _variables.getField(VAR_RAWMSGOUT),(String) _variables.getField(VAR_EXTEXT),(String) _variables.getField(VAR_EXCODE) };
    }
    
    //[msg2msg]
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
    throws TransformException, java.rmi.RemoteException
    {
        //to initialize the variable with the process argument
        _variables.setField(VAR_FLOWNAME, (String) processArgs.getField(COL_FLOWNAME));
        // Inputs are read with the COL_ indices of the InputVariables layout and stored with the
        // VAR_ indices of Variables; the flow name alone is not checked for null.
        _variables.setField(VAR_SWIFTGENERICOBJ, (DataObject) processArgs.getField(COL_SWIFTGENERICOBJ));
        ensureInputVariableNotNull(VAR_SWIFTGENERICOBJ);
        _variables.setField(VAR_VALIDATIONFLAG, (Boolean) processArgs.getField(COL_VALIDATIONFLAG));
        ensureInputVariableNotNull(VAR_VALIDATIONFLAG);
        executeInternal();
        // The result object uses the OutputVariables layout, so its fields are set with the COL_
        // indices.
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(COL_STATUS, (Boolean) _variables.getField(VAR_STATUS));
        ensureOutputVariableNotNull(VAR_STATUS);
        outputObj.setField(COL_RAWMSGOUT, (byte[]) _variables.getField(VAR_RAWMSGOUT));
        ensureOutputVariableNotNull(VAR_RAWMSGOUT);
        outputObj.setField(COL_EXTEXT, (String) _variables.getField(VAR_EXTEXT));
        ensureOutputVariableNotNull(VAR_EXTEXT);
        outputObj.setField(COL_EXCODE, (String) _variables.getField(VAR_EXCODE));
        ensureOutputVariableNotNull(VAR_EXCODE);
        return outputObj;
    }
    
    
    
    /**
    * Sets the input variables from the arguments and executes the transformation
    * flow. 
    */
    public Object[] runFlow(String _flowName, DataObject _swiftGenericObj, boolean _validationFlag)
    throws TransformException, java.rmi.RemoteException
    {
        // Clearing first makes a reused instance start without the outputs or exception left by
        // its last run.
        clearVariables();
        //set the input values
        
        _variables.setFlowName(_flowName);
        
        _variables.setSwiftGenericObj(_swiftGenericObj);
        
        _variables.setValidationFlag(_validationFlag);
        
        executeInternal();
        ensureOutputVariableNotNull(VAR_STATUS);
        ensureOutputVariableNotNull(VAR_RAWMSGOUT);
        ensureOutputVariableNotNull(VAR_EXTEXT);
        ensureOutputVariableNotNull(VAR_EXCODE);
        return new Object[] {(Boolean) _variables.getField(VAR_STATUS),(byte[]) _variables.getField(VAR_RAWMSGOUT),(String) _variables.getField(VAR_EXTEXT),(String) _variables.getField(VAR_EXCODE) };
    }
    
    /**
     * Runs the whole flow once. The base class is initialised first, and both flags are reset so
     * values left by an earlier run cannot cut this one short. Any exception from the activities,
     * including the one rethrown by Throw1, is passed to handleException.
     */
    private void executeInternal()
    throws TransformException, java.rmi.RemoteException
    {
        super.init();
        try
        {
            _stopped = false;
            _resume = false;
            Start1Activity();
            Sequence28890747Activity();
            if(_stopped)
                return;
            //There is no Throw
            Stop1Activity();
            
        }
        catch(Exception ex)
        {
            handleException(ex);
        }
    }
    
    /**
     * Set by Stop1 and checked after each sequence step so the flow can end early.
     */
    boolean _stopped;
    
    /**
     * Set by Resume1 when If1 chooses to continue; the sequence method clears it once it has read
     * it.
     */
    boolean _resume;
    
    /**
     * Runs the flow from the command line, taking the flow name from the first argument and the
     * validation flag from the third; null is passed as the SWIFT object.
     */
    public static void main(String[] parameters)
    throws Exception
    {
        //Initialing the logging with the file name
        LoggingUtil.enableLogging("log.xml");
        // Any other argument count only prints a message and returns.
        if(parameters.length != 3) {
            System.out.println("Invalid number of arguments");
            return;
        }
        SwiftBlock4Translation messageFlow;
        messageFlow = new SwiftBlock4Translation();
        
        //Running the flow
        Object[] ret = messageFlow.runFlow(parameters[0], null, Parsing.parseBoolean(parameters[2]));
        //Printing each result
        for(int i=0; i<ret.length; i++)
        {
            // The output bytes are written raw, followed by a line break; the other results are
            // printed through their string form.
            if(ret[i] instanceof byte[])
            { 
                System.out.write(((byte[])ret[i]));
                System.out.println();
            }
            else
            {
                System.out.println(ret[i]);
            }
        }
        
    }
    
    
    /**
     * Holds every flow variable, with fixed indices 0 to 8 in the order given to initFields. The
     * getters, the setters, getField0, setField0 and the VAR_ constants all rely on these indices
     * matching: 0 is the temporary message, 1 the flow name, 2 the SWIFT object, 3 the validation
     * flag, 4 the exception, and 5 to 8 the outputs.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Shared by every instance and filled during class initialisation through
         * getMetaInfoForClass.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        //Local and input variables
        private RawMessage _rawMsgTmp;
        private String _flowName;
        private DataObject _swiftGenericObj;
        private boolean _validationFlag;
        
        //In case of error at any swift block, the exception will be thrown by transform exception and captured by 'ex' variable.
        private DataObject _ex;
       
        //output variables
        private boolean _status;
        private byte[] _rawMsgOut;
        private String _exText;
        private String _exCode;
        
        
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
        
        private static final long serialVersionUID = 2076763759448805594L;
        
        /**
         * The order of this array sets the field indices. getMetaInfoForClass creates metaInfo on
         * its first call, so getMetaInfo returns a non-null value once the class has loaded.
         */
        static
        {
            
            // field meta info
            DataObjectMetaInfoImpl info = getMetaInfoForClass();
            info.initFields(
                new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("rawMsgTmp",DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "LOCAL"),
                        new FieldMetaInfoImpl("flowName").setProperty("scope", "INPUT"),
                        new SectionMetaInfoImpl(null, "swiftGenericObj", 1, 1).setProperty("scope", "INPUT"),
                        new FieldMetaInfoImpl("validationFlag",DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT"),
                        new SectionMetaInfoImpl(null, "ex", 0, 1).setProperty("scope", "LOCAL"),
                        new FieldMetaInfoImpl("status",DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "OUTPUT"),
                        new FieldMetaInfoImpl("rawMsgOut",DesignerTypes.BINARY_TYPE, false).setProperty("scope", "OUTPUT"),
                        new FieldMetaInfoImpl("exText",DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT"),
                        new FieldMetaInfoImpl("exCode",DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT"),
                    });
        }
        
        /**
         * Calling reset here gives a new instance the same cleared state that clearVariables
         * produces.
         */
        public Variables()
        {
            reset();
        }
        
        /**
         * Reference fields are set to null; the boolean fields keep their values, and their null
         * state is left to the base reset.
         */
        public void reset()
        {
            super.reset();
            _rawMsgTmp = null;
            _flowName = null;
            _swiftGenericObj = null;
            _ex = null;
            _rawMsgOut = null;
            _exText = null;
            _exCode = null;
        }
        
        // Getter and setter for the 'RawMsgTmp' variable
        public final RawMessage getRawMsgTmp() {
            // The base class fails this read if index 0 is marked null; each getter below follows
            // the same pattern with its own index.
            super.ensureNotNull(0);
            return _rawMsgTmp;
        }
        
        public final void setRawMsgTmp(RawMessage value) {
            // The null flag for index 0 follows the value, so setting null makes the next read
            // fail.
            super.setNull(0, value == null);
            _rawMsgTmp = value;
        }
        
        // Getter and setter for the 'FlowName' variable
        public final String getFlowName() {
            super.ensureNotNull(1);
            return _flowName;
        }
        
        public final void setFlowName(String value) {
            super.setNull(1, value == null);
            _flowName = value;
        }
        
        // Getter and setter for the 'SwiftGenericObj' variable
        public final DataObject getSwiftGenericObj() {
            super.ensureNotNull(2);
            return _swiftGenericObj;
        }
        
        /**
         * A non-null value that is not a SwiftGenericExternalObject is rejected with a type
         * mismatch for index 2.
         */
        public final void setSwiftGenericObj(DataObject value) {
            super.setNull(2, value == null);
            if (value != null) {
                if (!(value instanceof SwiftGenericExternalObject))
                    throwTypeMismatch(2);
            }
            _swiftGenericObj = value;
        }
        
        // Getter and setter for the 'ValidationFlag' variable
        public final boolean getValidationFlag() {
            super.ensureNotNull(3);
            return _validationFlag;
        }
        
        public final void setValidationFlag(boolean value) {
            // A primitive cannot be null, so the flag is always marked as set.
            super.setNotNull(3);
            _validationFlag = value;
        }
        
        // Getter and setter for the 'Ex' variable
        public final DataObject getEx() {
            super.ensureNotNull(4);
            return _ex;
        }
        
        /**
         * Only a TransformException can be stored here, which the casts in the sequence methods
         * and Throw1 depend on.
         */
        public final void setEx(DataObject value) {
            super.setNull(4, value == null);
            if (value != null) {
                if (!(value instanceof TransformException))
                    throwTypeMismatch(4);
            }
            _ex = value;
        }
        
        // Getter and setter for the 'Status' variable
        public final boolean getStatus() {
            super.ensureNotNull(5);
            return _status;
        }
        
        public final void setStatus(boolean value) {
            super.setNotNull(5);
            _status = value;
        }
        
        // Getter and setter for the 'RawMsgOut' variable
        public final byte[] getRawMsgOut() {
            super.ensureNotNull(6);
            return _rawMsgOut;
        }
        
        public final void setRawMsgOut(byte[] value) {
            super.setNull(6, value == null);
            _rawMsgOut = value;
        }
        
        // Getter and setter for the 'ExText' variable
        public final String getExText() {
            super.ensureNotNull(7);
            return _exText;
        }
        
        public final void setExText(String value) {
            super.setNull(7, value == null);
            _exText = value;
        }
        
        // Getter and setter for the 'ExCode' variable
        public final String getExCode() {
            super.ensureNotNull(8);
            return _exCode;
        }
        
        public final void setExCode(String value) {
            super.setNull(8, value == null);
            _exCode = value;
        }
        
        /**
         * The booleans are boxed with Wrapper before being returned as objects; other fields are
         * returned as they are.
         */
        protected Object getField0(int index)
        throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return _rawMsgTmp;
                case 1:
                    return _flowName;
                case 2:
                    return _swiftGenericObj;
                case 3:
                    return Wrapper.boxBoolean(_validationFlag);
                case 4:
                    return _ex;
                case 5:
                    return Wrapper.boxBoolean(_status);
                case 6:
                    return _rawMsgOut;
                case 7:
                    return _exText;
                case 8:
                    return _exCode;
                default:
                    return super.getField0(index);
            }
        }
        
        /**
         * This path only casts, without the instanceof checks of the typed setters; a null value
         * at index 3 or 5 throws a NullPointerException when it is unboxed.
         */
        protected void setField0(int index, Object value)
        throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    // Values are converted to a RawMessage instead of being cast, so types other
                    // than RawMessage can be stored at index 0.
                    _rawMsgTmp = DataObjectBase.toRawMessage(value);
                    break;
                case 1:
                    _flowName = (String)value;
                    break;
                case 2:
                    _swiftGenericObj = (DataObject)value;
                    break;
                case 3:
                    _validationFlag = ((Boolean)value).booleanValue();
                    break;
                case 4:
                    _ex = (DataObject)value;
                    break;
                case 5:
                    _status = ((Boolean)value).booleanValue();
                    break;
                case 6:
                    _rawMsgOut = (byte[])value;
                    break;
                case 7:
                    _exText = (String)value;
                    break;
                case 8:
                    _exCode = (String)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        /**
         * Indices 2 and 4 are the two sections declared in the metadata, the SWIFT object and the
         * exception, and each gets an empty element of its own type.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 2:
                    return new SwiftGenericExternalObject();
                case 4:
                    return new TransformException();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo()
        { 
            return metaInfo;
        }
        
        /**
         * The section is marked non-null before it is built, so the field counts as set even while
         * the section is empty.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Creates the metadata on the first call and returns the same object on every later call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("Variables")
                .setXMLQName(new QName(null, "Variables"));
            }
            return metaInfo;
        }
        
        /**
         * Matches only this class's exact type name, not names of base types.
         */
        public boolean instanceOf(java.lang.String type)
        {
            if(type.equals(THIS_TYPE))
            {
                return true;
            } else
            {
                return false;
            }
        }
        
    } 
    
    /**
     * Input layout with fixed indices 0 to 2 (flow name, SWIFT object, flag), matching the COL_
     * input constants that run0 uses.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        //Input variables
        private String _flowName;
        private DataObject _swiftGenericObj;
        private boolean _validationFlag;
        
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        
        private static final long serialVersionUID = 4883052875344850604L;
        
        /**
         * The array order sets indices 0 to 2, which the getters, setters and the COL_ constants
         * share.
         */
        static
        {
            
            // field meta info
            DataObjectMetaInfoImpl info = getMetaInfoForClass();
            info.initFields(
                new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("flowName").setProperty("scope", "INPUT"),
                        new SectionMetaInfoImpl(null, "swiftGenericObj", 1, 1).setProperty("scope", "INPUT"),
                        new FieldMetaInfoImpl("validationFlag",DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT"),
                    });
        }
        
        public InputVariables()
        {
            reset();
        }
        
        /**
         * Only the references are cleared; the boolean flag keeps its value.
         */
        public void reset()
        {
            super.reset();
            _flowName = null;
            _swiftGenericObj = null;
        }
        
        // Getter and setter for the 'FlowName' variable
        public final String getFlowName() {
            super.ensureNotNull(0);
            return _flowName;
        }
        
        public final void setFlowName(String value) {
            super.setNull(0, value == null);
            _flowName = value;
        }
        
        // Getter and setter for the 'SwiftGenericObj' variable
        public final DataObject getSwiftGenericObj() {
            super.ensureNotNull(1);
            return _swiftGenericObj;
        }
        
        /**
         * Like the Variables setter, it rejects any non-null value that is not a
         * SwiftGenericExternalObject, here at index 1.
         */
        public final void setSwiftGenericObj(DataObject value) {
            super.setNull(1, value == null);
            if (value != null) {
                if (!(value instanceof SwiftGenericExternalObject))
                    throwTypeMismatch(1);
            }
            _swiftGenericObj = value;
        }
        
        // Getter and setter for the 'ValidationFlag' variable
        public final boolean getValidationFlag() {
            super.ensureNotNull(2);
            return _validationFlag;
        }
        
        public final void setValidationFlag(boolean value) {
            super.setNotNull(2);
            _validationFlag = value;
        }
        
        protected Object getField0(int index)
        throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return _flowName;
                case 1:
                    return _swiftGenericObj;
                case 2:
                    return Wrapper.boxBoolean(_validationFlag);
                default:
                    return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value)
        throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _flowName = (String)value;
                    break;
                case 1:
                    _swiftGenericObj = (DataObject)value;
                    break;
                case 2:
                    _validationFlag = ((Boolean)value).booleanValue();
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        /**
         * Index 1 is the only section in this layout, the SWIFT object.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 1:
                    return new SwiftGenericExternalObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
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
                metaInfo = new DataObjectMetaInfoImpl("InputVariables")
                .setXMLQName(new QName(null, "InputVariables"));
            }
            return metaInfo;
        }
        
        public boolean instanceOf(java.lang.String type)
        {
            if(type.equals(THIS_TYPE))
            {
                return true;
            } else
            {
                return false;
            }
        }
        
    } 
    
    
    /**
     * Output layout with fixed indices 0 to 3 (status, output bytes, exception text, exception
     * code), matching the COL_ output constants. It declares no sections, so section creation goes
     * to the base class.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        //Output variables
        private boolean _status;
        private byte[] _rawMsgOut;
        private String _exText;
        private String _exCode;
        
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        
        private static final long serialVersionUID = -3854552742516652353L;
        
        static
        {
            
            // field meta info
            DataObjectMetaInfoImpl info = getMetaInfoForClass();
            // The order here sets indices 0 to 3 and must match the order of the array that run0
            // returns.
            info.initFields(
                new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("status",DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "OUTPUT"),
                        new FieldMetaInfoImpl("rawMsgOut",DesignerTypes.BINARY_TYPE, false).setProperty("scope", "OUTPUT"),
                        new FieldMetaInfoImpl("exText",DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT"),
                        new FieldMetaInfoImpl("exCode",DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT"),
                    });
        }
        
        public OutputVariables()
        {
            reset();
        }
        
        /**
         * The status boolean is not assigned here; only the reference outputs are cleared.
         */
        public void reset()
        {
            super.reset();
            _rawMsgOut = null;
            _exText = null;
            _exCode = null;
        }
        
        // Getter and setter for the 'Status' variable
        public final boolean getStatus() {
            super.ensureNotNull(0);
            return _status;
        }
        
        public final void setStatus(boolean value) {
            super.setNotNull(0);
            _status = value;
        }
        
        // Getter and setter for the 'RawMsgOut' variable
        public final byte[] getRawMsgOut() {
            super.ensureNotNull(1);
            return _rawMsgOut;
        }
        
        public final void setRawMsgOut(byte[] value) {
            super.setNull(1, value == null);
            _rawMsgOut = value;
        }
        
        // Getter and setter for the 'ExText' variable
        public final String getExText() {
            super.ensureNotNull(2);
            return _exText;
        }
        
        public final void setExText(String value) {
            super.setNull(2, value == null);
            _exText = value;
        }
        
        // Getter and setter for the 'ExCode' variable
        public final String getExCode() {
            super.ensureNotNull(3);
            return _exCode;
        }
        
        public final void setExCode(String value) {
            super.setNull(3, value == null);
            _exCode = value;
        }
        
        protected Object getField0(int index)
        throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return Wrapper.boxBoolean(_status);
                case 1:
                    return _rawMsgOut;
                case 2:
                    return _exText;
                case 3:
                    return _exCode;
                default:
                    return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value)
        throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    // A null value throws a NullPointerException when unboxed, because status is a
                    // primitive.
                    _status = ((Boolean)value).booleanValue();
                    break;
                case 1:
                    _rawMsgOut = (byte[])value;
                    break;
                case 2:
                    _exText = (String)value;
                    break;
                case 3:
                    _exCode = (String)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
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
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
                .setXMLQName(new QName(null, "OutputVariables"));
            }
            return metaInfo;
        }
        
        public boolean instanceOf(java.lang.String type)
        {
            if(type.equals(THIS_TYPE))
            {
                return true;
            } else
            {
                return false;
            }
        }
        
    } //end of output variables
    
    /**
     * One state object per flow instance, shared by every activity and entry point and reset by
     * clearVariables.
     */
    Variables _variables = new Variables();
    public DataObject getVariables()
    { 
        return _variables;
    } 
    
    /**
     * Gives callers an empty object in the layout that the DataObject variant of run0 reads.
     */
    public DataObject createInputDataObject()
    { 
        return new InputVariables();
    } 
    
    /**
     * Gives an empty object in the layout that the DataObject variant of run0 fills.
     */
    public DataObject createOutputDataObject()
    {
        return new OutputVariables();
    } 
    
    /**
     * VAR_ constants index Variables and COL_ constants index InputVariables or OutputVariables;
     * for example, status is 5 in Variables but 0 in OutputVariables.
     */
    private static final int VAR_FLOWNAME = 1;
    private static final int VAR_SWIFTGENERICOBJ = 2;
    private static final int VAR_VALIDATIONFLAG = 3;
    private static final int COL_FLOWNAME = 0;
    private static final int COL_SWIFTGENERICOBJ = 1;
    private static final int COL_VALIDATIONFLAG = 2;
    private static final int VAR_EX = 4;
    private static final int VAR_STATUS = 5;
    private static final int COL_STATUS = 0;
    private static final int VAR_RAWMSGOUT = 6;
    private static final int COL_RAWMSGOUT = 1;
    private static final int VAR_EXTEXT = 7;
    private static final int COL_EXTEXT = 2;
    private static final int VAR_EXCODE = 8;
    private static final int COL_EXCODE = 3;
}

/*
 * Builds a sorted list of batch types for a custom report. It runs a configuration query subflow,
 * takes the record whose Name is BatchDescription and splits its value on commas. It then adds
 * each batch type to the output list section, or only the ones matching a search text when one is
 * given. executeInternal runs the steps in a fixed order, and each step reads what the step before
 * it wrote into the shared Variables object: query, find-and-split, filter-or-copy, sort, stop.
 * The entry points runFlow and the two run0 overloads differ only in how the search text arrives
 * and how the sorted section is handed back. InputVariables and OutputVariables hold the input
 * field and the output section as standalone data objects.
 */
package com.evsano.flow.achcustomreport_list_batchtypes;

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
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.etl.CachedSectionFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.ach_customreport_list_response.ach_customreport_list_responseNormalizedObject;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;
import com.evsano.internal.volpayconfiguration.VolPayConfigurationNormalizedObject;

import java.rmi.RemoteException;
import java.util.regex.Pattern;

import javax.naming.NamingException;

/**
 * This is a Transform Message Flow Java class.
 */
@SuppressWarnings("serial")
public class ACHCustomReport_List_BatchTypes extends AbstractMessageFlow{
    
    /**
     * Subflow handle, looked up by name on first use in Invoke19Activity and reused on later runs
     * of this instance.
     */
    MessageFlow QueryByVolPayConfiguration_SO;
    /**
     * Set by Stop1Activity; executeInternal clears it before each run and leaves the Process block
     * when it is true.
     */
    boolean _stopped;
    boolean _resume;
    public ACHCustomReport_List_BatchTypes(){
     super("ACHCustomReport_List_BatchTypes");
    }
    private void Start1Activity()
        throws TransformException,RemoteException,NamingException{
        activityEnteredTrace("Start1","Start");
    }
    private void Stop1Activity() 
        throws TransformException,RemoteException,NamingException{
        activityEnteredTrace("Stop1","Stop");
        // Marks the run as finished; both branches of If1Activity end here.
        _stopped = true;
    }
    private void Custom4Activity() 
        throws TransformException,RemoteException,NamingException{
        activityEnteredTrace("Custom4","Log");
        // The start marker is logged at error level, so it appears whenever error logging is
        // enabled.
        if (isErrorEnabled()) UtilFunctions.error(getLogger(),"ACHCustomReport_List_BatchTypes - start");
    }    
    /**
     * Used when no search text is set: copies every batch type into the output list in split
     * order. An empty batchTypes list leaves the output section empty.
     */
    private void Custom1Activity() 
        throws TransformException,RemoteException,NamingException{
        activityEnteredTrace("Custom1","Get batchTypes");
        // Put the split value in the ach_customreport_list_response
        StringList _tmpCustom1Code_5_4_tmpVar__tmpCustom1Code_2 = _variables.getBatchTypes();
        for (int _tmpCustom1Code_5_4_tmpVarIt__tmpCustom1Code_3 = 0; 
                    _tmpCustom1Code_5_4_tmpVarIt__tmpCustom1Code_3 < _tmpCustom1Code_5_4_tmpVar__tmpCustom1Code_2.size(); 
                    _tmpCustom1Code_5_4_tmpVarIt__tmpCustom1Code_3++){
            String _tmpCustom1Code_5_4batchType = _tmpCustom1Code_5_4_tmpVar__tmpCustom1Code_2.getValue(_tmpCustom1Code_5_4_tmpVarIt__tmpCustom1Code_3);
            ach_customreport_list_responseNormalizedObject _tmpCustom1Code_5_4newBatchType = (ach_customreport_list_responseNormalizedObject)SectionFunctions.addElement(_variables.getAch_customreport_list_response_list());
            // Both fields get the same batch type string, so an element built from CCD holds CCD
            // in field 0 and CCD in field 1.
            _tmpCustom1Code_5_4newBatchType.setField(0, _tmpCustom1Code_5_4batchType);
            _tmpCustom1Code_5_4newBatchType.setField(1, _tmpCustom1Code_5_4batchType); 
        }
    }
    /**
     * Picks filtering or copying by whether search is set. Both branches then sort and stop, so
     * the output is sorted on either path.
     */
    private void If1Activity() 
        throws TransformException,RemoteException,NamingException{
        activityEnteredTrace("If1","valueToSearch");
        if(_variables.isNotNull(ACHCustomReport_List_BatchTypes.Variables.FIELD_SEARCH)){
            Custom2Activity();
            Sort1Activity();
            Stop1Activity();
        }
        else {
            Custom1Activity();
            Sort1Activity();
            Stop1Activity();
        }
    }
    /**
     * Filters batch types against the search text, using a regex built from a template. Non-word
     * characters may surround the search text in a batch type. For search PPD the pattern becomes
     * \W*(\QPPD\E)\W*, and it is tested against each batch type. Each batch type that matches is
     * appended to the output list with the same string in fields 0 and 1.
     */
    private void Custom2Activity() 
        throws TransformException,RemoteException,NamingException{
        activityEnteredTrace("Custom2","Get batchTypes");
        // For each batchtype matching the search, add it to be returned
        StringBuffer _tmpCustom2Code_5_tmpVar_tmpCustom2Code_0 = TextFunctions.createStringBuffer(9);
        // The ? is a placeholder that is replaced inside the loop with the quoted search text; it
        // is the only ? in the template, so the replace touches only it.
        _tmpCustom2Code_5_tmpVar_tmpCustom2Code_0 = TextFunctions.append(_tmpCustom2Code_5_tmpVar_tmpCustom2Code_0,"\\W*(?)\\W*");
        String _tmpCustom2Code_5reg = FormatFunctions.toText(_tmpCustom2Code_5_tmpVar_tmpCustom2Code_0);
        
        StringList _tmpCustom2Code_5_6_tmpVar__tmpCustom2Code_3 = _variables.getBatchTypes();
        for (int _tmpCustom2Code_5_6_tmpVarIt__tmpCustom2Code_4 = 0; 
                        _tmpCustom2Code_5_6_tmpVarIt__tmpCustom2Code_4 < _tmpCustom2Code_5_6_tmpVar__tmpCustom2Code_3.size(); 
                        _tmpCustom2Code_5_6_tmpVarIt__tmpCustom2Code_4++){
            String _tmpCustom2Code_5_6batchType = _tmpCustom2Code_5_6_tmpVar__tmpCustom2Code_3.getValue(_tmpCustom2Code_5_6_tmpVarIt__tmpCustom2Code_4);
            // Pattern.quote wraps the search in \Q...\E, so characters such as . or * in it are
            // matched literally. The pattern is rebuilt on each pass with the same result.
            if(RegExFunctions.matches(TextFunctions.replace(_tmpCustom2Code_5reg,'?',Pattern.quote(_variables.getSearch())), _tmpCustom2Code_5_6batchType)){
                ach_customreport_list_responseNormalizedObject _tmpCustom2Code_5_6_7newBatchType = (ach_customreport_list_responseNormalizedObject)
                                                                                                    SectionFunctions.addElement(_variables.getAch_customreport_list_response_list());
                _tmpCustom2Code_5_6_7newBatchType.setField(0, _tmpCustom2Code_5_6batchType);
                _tmpCustom2Code_5_6_7newBatchType.setField(1, _tmpCustom2Code_5_6batchType); 
            }
        }
    }



    /**
     * Orders the output list by its displayValue field, passing the flag true. The sorted elements
     * are then written back into the same section, so readers of the output see the sorted order.
     */
    private void Sort1Activity() 
        throws TransformException,RemoteException,NamingException{
        // Sort the final batch types list
        activityEnteredTrace("Sort1","Sort");
        // Checks the not-null flag of the output section before the sort reads it.
        ensureVariableNotNull(ACHCustomReport_List_BatchTypes.Variables.FIELD_ACH_CUSTOMREPORT_LIST_RESPONSE_LIST);
        DataObjectSection dedupOut = CachedSectionFunctions.secSort(_variables.getAch_customreport_list_response_list(), new String[]{"displayValue"}, new boolean[]{true});
        // Replaces the section's contents rather than assigning a new section, so the Variables
        // field keeps the same section object.
        SectionFunctions.replaceAllElements(_variables.getAch_customreport_list_response_list(), dedupOut);
    }
    /**
     * Runs the configuration query subflow with no inputs in a fresh context. Its single result is
     * stored as volpayConfigColls, which Custom3Activity then searches.
     */
    private void Invoke19Activity() 
        throws TransformException,RemoteException,NamingException{
        activityEnteredTrace("Invoke19","Query By Vol Pay Configuration");
        Object[] messageFlowResult=null;
        if(QueryByVolPayConfiguration_SO == null){
            QueryByVolPayConfiguration_SO = lookupMessageFlow("QueryByVolPayConfiguration");
        }
        TransformContext Invoke19cxt = createNewContext();
        messageFlowResult = QueryByVolPayConfiguration_SO.run(new Object[]{}, Invoke19cxt);
    // Checks the subflow's result count against 1 before index 0 is read below.
    assertOutputCount(messageFlowResult,1);
    _variables.setField(ACHCustomReport_List_BatchTypes.Variables.FIELD_VOLPAYCONFIGCOLLS,messageFlowResult[0]);
    }
    /**
     * Finds the first configuration record whose Name is BatchDescription and, if there is one,
     * splits its value on commas into batchTypes. A value CCD,PPD,CTX gives the list CCD, PPD, CTX
     * in that order. With no such record, batchTypes keeps the list it already held, which after
     * reset is empty, so If1Activity adds nothing to the output.
     */
    private void Custom3Activity() 
        throws TransformException,RemoteException,NamingException{
        activityEnteredTrace("Custom3","Get Batch Types");
        // Find the BatchDescription tag of Volpay configuration
        _variables.setField(ACHCustomReport_List_BatchTypes.Variables.FIELD_VOLPAYCONFIGOBJ,(VolPayConfigurationNormalizedObject) SectionFunctions.secFindFirstFieldWithValue(_variables.getVolpayConfigColls(), "Name", "BatchDescription"));        
        // Skips the split when no record was found, so getVolpayConfigObj is read only once the
        // field is set.
        if(_variables.isNotNull(ACHCustomReport_List_BatchTypes.Variables.FIELD_VOLPAYCONFIGOBJ)) {
            
            // Logs the whole record and then its value, only when info logging is on.
            if(isInfoEnabled()) {
                UtilFunctions.info(getLogger(), TextFunctions.concat("Print BatchDescription : ", DataObjectFunctions.toText((VolPayConfigurationNormalizedObject) _variables.getVolpayConfigObj())));
                UtilFunctions.info(getLogger(), TextFunctions.concat("Print BatchDescription Value: ", ((VolPayConfigurationNormalizedObject) _variables.getVolpayConfigObj()).getValue()));
            }
            // Split the BatchDescription value by comma into batchTypes
            _variables.setField(ACHCustomReport_List_BatchTypes.Variables.FIELD_BATCHTYPES,TextFunctions.split(",",((VolPayConfigurationNormalizedObject) _variables.getVolpayConfigObj()).getValue()));
        }
    }
    /**
     * Returns every variable to its initial state; runFlow calls this before each run.
     */
    protected void clearVariables(){
        _variables.reset();
    }
    /**
     * Positional entry point: checks for one argument and converts it to the search string. It
     * then runs the steps and returns the output section as the only element of the result array.
     */
    protected Object[] run0(Object[] processArgs,TransformContext cxt) throws TransformException, RemoteException{
        ensureVariableCount(processArgs,1);
        // Parsing.toStringTypeObject turns the raw argument into the String that the search field
        // holds.
        _variables.setField(ACHCustomReport_List_BatchTypes.Variables.FIELD_SEARCH,Parsing.toStringTypeObject(processArgs[0]));
        executeInternal();
        ensureOutputVariableNotNull(ACHCustomReport_List_BatchTypes.Variables.FIELD_ACH_CUSTOMREPORT_LIST_RESPONSE_LIST);
        return new Object[]{_variables.getSection(ACHCustomReport_List_BatchTypes.Variables.FIELD_ACH_CUSTOMREPORT_LIST_RESPONSE_LIST)};

    }
    /**
     * Data-object entry point: reads search from the input object by its field index and runs the
     * steps. It returns a new OutputVariables that holds the output section.
     */
    protected DataObject run0(DataObject processArgs,TransformContext cxt) throws TransformException, RemoteException{
        // The cast assumes that the input object's search field holds a String.
        _variables.setField(ACHCustomReport_List_BatchTypes.Variables.FIELD_SEARCH,(String)processArgs.getField(ACHCustomReport_List_BatchTypes.InputVariables.FIELD_SEARCH));
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(ACHCustomReport_List_BatchTypes.OutputVariables.FIELD_ACH_CUSTOMREPORT_LIST_RESPONSE_LIST,_variables.getSection(ACHCustomReport_List_BatchTypes.Variables.FIELD_ACH_CUSTOMREPORT_LIST_RESPONSE_LIST));
        ensureOutputVariableNotNull(ACHCustomReport_List_BatchTypes.Variables.FIELD_ACH_CUSTOMREPORT_LIST_RESPONSE_LIST);
        return outputObj;
    }
/**
 * Direct entry point used by main. It clears all variables first, so lists from an earlier run do
 * not carry over, then sets search and runs. A null search leaves the not-null flag off and so
 * selects the unfiltered path in If1Activity.
 */
public Object[] runFlow(String _search) throws TransformException,RemoteException{
        clearVariables();
        _variables.setSearch(_search);
        executeInternal();
        ensureOutputVariableNotNull(ACHCustomReport_List_BatchTypes.Variables.FIELD_ACH_CUSTOMREPORT_LIST_RESPONSE_LIST);
        return new Object[]{_variables.getSection(ACHCustomReport_List_BatchTypes.Variables.FIELD_ACH_CUSTOMREPORT_LIST_RESPONSE_LIST)};
    }
    /**
     * Runs the activities in the order their data needs: the query fills volpayConfigColls,
     * Custom3 turns it into batchTypes, and If1 builds and sorts the output. Any exception from a
     * step skips the remaining steps and is passed to handleException.
     */
    private void executeInternal() throws TransformException,RemoteException{
        super.init();
        try{
            Process : {
                // Both flags are cleared at the start of every run, so a stop from an earlier run
                // has no effect.
                _stopped = false;
                _resume = false;
                Start1Activity();
                Custom4Activity();
                Invoke19Activity();
                Custom3Activity();

                If1Activity();
                // If1Activity always ends in Stop1Activity, so this break is reached after every
                // run that throws nothing.
                if (_stopped == true) break Process;
            }
        }
        catch(Exception e){
            handleException(e);
        }
    }
    /**
         * @param args an array of command-line arguments
         * @exception java.lang.Exception is thrown when the flow is executed and fails.
         */
    public static void main(String[] args) throws Exception{
        // Logging is set up from log.xml before the flow runs.
        LoggingUtil.enableLogging("log.xml");
        // Expects exactly one argument, the search text.
        if (args.length != 1){
            System.out.println("Invalid number of arguments");
            return;
        } 
        // create an object of this flow class for running the flow
        ACHCustomReport_List_BatchTypes flow = new ACHCustomReport_List_BatchTypes();
        Object[] ret = flow.runFlow(args[0]);
        for (int i=0; i < ret.length; i++){
            // Byte-array results are written as raw bytes followed by a newline; anything else
            // prints through its toString.
            if(ret[i] instanceof byte[]){
                System.out.write((byte[])ret[i]);
                System.out.println();
            }
            else{
                System.out.println(ret[i]);
            }
        }
    }
    /**
     * Holds the flow's working state. Each FIELD_ constant is the position of its entry in the
     * metadata array below, and getField0, setField0 and createSectionElement switch on those
     * positions, so the constants and the array order must change together. The parent's null
     * flags track which fields are set: the setters update them and the getters check them.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject{
        /**
         * Built once by getMetaInfoForClass, first from the static block, and shared by all
         * instances.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -9097895594308294924L;
        private String _search;
        private DataObject _volpayConfigObj;
        private DataObjectSection _BatchTypesColl;
        /**
         * Batch types split from the configuration value; Custom1 and Custom2 iterate over this
         * list.
         */
        private StringList _batchTypes;
        /**
         * The flow's output section, filled by Custom1 or Custom2 and sorted by Sort1.
         */
        private DataObjectSection _ach_customreport_list_response_list;
        private DataObjectSection _volpayConfigColls;
        public static final int FIELD_SEARCH=0;
        public static final int FIELD_VOLPAYCONFIGOBJ=1;
        public static final int FIELD_BATCHTYPESCOLL=2;
        public static final int FIELD_BATCHTYPES=3;
        public static final int FIELD_ACH_CUSTOMREPORT_LIST_RESPONSE_LIST=4;
        public static final int FIELD_VOLPAYCONFIGCOLLS=5;
        public static final String TARGET_NAMESPACE=null;
        public static final String THIS_TYPE="Variables";
        static{
            // The order here fixes the field indices: search 0, volpayConfigObj 1, BatchTypesColl
            // 2, batchTypes 3, the output list 4 and volpayConfigColls 5, matching the FIELD_
            // constants.
            Variables.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("search").setProperty("scope","INPUT"),
                new SectionMetaInfoImpl(null,"volpayConfigObj",0,1).setProperty("scope","LOCAL"),
                new SectionMetaInfoImpl(null,"BatchTypesColl").setProperty("scope","LOCAL"),
                new FieldMetaInfoImpl("batchTypes",DesignerTypes.STRING_LIST_TYPE).setProperty("scope","LOCAL"),
                new SectionMetaInfoImpl(null,"ach_customreport_list_response_list",1,-1).setProperty("scope","OUTPUT"),
                new SectionMetaInfoImpl(null,"volpayConfigColls").setProperty("scope","LOCAL")
            });
        }
        public Variables(){
            reset();
        }
        /**
         * Sets search and volpayConfigObj to null and makes each section a new empty section
         * marked not null. batchTypes becomes an empty list.
         */
        public void reset(){
            super.reset();
            this._search=null;
            this._volpayConfigObj=null;
            this._BatchTypesColl = createSectionImpl(FIELD_BATCHTYPESCOLL);
            // batchTypes is not a section, so it is marked not null here by its index 3 rather
            // than through createSectionImpl.
            super.setNotNull(3);
            this._batchTypes=new StringList();
            this._ach_customreport_list_response_list = createSectionImpl(FIELD_ACH_CUSTOMREPORT_LIST_RESPONSE_LIST);
            this._volpayConfigColls = createSectionImpl(FIELD_VOLPAYCONFIGCOLLS);
        }
        public final String getSearch(){
            super.ensureNotNull(0);
            return this._search;
        }
        public final void setSearch(String value){
            super.setNull(0,value==null);
            this._search=value;
        }
        public final DataObject getVolpayConfigObj(){
            super.ensureNotNull(1);
            return this._volpayConfigObj;
        }
        public final void setVolpayConfigObj(DataObject value){
            super.setNull(1,value==null);
             // Any non-null value that is not a VolPayConfigurationNormalizedObject is rejected
             // through throwTypeMismatch for index 1.
             if ((value != null) && (!(value instanceof VolPayConfigurationNormalizedObject))) {
                throwTypeMismatch(1);
            }
            this._volpayConfigObj=value;
        }
        public final DataObjectSection getBatchTypesColl(){
            super.ensureNotNull(2);
            // Creates an empty section when the field holds null, so a caller that passes the
            // not-null check never gets null back.
            if (_BatchTypesColl == null) {
                _BatchTypesColl = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._BatchTypesColl;
        }
        public final void setBatchTypesColl(DataObjectSection value){
            super.setNull(2,value==null);
            this._BatchTypesColl=value;
        }
        public final StringList getBatchTypes(){
            super.ensureNotNull(3);
            return this._batchTypes;
        }
        public final void setBatchTypes(StringList value){
            super.setNull(3,value==null);
            this._batchTypes=value;
        }
        public final DataObjectSection getAch_customreport_list_response_list(){
            // Checks the not-null flag for index 4, then creates the section if needed. Custom1,
            // Custom2 and Sort1 all reach the output list through this getter.
            super.ensureNotNull(4);
            if (_ach_customreport_list_response_list == null) {
                _ach_customreport_list_response_list = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._ach_customreport_list_response_list;
        }
        public final void setAch_customreport_list_response_list(DataObjectSection value){
            super.setNull(4,value==null);
            this._ach_customreport_list_response_list=value;
        }
        public final DataObjectSection getVolpayConfigColls(){
            super.ensureNotNull(5);
            if (_volpayConfigColls == null) {
                _volpayConfigColls = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._volpayConfigColls;
        }
        public final void setVolpayConfigColls(DataObjectSection value){
            super.setNull(5,value==null);
            this._volpayConfigColls=value;
        }
        /**
         * Reads a field by index. Section fields go through their getters and so get the not-null
         * check and lazy creation, while the other fields are returned directly. Unknown indices
         * go to the parent.
         */
        protected Object getField0(int index) throws FieldNotFoundException{
            switch(index){
            case FIELD_SEARCH:
                return this._search;
            case FIELD_VOLPAYCONFIGOBJ:
                return this._volpayConfigObj;
            case FIELD_BATCHTYPESCOLL:
                return this.getBatchTypesColl();
            case FIELD_BATCHTYPES:
                return this._batchTypes;
            case FIELD_ACH_CUSTOMREPORT_LIST_RESPONSE_LIST:
                return this.getAch_customreport_list_response_list();
            case FIELD_VOLPAYCONFIGCOLLS:
                return this.getVolpayConfigColls();
            default:
                return super.getField0(index);
            }
        }
        /**
         * Stores a value by index after a cast to the field's type, so a value of the wrong type
         * fails with ClassCastException. Unknown indices go to the parent.
         */
        protected void setField0(int index,Object value) throws FieldNotFoundException{
            switch(index){
            case FIELD_SEARCH:
                this._search = (String)value;
                break;
            case FIELD_VOLPAYCONFIGOBJ:
                this._volpayConfigObj = (DataObject)value;
                break;
            case FIELD_BATCHTYPESCOLL:
                this._BatchTypesColl = (DataObjectSection)value;
                break;
            case FIELD_BATCHTYPES:
                this._batchTypes = (StringList)value;
                break;
            case FIELD_ACH_CUSTOMREPORT_LIST_RESPONSE_LIST:
                this._ach_customreport_list_response_list = (DataObjectSection)value;
                break;
            case FIELD_VOLPAYCONFIGCOLLS:
                this._volpayConfigColls = (DataObjectSection)value;
                break;
            default:
                 super.setField0(index, value);
                break;
            }
        }
        /**
         * Chooses the element type for each section index: index 4 yields a response object and
         * index 2 a payment control data object. Index 1 is listed because volpayConfigObj is
         * declared as a section in the metadata.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
            switch(sectionIndex ){
            case FIELD_VOLPAYCONFIGOBJ:
                return new VolPayConfigurationNormalizedObject();
            case FIELD_BATCHTYPESCOLL:
                return new PaymentControlDataNormalizedObject();
            case FIELD_ACH_CUSTOMREPORT_LIST_RESPONSE_LIST:
                return new ach_customreport_list_responseNormalizedObject();
            case FIELD_VOLPAYCONFIGCOLLS:
                return new VolPayConfigurationNormalizedObject();
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }
        /**
         * Marks the index not null before building the empty section; this is how reset flags
         * every section it creates.
         */
        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }
        /**
         * Created on first call; the static block calls it before the field list is added.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo==null){
                metaInfo=new DataObjectMetaInfoImpl(Variables.THIS_TYPE).setXMLQName(new QName(Variables.TARGET_NAMESPACE,Variables.THIS_TYPE));
            }
            return metaInfo;
        }
        /**
         * Returns true only for the exact type name Variables.
         */
        public boolean instanceOf(String type){
            if(type.equals(Variables.THIS_TYPE)) return true;
            return false;
        }
    }
    /**
     * Input shape for the data-object entry point: one search field at index 0, the index run0
     * reads it by.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject{
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -6238741398677229633L;
        private String _search;
        public static final int FIELD_SEARCH=0;
        public static final String TARGET_NAMESPACE=null;
        public static final String THIS_TYPE="InputVariables";
        static{
            InputVariables.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("search").setProperty("scope","INPUT")
            });
        }
        public InputVariables(){
            reset();
        }
        public void reset(){
            super.reset();
            this._search=null;
        }
        public final String getSearch(){
            super.ensureNotNull(0);
            return this._search;
        }
        public final void setSearch(String value){
            super.setNull(0,value==null);
            this._search=value;
        }
        protected Object getField0(int index) throws FieldNotFoundException{
            switch(index){
            case FIELD_SEARCH:
                return this._search;
            default:
                return super.getField0(index);
            }
        }
        protected void setField0(int index,Object value) throws FieldNotFoundException{
            switch(index){
            case FIELD_SEARCH:
                this._search = (String)value;
                break;
            default:
                 super.setField0(index, value);
                break;
            }
        }
        /**
         * There are no sections here, so element creation is left entirely to the parent.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
            return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo==null){
                metaInfo=new DataObjectMetaInfoImpl(InputVariables.THIS_TYPE).setXMLQName(new QName(InputVariables.TARGET_NAMESPACE,InputVariables.THIS_TYPE));
            }
            return metaInfo;
        }
        public boolean instanceOf(String type){
            if(type.equals(InputVariables.THIS_TYPE)) return true;
            return false;
        }
    }
    /**
     * Output shape for the data-object entry point: the response list section at index 0, whose
     * elements are created as response objects.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject{
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -5214750254841324300L;
        private DataObjectSection _ach_customreport_list_response_list;
        public static final int FIELD_ACH_CUSTOMREPORT_LIST_RESPONSE_LIST=0;
        public static final String TARGET_NAMESPACE=null;
        public static final String THIS_TYPE="OutputVariables";
        static{
            OutputVariables.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(null,"ach_customreport_list_response_list",1,-1).setProperty("scope","OUTPUT")
            });
        }
        public OutputVariables(){
            reset();
        }
        public void reset(){
            super.reset();
            // Starts with an empty section marked not null; run0 then overwrites it with the
            // flow's output section.
            this._ach_customreport_list_response_list = createSectionImpl(FIELD_ACH_CUSTOMREPORT_LIST_RESPONSE_LIST);
        }
        public final DataObjectSection getAch_customreport_list_response_list(){
            super.ensureNotNull(0);
            if (_ach_customreport_list_response_list == null) {
                _ach_customreport_list_response_list = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._ach_customreport_list_response_list;
        }
        public final void setAch_customreport_list_response_list(DataObjectSection value){
            super.setNull(0,value==null);
            this._ach_customreport_list_response_list=value;
        }
        protected Object getField0(int index) throws FieldNotFoundException{
            switch(index){
            case FIELD_ACH_CUSTOMREPORT_LIST_RESPONSE_LIST:
                return this.getAch_customreport_list_response_list();
            default:
                return super.getField0(index);
            }
        }
        protected void setField0(int index,Object value) throws FieldNotFoundException{
            switch(index){
            case FIELD_ACH_CUSTOMREPORT_LIST_RESPONSE_LIST:
                this._ach_customreport_list_response_list = (DataObjectSection)value;
                break;
            default:
                 super.setField0(index, value);
                break;
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
            switch(sectionIndex ){
            case FIELD_ACH_CUSTOMREPORT_LIST_RESPONSE_LIST:
                return new ach_customreport_list_responseNormalizedObject();
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo==null){
                metaInfo=new DataObjectMetaInfoImpl(OutputVariables.THIS_TYPE).setXMLQName(new QName(OutputVariables.TARGET_NAMESPACE,OutputVariables.THIS_TYPE));
            }
            return metaInfo;
        }
        public boolean instanceOf(String type){
            if(type.equals(OutputVariables.THIS_TYPE)) return true;
            return false;
        }
    }
    /* Content for the flow as a DataObject */
    Variables _variables = new Variables();
    /* Section for variables in this flow */
    public DataObject getVariables(){
      // Returns the live working state object itself.
      return _variables;
    }
    /* Create an empty input data object for this flow */
    public DataObject createInputDataObject(){
        // Each call gives a new, empty input object.
        return new InputVariables();
    }
    public DataObject createOutputDataObject(){
        return new OutputVariables();
    }
}

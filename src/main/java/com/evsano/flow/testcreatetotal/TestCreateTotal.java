/*
 * Runs a fixed four-step flow that builds one cycle summary message, initialises three totals
 * inside it and returns that message as the flow's only output. executeInternal calls Start1,
 * Create1, Custom1 and Stop1 in that order. Create1 puts a CycleSummaryMsg object into the shared
 * _variables as out. Custom1 then adds a balance, a sent element and the moncr, mondb and precr
 * totals under it. runFlow, both run0 methods and main all go through executeInternal and then
 * read field 0 of _variables, while the nested Variables, InputVariables and OutputVariables
 * classes describe the flow's state, its empty input and its single output.
 */
package com.evsano.flow.testcreatetotal;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.evsano.cartridge.cyclesummaryrest.cycle_summary_restFunctions;
import com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject;

public class TestCreateTotal extends com.ixnodor.transform.runtime.AbstractMessageFlow {

   public TestCreateTotal() {
      super( "TestCreateTotal");
   }

    /**
     * Cached handle to the CycleSummaryMsg internal message; it stays null until Create1 first
     * looks it up and is then kept for the life of this instance.
     */
    InternalMessage CycleSummaryMsg_SO;
   /**
    * Both flags are reset to false at the start of each executeInternal run, and Stop1 sets
    * _stopped to true as the last step.
    */
   boolean _stopped, _resume;

   /**
    * First activity; it only records a trace entry and changes no state.
    */
   private void Start1Activity()
        throws TransformException, java.rmi.RemoteException,
            javax.naming.NamingException {

      activityEnteredTrace("Start1", "Start");

   }

   /**
    * Last activity: it traces entry and sets _stopped, which stays true until the next
    * executeInternal clears it.
    */
   private void Stop1Activity()
        throws TransformException, java.rmi.RemoteException,
            javax.naming.NamingException {

      activityEnteredTrace("Stop1", "Stop");
      
      _stopped = true;
   }

   /**
    * Starts from getOut(), so Create1 must have set out before this runs; it adds elements to that
    * message rather than replacing it.
    */
   private void Custom1Activity()
        throws TransformException, java.rmi.RemoteException,
            javax.naming.NamingException {

      activityEnteredTrace("Custom1", "Custom");

      // one balance and one sent element are shared by the three totals
      com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject.Balance balance = (com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject.Balance) SectionFunctions.addElement(((com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject) _variables.getOut()).getBalance());
      com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject.Balance.Sent sent = (com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject.Balance.Sent) SectionFunctions.addElement(balance.getSent());
      // Each total is a new element added under the same sent element and passed straight to its
      // InitTotal function; every cast relies on addElement returning the section's generated
      // type, and a mismatch would fail with ClassCastException.
      cycle_summary_restFunctions.InitTotal_CycleSummaryMsgBalance_Sent_moncr((com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject.Balance.Sent.Moncr) SectionFunctions.addElement(sent.getMoncr()));
      cycle_summary_restFunctions.InitTotal_CycleSummaryMsgBalance_Sent_mondb((com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject.Balance.Sent.Mondb) SectionFunctions.addElement(sent.getMondb()));
      cycle_summary_restFunctions.InitTotal_CycleSummaryMsgBalance_Sent_precr((com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject.Balance.Sent.Precr) SectionFunctions.addElement(sent.getPrecr()));
      



   }

   /**
    * Second activity: it supplies the message that Custom1 fills in.
    */
   private void Create1Activity()
        throws TransformException, java.rmi.RemoteException,
            javax.naming.NamingException {

      activityEnteredTrace("Create1", "Create Cycle Summary Msg");

       if (CycleSummaryMsg_SO == null) {
         CycleSummaryMsg_SO = lookupInternalMessage("CycleSummaryMsg");
      }
      // out is set on every run, replacing any message an earlier run of this instance left there;
      // Custom1 then reads it back through getOut.
      _variables.setOut( CycleSummaryMsg_SO.createObject());



   }


   /**
    * Within this class only runFlow calls this; reset leaves out null until Create1 sets it again.
    */
   protected void clearVariables( ) {
      _variables.reset();
   }

   /**
    * The flow declares no inputs, so zero is the expected argument count. Unlike runFlow, this
    * does not clear _variables first, though Create1 still replaces out; the one-element result is
    * the out message at field 0.
    */
   protected Object[] run0( Object[] processArgs, TransformContext cxt) 
         throws TransformException, java.rmi.RemoteException {
      
      ensureVariableCount( processArgs, 0);
      executeInternal();
      return new Object[] { (DataObject) _variables.getField( 0) };
   }
   
   /**
    * processArgs is not read. The out message is placed in field 0 of a new OutputVariables, which
    * is that class's out field.
    */
   protected DataObject run0( DataObject processArgs, TransformContext cxt) 
         throws TransformException, java.rmi.RemoteException {
      
      executeInternal();
      DataObject outputObj = createOutputDataObject();
     outputObj.setField( 0, (DataObject) _variables.getField( 0));
      return outputObj;
   }

   /**
    * Entry point used by main: it clears the state, runs the activities and returns a one-element
    * array holding out.
    */
   public Object[] runFlow() throws TransformException, java.rmi.RemoteException {

    clearVariables();
    executeInternal();

    return new Object[] { (DataObject) _variables.getField( 0) };
   }
   
   private void executeInternal( ) 
      throws TransformException, java.rmi.RemoteException {

      // init runs outside the try, so an exception from it reaches the caller directly instead of
      // going to handleException.
      super.init();

    try {
         // Cleared before the first activity so that a stop recorded by a previous run does not
         // carry over.
         _stopped = _resume = false;
         // Order matters: Create1 must precede Custom1, which starts from getOut(). An exception
         // in any activity skips the rest and is passed to handleException.
         Start1Activity();
         Create1Activity();
         Custom1Activity();
         Stop1Activity();

      }
      catch ( Exception e) {
         handleException( e);
      }
    
   }   


   /**
    * Command-line runner for the flow; it accepts no arguments.
    */
   public static void main( String[] args) throws Exception {

    // Logging is enabled from log.xml before anything else runs.
    com.ixnodor.transform.util.LoggingUtil.enableLogging ("log.xml");

    // Any argument at all is rejected with a message, and the program returns without running the
    // flow.
    if (args.length != 0) {
      System.out.println ("Invalid number of arguments") ;
      return;
    }

    TestCreateTotal flow = new TestCreateTotal () ;

      java.lang.Object[] ret = flow.runFlow();
    for (int i=0; i<ret.length; i++) {
      // Byte-array results are written raw and followed by a newline; any other result is printed
      // through println, that is, through its toString.
      if (ret[i] instanceof byte[]) {
        System.out.write ((byte[]) ret[i]);
        System.out.println();
      } else {
         System.out.println (ret[i]);
      }
    }
   }



/**
 * Runtime state of the flow: a single output section field named out at index 0, which setOut
 * restricts to CycleSummaryMsgNormalizedObject values.
 */
public static class Variables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject {

    /**
     * Filled by getMetaInfoForClass; the static block below calls it during class initialisation,
     * so it is set before any instance exists.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    static {
        // Declares the single field out with scope OUTPUT; the getField0, setField0 and
        // createSectionElement switches below use index 0 for it.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(null, "out", 0, 1).
                setProperty("scope", "OUTPUT")

        });
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Variables";

    public Variables() {
        super();
        // Called so that a new instance starts with out null.
        reset();
    }

    public void reset() {
        // Clears the superclass state first and then drops the out message; clearVariables relies
        // on this to start each runFlow with no message.
        super.reset();
        this._out = null;
    }

    private DataObject _out;

    public final DataObject getOut() {
        // Checks field 0 through ensureNotNull before returning _out; Custom1 reads out through
        // this getter after Create1 has set it.
        super.ensureNotNull(0);
        return _out;
    }

    public final void setOut(DataObject value) {
        // Records the null state of field 0 and then checks the type, so null is accepted and only
        // a non-null object of another type reaches throwTypeMismatch.
        super.setNull(0, value == null);
        if ((value != null) && ( ! (value instanceof CycleSummaryMsgNormalizedObject))) {
            throwTypeMismatch(0);
        }
        _out = value;
    }


    protected Object getField0(int index)
            throws FieldNotFoundException {
        // Index 0 returns _out directly, without the ensureNotNull check that getOut makes; any
        // other index goes to the superclass.
        switch (index) {
        case 0:
            return _out;
        default:
            return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        // Index 0 stores the value after only a cast to DataObject, so unlike setOut it neither
        // updates the null flag nor checks for CycleSummaryMsgNormalizedObject.
        switch (index) {
        case 0:
            _out = (DataObject) value;
            break;
        default:
            super.setField0(index, value);
            break;
        }
    }

    public DataObject createSectionElement(final int sectionIndex,
                                           DataObjectSection parentSection)
            throws FieldNotFoundException {
        // Section 0 is out, so its element is a new CycleSummaryMsgNormalizedObject; other indexes
        // are left to the superclass.
        switch (sectionIndex) {
        case 0:
            return (new CycleSummaryMsgNormalizedObject());
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the field at index as not null before building a section over that field's section
        // metadata.
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    private static final long serialVersionUID = -2183350476343859541L;

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Built lazily with the name Variables and an XML qualified name that has no namespace;
        // after the first call the same object is returned.
        if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Variables").setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Variables"));
        }
        return metaInfo;
    }

    public boolean instanceOf( String type) {
        // Matches only the exact name Variables; a null type throws NullPointerException because
        // equals is called on it.
        if ( type.equals( "Variables")) {
            return true;
        }
        return false;
    }

}





/**
 * Input side of the flow: no fields are declared, so every field and section index goes to the
 * superclass, and createInputDataObject returns one of these.
 */
public static class InputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    static {
        // The empty field list matches the zero argument count that run0 passes to
        // ensureVariableCount.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        });
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "InputVariables";

    public InputVariables() {
        super();
        reset();
    }

    public void reset() {
        super.reset();
    }


    protected Object getField0(int index)
            throws FieldNotFoundException {
        switch (index) {
        default:
            return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        switch (index) {
        default:
            super.setField0(index, value);
            break;
        }
    }

    public DataObject createSectionElement(final int sectionIndex,
                                           DataObjectSection parentSection)
            throws FieldNotFoundException {
        switch (sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    private static final long serialVersionUID = 957977401221134810L;

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("InputVariables").setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "InputVariables"));
        }
        return metaInfo;
    }

    public boolean instanceOf( String type) {
        // Matches only the exact name InputVariables; a null type throws NullPointerException.
        if ( type.equals( "InputVariables")) {
            return true;
        }
        return false;
    }

}





/**
 * Output shape returned by run0(DataObject). It has the same single out field, setter type check
 * and section factory as Variables, but its own metadata under the name OutputVariables.
 */
public static class OutputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject {

    /**
     * Set by the static block below through getMetaInfoForClass and kept apart from the metadata
     * of Variables.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(null, "out", 0, 1).
                setProperty("scope", "OUTPUT")

        });
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "OutputVariables";

    public OutputVariables() {
        super();
        reset();
    }

    public void reset() {
        super.reset();
        this._out = null;
    }

    private DataObject _out;

    public final DataObject getOut() {
        super.ensureNotNull(0);
        return _out;
    }

    public final void setOut(DataObject value) {
        // Same rules as Variables.setOut: the null flag is updated first, and only a non-null
        // object that is not a CycleSummaryMsgNormalizedObject is rejected.
        super.setNull(0, value == null);
        if ((value != null) && ( ! (value instanceof CycleSummaryMsgNormalizedObject))) {
            throwTypeMismatch(0);
        }
        _out = value;
    }


    protected Object getField0(int index)
            throws FieldNotFoundException {
        // Index 0 bypasses the ensureNotNull check made by getOut.
        switch (index) {
        case 0:
            return _out;
        default:
            return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        // Index 0 stores the value without the null flag update or type check that setOut applies.
        switch (index) {
        case 0:
            _out = (DataObject) value;
            break;
        default:
            super.setField0(index, value);
            break;
        }
    }

    public DataObject createSectionElement(final int sectionIndex,
                                           DataObjectSection parentSection)
            throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
            return (new CycleSummaryMsgNormalizedObject());
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    private static final long serialVersionUID = -2183350476343859541L;

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazily builds metadata named OutputVariables, so this class reports a different type
        // name from Variables.
        if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "OutputVariables"));
        }
        return metaInfo;
    }

    public boolean instanceOf( String type) {
        // Matches only the exact name OutputVariables.
        if ( type.equals( "OutputVariables")) {
            return true;
        }
        return false;
    }

}



   /**
    * Single state object shared by all activities and run methods of this instance; its out field
    * carries the message from Create1 to Custom1 and on to the caller.
    */
   Variables _variables = new Variables();
   
   /**
    * Returns the live state object rather than a copy, so a caller's changes affect later
    * activities of this instance.
    */
   public DataObject getVariables() {
      return _variables;
   }
   
   

    /**
     * Returns an empty InputVariables, since the flow declares no input fields.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    /**
     * Used by run0(DataObject) to hold the flow's result in field 0.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
}

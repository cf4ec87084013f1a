/*
 * Holds six trailer values of a message as string fields of a data object tagged with the XML name
 * "Trailer": checksum, system-originated, test-and-training, delayed, possible-duplicate and
 * message-reference. Each field's index comes from its place in the metadata array, and the typed
 * accessors, getField0 and setField0 must all agree on those indices. Setters also update the base
 * class's null flag for their index. The class metadata is built once, when the class loads,
 * through the static block.
 */
package com.evsano.external.mt045_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT045_2016Trailer extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	if ( metaInfo == null ) {
			metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName(new QName(null, "Trailer"));
		// Metadata names keep spaces while the Java fields use underscores, and the mapping
		// between them is by position: Checksum at 0 through Message Reference at 5.
		metaInfo.initFields( new FieldMetaInfo[] { 
			new FieldMetaInfoImpl( "Checksum" ),
			new FieldMetaInfoImpl( "System Originated Message" ),
			new FieldMetaInfoImpl( "Test And Training Message" ),
			new FieldMetaInfoImpl( "Delayed Message" ),
			new FieldMetaInfoImpl( "Possible Duplicate Message" ),
			new FieldMetaInfoImpl( "Message Reference" )
		} );
   }
	return metaInfo;
}

public static final String TARGET_NAMESPACE = null;


private String _Checksum;

private String _System_Originated_Message;

private String _Test_And_Training_Message;

private String _Delayed_Message;

private String _Possible_Duplicate_Message;

private String _Message_Reference;


public static final String THIS_TYPE = "Trailer";
private static final long serialVersionUID = 3789137335130329860L; 


/**
 * Public constructor
 */
public MT045_2016Trailer() {
	reset();
}	


public void reset() {
	super.reset();
}

	
public final String getChecksum(){
	// Index 0 matches Checksum's place in the metadata array, and each accessor below uses its own
	// field's position the same way.
	super.ensureNotNull(0);
	return _Checksum;
}


public final void setChecksum(String value) {
	// A null value marks index 0 as null in the base class, so clearing a field should go through
	// its setter rather than the field alone.
	super.setNull( 0, value == null );
	_Checksum = value;
}


	
public final String getSystem_Originated_Message(){
	// Index 1 is System Originated Message; indices 2 to 5 follow in the same metadata order
	// below.
	super.ensureNotNull(1);
	return _System_Originated_Message;
}


public final void setSystem_Originated_Message(String value) {
	super.setNull( 1, value == null );
	_System_Originated_Message = value;
}


	
public final String getTest_And_Training_Message(){
	super.ensureNotNull(2);
	return _Test_And_Training_Message;
}


public final void setTest_And_Training_Message(String value) {
	super.setNull( 2, value == null );
	_Test_And_Training_Message = value;
}


	
public final String getDelayed_Message(){
	super.ensureNotNull(3);
	return _Delayed_Message;
}


public final void setDelayed_Message(String value) {
	super.setNull( 3, value == null );
	_Delayed_Message = value;
}


	
public final String getPossible_Duplicate_Message(){
	super.ensureNotNull(4);
	return _Possible_Duplicate_Message;
}


public final void setPossible_Duplicate_Message(String value) {
	super.setNull( 4, value == null );
	_Possible_Duplicate_Message = value;
}


	
public final String getMessage_Reference(){
	super.ensureNotNull(5);
	return _Message_Reference;
}


public final void setMessage_Reference(String value) {
	super.setNull( 5, value == null );
	_Message_Reference = value;
}


protected Object getField0(int index) throws FieldNotFoundException{
	switch(index){
		// Indices 0 to 5 map to the six fields in metadata order, and any other index goes to the
		// base class.
		case 0: return _Checksum; 		case 1: return _System_Originated_Message; 		case 2: return _Test_And_Training_Message; 		case 3: return _Delayed_Message; 		case 4: return _Possible_Duplicate_Message; 		case 5: return _Message_Reference; 		default: return super.getField0(index);
	}
}


protected void setField0(int index, Object value) throws FieldNotFoundException{
	switch(index){
		// Unlike the typed setters, this switch does not change the null flag itself, and any
		// value that is not a String throws ClassCastException.
		case 0: _Checksum = (String)value; break; 		case 1: _System_Originated_Message = (String)value; break; 		case 2: _Test_And_Training_Message = (String)value; break; 		case 3: _Delayed_Message = (String)value; break; 		case 4: _Possible_Duplicate_Message = (String)value; break; 		case 5: _Message_Reference = (String)value; break; 		default: super.setField0(index, value);
	}
}


public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	return super.createSectionElement(sectionIndex, parentSection);
} 


public DataObjectMetaInfo getMetaInfo(){
	return metaInfo;
}


public DataObjectSectionImpl createSectionImpl(int index) {
	// The section's index is marked not null before the section is built from the class metadata
	// for that index.
	super.setNotNull(index);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
}


static {
	getMetaInfoForClass();
}


public boolean instanceOf( String typeName ) {
	// Only the exact, case-sensitive name "Trailer" matches, and a null typeName throws
	// NullPointerException.
	if ( typeName.equals( THIS_TYPE ) ) {
		return true;
	}
	return false;
}

}

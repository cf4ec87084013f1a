package com.evsano.external.mt502_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Pure data class for MT502_2016
 */
public class MT502_2016RecordData extends AbstractDataObjectSmall
{

	public static class C extends AbstractDataObjectSmall {

		public static class C3 extends AbstractDataObjectSmall {

			/**
			 * Groups seven classes, RESU through TRAN, that share the same three-field layout and
			 * differ only in the name given to their metadata.
			 */
			public static class F19A extends AbstractDataObjectSmall {

				/**
				 * Holds a signed amount with its currency as three fields: index 0 Sign, 1
				 * Currency_Code, 2 Amount. The six sibling classes below repeat this layout, so
				 * any change to the index order must be made in every one of them.
				 */
				public static class RESU extends AbstractDataObjectSmall {
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					/**
					 * Each nested class has its own metadata object. It has no initializer, so the
					 * value assigned while the static block runs is the one getMetaInfo returns.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// This first call creates metaInfo, so the metadata exists before any
						// instance is built. The order of this array fixes the field indices used
						// by every getter, setter and switch in this class.
						DataObjectMetaInfoImpl meta = getMetaInfoForClass();		
						// Sign is declared by name alone, while the other two fields give a type
						// and a false flag explicitly.
						meta.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
					}

					/**
					 * The serialized form depends on this value, so changing it makes previously
					 * serialized instances unreadable.
					 */
					private static final long serialVersionUID = 6069054156092648715L;

					/* Default constructor */
					public RESU() {
						super();
						// Every new instance starts from the state reset() leaves, whether or not
						// it has a parent section.
						reset();
					}

					/* Constructor with parent */  	
					public RESU(DataObjectSection parentSection) {
						super(parentSection);
						// Same starting state as the default constructor, with the parent section
						// passed to the base class first.
						reset();
					}

					@Override
					public void reset() {
						// Adds nothing to the base reset, so the three private fields themselves
						// are not cleared here.
						super.reset();
					}

					public final String getSign( ){
						// The null flag for index 0 is checked before the value is returned;
						// ensureNotNull decides what happens when the field is unset.
						super.ensureNotNull(0);
						return _Sign;
					}
		
					public final void setSign( String value ){
						// A null argument marks index 0 as null as well as storing it, so the flag
						// and the field stay in step.
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code( ){
						// The same flag check as getSign, for index 1.
						super.ensureNotNull(1);
						return _Currency_Code;
					}
		
					public final void setCurrency_Code( String value ){
						// A null argument marks index 1 as null, in the same way as setSign.
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount( ){
						// A double cannot be null, so only the flag at index 2 tells an unset
						// Amount from a stored 0.0.
						super.ensureNotNull(2);
						return _Amount;
					}
		
					public final void setAmount( double value ){
						// A primitive argument can never be null, so this setter always marks
						// index 2 as set.
						super.setNotNull(2);
						_Amount = value;
					}



		
					/**
					 * Generic read by index. Amount is boxed so that every case returns an Object;
					 * for example, a stored 12.5 comes back as a boxed 12.5. Indices past 2 go to
					 * the base class.
					 */
					@Override
                	protected Object getField0( int index ) throws FieldNotFoundException
					{
						switch( index )
						{
	 						case 0: return _Sign;
	 						case 1: return _Currency_Code;
	 						case 2: return Wrapper.boxDouble( _Amount );
							default: return super.getField0( index );
						}
					}

					@Override
					protected void setField0( int index, Object value ) throws FieldNotFoundException
					{
						switch( index )
						{
	 						// A value that is not a String throws ClassCastException here.
	 						case 0: _Sign = ( String )value; break;
	 						case 1: _Currency_Code = ( String )value; break;
	 						// Any Number is accepted and widened. For example, Integer 5 is stored
	 						// as 5.0. A null value throws NullPointerException, and a non-Number
	 						// throws ClassCastException.
	 						case 2: _Amount = ( (Number)value ).doubleValue(); break;
							default: super.setField0( index, value ); break;
						}
					}
                
                	/* Create section at given index */
					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
					{
						// This class declares no sections, so every index is handled by the base
						// class.
						switch( sectionIndex )
						{
							default: return super.createSectionElement( sectionIndex, parentSection );
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() { 
						return metaInfo; 
					} 
		
					public DataObjectSectionImpl createSectionImpl( int index ) {
						// Marks the index as set before the section is built. The new section
						// takes its metadata from this class's metadata at the same index.
						super.setNotNull(index);
						DataObjectMetaInfoImpl meta = getMetaInfoForClass();
						return new DataObjectSectionImpl( this, meta.getSectionMetaInfo( index ) );
					}
			
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						// The static block makes the first call, so every later call returns that
						// same object. The name passed matches the class name.
						if( metaInfo == null )
						{
							// This name is the only thing that separates this metadata from its
							// siblings', so it must stay RESU.
							metaInfo = new DataObjectMetaInfoImpl("RESU");
						}
						return metaInfo;
					}
				}
				/**
				 * Same fields, indices and behaviour as RESU. Only the metadata name differs, here
				 * COAX.
				 */
				public static class COAX extends AbstractDataObjectSmall {
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						DataObjectMetaInfoImpl meta = getMetaInfoForClass();		
						meta.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
					}

					private static final long serialVersionUID = 6069054156092648715L;

					/* Default constructor */
					public COAX() {
						super();
						reset();
					}

					/* Constructor with parent */  	
					public COAX(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getSign( ){
						super.ensureNotNull(0);
						return _Sign;
					}
		
					public final void setSign( String value ){
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code( ){
						super.ensureNotNull(1);
						return _Currency_Code;
					}
		
					public final void setCurrency_Code( String value ){
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount( ){
						super.ensureNotNull(2);
						return _Amount;
					}
		
					public final void setAmount( double value ){
						super.setNotNull(2);
						_Amount = value;
					}



		
					@Override
                	protected Object getField0( int index ) throws FieldNotFoundException
					{
						switch( index )
						{
	 						case 0: return _Sign;
	 						case 1: return _Currency_Code;
	 						case 2: return Wrapper.boxDouble( _Amount );
							default: return super.getField0( index );
						}
					}

					@Override
					protected void setField0( int index, Object value ) throws FieldNotFoundException
					{
						switch( index )
						{
	 						case 0: _Sign = ( String )value; break;
	 						case 1: _Currency_Code = ( String )value; break;
	 						case 2: _Amount = ( (Number)value ).doubleValue(); break;
							default: super.setField0( index, value ); break;
						}
					}
                
                	/* Create section at given index */
					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
					{
						switch( sectionIndex )
						{
							default: return super.createSectionElement( sectionIndex, parentSection );
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() { 
						return metaInfo; 
					} 
		
					public DataObjectSectionImpl createSectionImpl( int index ) {
						super.setNotNull(index);
						DataObjectMetaInfoImpl meta = getMetaInfoForClass();
						return new DataObjectSectionImpl( this, meta.getSectionMetaInfo( index ) );
					}
			
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if( metaInfo == null )
						{
							// This name is the only thing that separates this metadata from its
							// siblings', so it must stay COAX.
							metaInfo = new DataObjectMetaInfoImpl("COAX");
						}
						return metaInfo;
					}
				}
				/**
				 * Same fields, indices and behaviour as RESU. Only the metadata name differs, here
				 * OTHR.
				 */
				public static class OTHR extends AbstractDataObjectSmall {
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						DataObjectMetaInfoImpl meta = getMetaInfoForClass();		
						meta.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
					}

					private static final long serialVersionUID = 6069054156092648715L;

					/* Default constructor */
					public OTHR() {
						super();
						reset();
					}

					/* Constructor with parent */  	
					public OTHR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getSign( ){
						super.ensureNotNull(0);
						return _Sign;
					}
		
					public final void setSign( String value ){
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code( ){
						super.ensureNotNull(1);
						return _Currency_Code;
					}
		
					public final void setCurrency_Code( String value ){
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount( ){
						super.ensureNotNull(2);
						return _Amount;
					}
		
					public final void setAmount( double value ){
						super.setNotNull(2);
						_Amount = value;
					}



		
					@Override
                	protected Object getField0( int index ) throws FieldNotFoundException
					{
						switch( index )
						{
	 						case 0: return _Sign;
	 						case 1: return _Currency_Code;
	 						case 2: return Wrapper.boxDouble( _Amount );
							default: return super.getField0( index );
						}
					}

					@Override
					protected void setField0( int index, Object value ) throws FieldNotFoundException
					{
						switch( index )
						{
	 						case 0: _Sign = ( String )value; break;
	 						case 1: _Currency_Code = ( String )value; break;
	 						case 2: _Amount = ( (Number)value ).doubleValue(); break;
							default: super.setField0( index, value ); break;
						}
					}
                
                	/* Create section at given index */
					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
					{
						switch( sectionIndex )
						{
							default: return super.createSectionElement( sectionIndex, parentSection );
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() { 
						return metaInfo; 
					} 
		
					public DataObjectSectionImpl createSectionImpl( int index ) {
						super.setNotNull(index);
						DataObjectMetaInfoImpl meta = getMetaInfoForClass();
						return new DataObjectSectionImpl( this, meta.getSectionMetaInfo( index ) );
					}
			
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if( metaInfo == null )
						{
							// This name is the only thing that separates this metadata from its
							// siblings', so it must stay OTHR.
							metaInfo = new DataObjectMetaInfoImpl("OTHR");
						}
						return metaInfo;
					}
				}
				/**
				 * Same fields, indices and behaviour as RESU. Only the metadata name differs, here
				 * WITH.
				 */
				public static class WITH extends AbstractDataObjectSmall {
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						DataObjectMetaInfoImpl meta = getMetaInfoForClass();		
						meta.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
					}

					private static final long serialVersionUID = 6069054156092648715L;

					/* Default constructor */
					public WITH() {
						super();
						reset();
					}

					/* Constructor with parent */  	
					public WITH(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getSign( ){
						super.ensureNotNull(0);
						return _Sign;
					}
		
					public final void setSign( String value ){
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code( ){
						super.ensureNotNull(1);
						return _Currency_Code;
					}
		
					public final void setCurrency_Code( String value ){
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount( ){
						super.ensureNotNull(2);
						return _Amount;
					}
		
					public final void setAmount( double value ){
						super.setNotNull(2);
						_Amount = value;
					}



		
					@Override
                	protected Object getField0( int index ) throws FieldNotFoundException
					{
						switch( index )
						{
	 						case 0: return _Sign;
	 						case 1: return _Currency_Code;
	 						case 2: return Wrapper.boxDouble( _Amount );
							default: return super.getField0( index );
						}
					}

					@Override
					protected void setField0( int index, Object value ) throws FieldNotFoundException
					{
						switch( index )
						{
	 						case 0: _Sign = ( String )value; break;
	 						case 1: _Currency_Code = ( String )value; break;
	 						case 2: _Amount = ( (Number)value ).doubleValue(); break;
							default: super.setField0( index, value ); break;
						}
					}
                
                	/* Create section at given index */
					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
					{
						switch( sectionIndex )
						{
							default: return super.createSectionElement( sectionIndex, parentSection );
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() { 
						return metaInfo; 
					} 
		
					public DataObjectSectionImpl createSectionImpl( int index ) {
						super.setNotNull(index);
						DataObjectMetaInfoImpl meta = getMetaInfoForClass();
						return new DataObjectSectionImpl( this, meta.getSectionMetaInfo( index ) );
					}
			
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if( metaInfo == null )
						{
							// This name is the only thing that separates this metadata from its
							// siblings', so it must stay WITH.
							metaInfo = new DataObjectMetaInfoImpl("WITH");
						}
						return metaInfo;
					}
				}
				/**
				 * Same fields, indices and behaviour as RESU. Only the metadata name differs, here
				 * VATA.
				 */
				public static class VATA extends AbstractDataObjectSmall {
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						DataObjectMetaInfoImpl meta = getMetaInfoForClass();		
						meta.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
					}

					private static final long serialVersionUID = 6069054156092648715L;

					/* Default constructor */
					public VATA() {
						super();
						reset();
					}

					/* Constructor with parent */  	
					public VATA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getSign( ){
						super.ensureNotNull(0);
						return _Sign;
					}
		
					public final void setSign( String value ){
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code( ){
						super.ensureNotNull(1);
						return _Currency_Code;
					}
		
					public final void setCurrency_Code( String value ){
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount( ){
						super.ensureNotNull(2);
						return _Amount;
					}
		
					public final void setAmount( double value ){
						super.setNotNull(2);
						_Amount = value;
					}



		
					@Override
                	protected Object getField0( int index ) throws FieldNotFoundException
					{
						switch( index )
						{
	 						case 0: return _Sign;
	 						case 1: return _Currency_Code;
	 						case 2: return Wrapper.boxDouble( _Amount );
							default: return super.getField0( index );
						}
					}

					@Override
					protected void setField0( int index, Object value ) throws FieldNotFoundException
					{
						switch( index )
						{
	 						case 0: _Sign = ( String )value; break;
	 						case 1: _Currency_Code = ( String )value; break;
	 						case 2: _Amount = ( (Number)value ).doubleValue(); break;
							default: super.setField0( index, value ); break;
						}
					}
                
                	/* Create section at given index */
					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
					{
						switch( sectionIndex )
						{
							default: return super.createSectionElement( sectionIndex, parentSection );
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() { 
						return metaInfo; 
					} 
		
					public DataObjectSectionImpl createSectionImpl( int index ) {
						super.setNotNull(index);
						DataObjectMetaInfoImpl meta = getMetaInfoForClass();
						return new DataObjectSectionImpl( this, meta.getSectionMetaInfo( index ) );
					}
			
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if( metaInfo == null )
						{
							// This name is the only thing that separates this metadata from its
							// siblings', so it must stay VATA.
							metaInfo = new DataObjectMetaInfoImpl("VATA");
						}
						return metaInfo;
					}
				}
				/**
				 * Same fields, indices and behaviour as RESU. Only the metadata name differs, here
				 * TRAX.
				 */
				public static class TRAX extends AbstractDataObjectSmall {
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						DataObjectMetaInfoImpl meta = getMetaInfoForClass();		
						meta.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
					}

					private static final long serialVersionUID = 6069054156092648715L;

					/* Default constructor */
					public TRAX() {
						super();
						reset();
					}

					/* Constructor with parent */  	
					public TRAX(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getSign( ){
						super.ensureNotNull(0);
						return _Sign;
					}
		
					public final void setSign( String value ){
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code( ){
						super.ensureNotNull(1);
						return _Currency_Code;
					}
		
					public final void setCurrency_Code( String value ){
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount( ){
						super.ensureNotNull(2);
						return _Amount;
					}
		
					public final void setAmount( double value ){
						super.setNotNull(2);
						_Amount = value;
					}



		
					@Override
                	protected Object getField0( int index ) throws FieldNotFoundException
					{
						switch( index )
						{
	 						case 0: return _Sign;
	 						case 1: return _Currency_Code;
	 						case 2: return Wrapper.boxDouble( _Amount );
							default: return super.getField0( index );
						}
					}

					@Override
					protected void setField0( int index, Object value ) throws FieldNotFoundException
					{
						switch( index )
						{
	 						case 0: _Sign = ( String )value; break;
	 						case 1: _Currency_Code = ( String )value; break;
	 						case 2: _Amount = ( (Number)value ).doubleValue(); break;
							default: super.setField0( index, value ); break;
						}
					}
                
                	/* Create section at given index */
					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
					{
						switch( sectionIndex )
						{
							default: return super.createSectionElement( sectionIndex, parentSection );
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() { 
						return metaInfo; 
					} 
		
					public DataObjectSectionImpl createSectionImpl( int index ) {
						super.setNotNull(index);
						DataObjectMetaInfoImpl meta = getMetaInfoForClass();
						return new DataObjectSectionImpl( this, meta.getSectionMetaInfo( index ) );
					}
			
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if( metaInfo == null )
						{
							// This name is the only thing that separates this metadata from its
							// siblings', so it must stay TRAX.
							metaInfo = new DataObjectMetaInfoImpl("TRAX");
						}
						return metaInfo;
					}
				}
				/**
				 * Same fields, indices and behaviour as RESU. Only the metadata name differs, here
				 * TRAN.
				 */
				public static class TRAN extends AbstractDataObjectSmall {
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						DataObjectMetaInfoImpl meta = getMetaInfoForClass();		
						meta.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
					}

					private static final long serialVersionUID = 6069054156092648715L;

					/* Default constructor */
					public TRAN() {
						super();
						reset();
					}

					/* Constructor with parent */  	
					public TRAN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getSign( ){
						super.ensureNotNull(0);
						return _Sign;
					}
		
					public final void setSign( String value ){
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code( ){
						super.ensureNotNull(1);
						return _Currency_Code;
					}
		
					public final void setCurrency_Code( String value ){
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount( ){
						super.ensureNotNull(2);
						return _Amount;
					}
		
					public final void setAmount( double value ){
						super.setNotNull(2);
						_Amount = value;
					}



		
					@Override
                	protected Object getField0( int index ) throws FieldNotFoundException
					{
						switch( index )
						{
	 						case 0: return _Sign;
	 						case 1: return _Currency_Code;
	 						case 2: return Wrapper.boxDouble( _Amount );
							default: return super.getField0( index );
						}
					}

					@Override
					protected void setField0( int index, Object value ) throws FieldNotFoundException
					{
						switch( index )
						{
	 						case 0: _Sign = ( String )value; break;
	 						case 1: _Currency_Code = ( String )value; break;
	 						case 2: _Amount = ( (Number)value ).doubleValue(); break;
							default: super.setField0( index, value ); break;
						}
					}
                
                	/* Create section at given index */
					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
					{
						switch( sectionIndex )
						{
							default: return super.createSectionElement( sectionIndex, parentSection );
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() { 
						return metaInfo; 
					} 
		
					public DataObjectSectionImpl createSectionImpl( int index ) {
						super.setNotNull(index);
						DataObjectMetaInfoImpl meta = getMetaInfoForClass();
						return new DataObjectSectionImpl( this, meta.getSectionMetaInfo( index ) );
					}
			
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if( metaInfo == null )
						{
							// This name is the only thing that separates this metadata from its
							// siblings', so it must stay TRAN.
							metaInfo = new DataObjectMetaInfoImpl("TRAN");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}

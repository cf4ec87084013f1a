package com.evsano.external.bnyminternal;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Outer holder for the record's nested field groups; it declares no fields of its own here.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

	/**
	 * Holds one nested type per record tag, each with its own metadata named by that tag.
	 */
	public static class BNYFields extends AbstractDataObject {
		/**
		 * Three-field group under metadata "30J": index 0 Indicator (string), 1 Number (int), 2
		 * SKIP2. These indices tie the metadata array, the typed accessors and the
		 * getField0/setField0 switches together, so reordering one without the others routes
		 * values to the wrong field.
		 */
		public static class F30J extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 2845518569648085909L;

			/**
			 * Static per class, so all instances share one metadata object, filled once by the
			 * static block below.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Runs at class load. getMetaInfoForClass creates and stores metaInfo before
				// initFields is called, so getMetaInfo does not return null once the class is
				// initialized. Position in this array is the field index.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Indicator"
								, DesignerTypes.STRING_TYPE
								, false) 
						,new FieldMetaInfoImpl("Number"
								, DesignerTypes.INT_TYPE
								, false) 
						,new FieldMetaInfoImpl("SKIP2")
						});
			}
			private String _Indicator;
			/**
			 * Primitive int, so an unset value is tracked by the base-class null flag for index 1,
			 * not by the field itself.
			 */
			private int _Number;
			private String _SKIP2;

			/**
			 * Both constructors call reset, so a new instance starts from the base-class reset
			 * state.
			 */
			public F30J() {
				reset();
			}

			public F30J(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getIndicator() {
				super.ensureNotNull( 0 );
				return _Indicator;
			}

			/**
			 * A null value marks index 0 null and any non-null value clears the flag, so the flag
			 * follows the last value passed here.
			 */
			public final void setIndicator(String value) {
				super.setNull( 0, value == null );
				this._Indicator = value;
			}

			/**
			 * The flag for index 1 is checked before the raw int is returned, because the field's
			 * 0 cannot tell an unset value from a real 0.
			 */
			public final int getNumber() {
				super.ensureNotNull( 1 );
				return _Number;
			}

			/**
			 * An int cannot be null, so this setter only clears the flag for index 1. Number
			 * cannot be marked null through this method.
			 */
			public final void setNumber(int value) {
				super.setNotNull( 1 );
				this._Number = value;
			}

			public final String getSKIP2() {
				super.ensureNotNull( 2 );
				return _SKIP2;
			}

			public final void setSKIP2(String value) {
				super.setNull( 2, value == null );
				this._SKIP2 = value;
			}

			/**
			 * Index-based read for generic access. The int is boxed through Wrapper.boxInt, and
			 * indices outside 0..2 go to the superclass.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0: return _Indicator;
				case 1: return Wrapper.boxInt(_Number);
				case 2: return _SKIP2;
				default: return super.getField0(index);
				}
			}

			/**
			 * Index-based write. Unlike the typed setters, it assigns only the backing field and
			 * leaves the null flags unchanged. A value of the wrong type fails the cast with
			 * ClassCastException.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0: _Indicator = (String) value;
				break;
				// Accepts any Number. intValue truncates fractions and wraps wider values: 12.9
				// gives 12, and a Long of 4294967297 gives 1. A null value throws
				// NullPointerException here.
				case 1: _Number = ((Number) value).intValue();
				break;
				case 2: _SKIP2 = (String) value;
				break;
				default: super.setField0(index, value);
				}
			}

			/**
			 * Only delegates. This group declares no sections, so the superclass handles every
			 * index.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index non-null before building the section, so the section counts as
			 * present even if it stays empty. Section metadata is read from this class's own
			 * metaInfo.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
			}

			/**
			 * Creates the metadata on first call. The static block is the first caller, which
			 * fills metaInfo before any instance exists.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ){
					metaInfo = new DataObjectMetaInfoImpl("30J");
				}
				return metaInfo;
			}
		}
		/**
		 * Two-field group under metadata "30M": index 0 Date (string), 1 SKIP1. F30N, F30P, F30Q,
		 * F30S, F30T, F30U and F30V repeat this layout and differ only in the metadata name.
		 */
		public static class F30M extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 3379058137165144040L;

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Array position is the field index used by the accessors and the index switches
				// below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"
								, DesignerTypes.STRING_TYPE
								, false) 
						,new FieldMetaInfoImpl("SKIP1")
						});
			}
			private String _Date;
			private String _SKIP1;

			/**
			 * Both constructors reset first, as in F30J.
			 */
			public F30M() {
				reset();
			}

			public F30M(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Date is held as a plain string. No format is checked here, and the flag for index 0
			 * is checked before the value is returned.
			 */
			public final String getDate() {
				super.ensureNotNull( 0 );
				return _Date;
			}

			/**
			 * null marks index 0 null; a non-null value clears the flag.
			 */
			public final void setDate(String value) {
				super.setNull( 0, value == null );
				this._Date = value;
			}

			public final String getSKIP1() {
				super.ensureNotNull( 1 );
				return _SKIP1;
			}

			public final void setSKIP1(String value) {
				super.setNull( 1, value == null );
				this._SKIP1 = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0: return _Date;
				case 1: return _SKIP1;
				default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				// Plain assignment. The null flags stay as they were, and a non-String value
				// throws ClassCastException.
				case 0: _Date = (String) value;
				break;
				case 1: _SKIP1 = (String) value;
				break;
				default: super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * As in F30J, the index is marked non-null before the section is built.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
			}

			/**
			 * The name is this class's own tag. The static block above relies on this call to
			 * create metaInfo.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ){
					metaInfo = new DataObjectMetaInfoImpl("30M");
				}
				return metaInfo;
			}
		}
		/**
		 * Same Date/SKIP1 layout as F30M, registered under metadata "30N".
		 */
		public static class F30N extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 3379058137165144040L;

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"
								, DesignerTypes.STRING_TYPE
								, false) 
						,new FieldMetaInfoImpl("SKIP1")
						});
			}
			private String _Date;
			private String _SKIP1;

			public F30N() {
				reset();
			}

			public F30N(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull( 0 );
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull( 0, value == null );
				this._Date = value;
			}

			public final String getSKIP1() {
				super.ensureNotNull( 1 );
				return _SKIP1;
			}

			public final void setSKIP1(String value) {
				super.setNull( 1, value == null );
				this._SKIP1 = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0: return _Date;
				case 1: return _SKIP1;
				default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0: _Date = (String) value;
				break;
				case 1: _SKIP1 = (String) value;
				break;
				default: super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
			}

			/**
			 * Each class keeps its own static metaInfo, so this object is separate from the
			 * sibling classes' metadata.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ){
					metaInfo = new DataObjectMetaInfoImpl("30N");
				}
				return metaInfo;
			}
		}
		/**
		 * Same Date/SKIP1 layout as F30M, registered under metadata "30P".
		 */
		public static class F30P extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 3379058137165144040L;

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"
								, DesignerTypes.STRING_TYPE
								, false) 
						,new FieldMetaInfoImpl("SKIP1")
						});
			}
			private String _Date;
			private String _SKIP1;

			public F30P() {
				reset();
			}

			public F30P(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull( 0 );
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull( 0, value == null );
				this._Date = value;
			}

			public final String getSKIP1() {
				super.ensureNotNull( 1 );
				return _SKIP1;
			}

			public final void setSKIP1(String value) {
				super.setNull( 1, value == null );
				this._SKIP1 = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0: return _Date;
				case 1: return _SKIP1;
				default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0: _Date = (String) value;
				break;
				case 1: _SKIP1 = (String) value;
				break;
				default: super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ){
					metaInfo = new DataObjectMetaInfoImpl("30P");
				}
				return metaInfo;
			}
		}
		/**
		 * Same Date/SKIP1 layout as F30M, registered under metadata "30Q".
		 */
		public static class F30Q extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 3379058137165144040L;

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"
								, DesignerTypes.STRING_TYPE
								, false) 
						,new FieldMetaInfoImpl("SKIP1")
						});
			}
			private String _Date;
			private String _SKIP1;

			public F30Q() {
				reset();
			}

			public F30Q(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull( 0 );
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull( 0, value == null );
				this._Date = value;
			}

			public final String getSKIP1() {
				super.ensureNotNull( 1 );
				return _SKIP1;
			}

			public final void setSKIP1(String value) {
				super.setNull( 1, value == null );
				this._SKIP1 = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0: return _Date;
				case 1: return _SKIP1;
				default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0: _Date = (String) value;
				break;
				case 1: _SKIP1 = (String) value;
				break;
				default: super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ){
					metaInfo = new DataObjectMetaInfoImpl("30Q");
				}
				return metaInfo;
			}
		}
		/**
		 * Same Date/SKIP1 layout as F30M, registered under metadata "30S".
		 */
		public static class F30S extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 3379058137165144040L;

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"
								, DesignerTypes.STRING_TYPE
								, false) 
						,new FieldMetaInfoImpl("SKIP1")
						});
			}
			private String _Date;
			private String _SKIP1;

			public F30S() {
				reset();
			}

			public F30S(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull( 0 );
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull( 0, value == null );
				this._Date = value;
			}

			public final String getSKIP1() {
				super.ensureNotNull( 1 );
				return _SKIP1;
			}

			public final void setSKIP1(String value) {
				super.setNull( 1, value == null );
				this._SKIP1 = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0: return _Date;
				case 1: return _SKIP1;
				default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0: _Date = (String) value;
				break;
				case 1: _SKIP1 = (String) value;
				break;
				default: super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ){
					metaInfo = new DataObjectMetaInfoImpl("30S");
				}
				return metaInfo;
			}
		}
		/**
		 * Same Date/SKIP1 layout as F30M, registered under metadata "30T".
		 */
		public static class F30T extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 3379058137165144040L;

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"
								, DesignerTypes.STRING_TYPE
								, false) 
						,new FieldMetaInfoImpl("SKIP1")
						});
			}
			private String _Date;
			private String _SKIP1;

			public F30T() {
				reset();
			}

			public F30T(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull( 0 );
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull( 0, value == null );
				this._Date = value;
			}

			public final String getSKIP1() {
				super.ensureNotNull( 1 );
				return _SKIP1;
			}

			public final void setSKIP1(String value) {
				super.setNull( 1, value == null );
				this._SKIP1 = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0: return _Date;
				case 1: return _SKIP1;
				default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0: _Date = (String) value;
				break;
				case 1: _SKIP1 = (String) value;
				break;
				default: super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ){
					metaInfo = new DataObjectMetaInfoImpl("30T");
				}
				return metaInfo;
			}
		}
		/**
		 * Same Date/SKIP1 layout as F30M, registered under metadata "30U".
		 */
		public static class F30U extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 3379058137165144040L;

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"
								, DesignerTypes.STRING_TYPE
								, false) 
						,new FieldMetaInfoImpl("SKIP1")
						});
			}
			private String _Date;
			private String _SKIP1;

			public F30U() {
				reset();
			}

			public F30U(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull( 0 );
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull( 0, value == null );
				this._Date = value;
			}

			public final String getSKIP1() {
				super.ensureNotNull( 1 );
				return _SKIP1;
			}

			public final void setSKIP1(String value) {
				super.setNull( 1, value == null );
				this._SKIP1 = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0: return _Date;
				case 1: return _SKIP1;
				default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0: _Date = (String) value;
				break;
				case 1: _SKIP1 = (String) value;
				break;
				default: super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ){
					metaInfo = new DataObjectMetaInfoImpl("30U");
				}
				return metaInfo;
			}
		}
		/**
		 * Same Date/SKIP1 layout as F30M, registered under metadata "30V".
		 */
		public static class F30V extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 3379058137165144040L;

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"
								, DesignerTypes.STRING_TYPE
								, false) 
						,new FieldMetaInfoImpl("SKIP1")
						});
			}
			private String _Date;
			private String _SKIP1;

			public F30V() {
				reset();
			}

			public F30V(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull( 0 );
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull( 0, value == null );
				this._Date = value;
			}

			public final String getSKIP1() {
				super.ensureNotNull( 1 );
				return _SKIP1;
			}

			public final void setSKIP1(String value) {
				super.setNull( 1, value == null );
				this._SKIP1 = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0: return _Date;
				case 1: return _SKIP1;
				default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0: _Date = (String) value;
				break;
				case 1: _SKIP1 = (String) value;
				break;
				default: super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ){
					metaInfo = new DataObjectMetaInfoImpl("30V");
				}
				return metaInfo;
			}
		}
	}
}

package com.evsano.external.mt541_2016;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Generated data object whose nested classes mirror the record's sections. Each class keeps one
 * static meta-info, and the order of entries passed to initFields fixes the index used by the
 * getters, getField0, setField0, createSectionElement and createSectionImpl.
 */
public class MT541_2016RecordData extends AbstractDataObjectSmall {

	//--- DATA STRUCTURE CLASSES ----------------------------------------------
	public static class B extends AbstractDataObjectSmall {

		public static class F11A extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -7688562646222685678L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Calling FXIS.getMetaInfoForClass() here triggers FXIS class initialization
				// first, so the child's own initFields has already run when it is registered as
				// section 0 of this parent.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0, 1)});
			}
			//--- CONSTRUCTORS ---
			public F11A() {
				super();
				// reset runs in every constructor, so each instance starts with its sections
				// already created and marked not-null.
				reset();
			}

			public F11A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// The section is created after super.reset(), so its not-null mark is applied
				// after whatever the base reset does.
				this._FXIS = createSectionImpl(0);
			}

			//--- FIELDS (SECTIONS) ---
			private DataObjectSection _FXIS;
			public final DataObjectSection getFXIS() {
				if( this._FXIS==null ) {
					// The section is rebuilt here when the field is null, for example after
					// setField0(0, null). The meta-info index 0 must stay equal to the position of
					// FXIS in initFields.
					this._FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._FXIS;
			}

			//--- GENERAL METHODS ---
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch( sectionIndex ) {
					// The switch case must match the section index registered in initFields. Other
					// indexes go to the base class, which decides how to handle them.
					case 0: return new FXIS(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Sections are read through the getter, so this never returns null for index 0.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch( index ) {
					case 0: return getFXIS();
					default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch( index ) {
					// A value that is not a DataObjectSection throws ClassCastException. Null is
					// accepted, and getFXIS then replaces it with a new empty section. This path
					// does not change the not-null mark that createSectionImpl set.
					case 0: this._FXIS = (DataObjectSection)value; break;
					default: super.setField0(index, value);
				}
			}
			public DataObjectSectionImpl createSectionImpl( int index ) {
				// Index 0 is marked not-null before the section is built. reset relies on this, so
				// a freshly reset object reports its sections as present even while they are
				// empty.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block calls this method first during class initialization, and the
				// JVM runs class initialization once under its own lock, so this null branch runs
				// once per class and getMetaInfo never returns null.
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl("11A");
				}
				return metaInfo;
			}

			//--- NESTED CLASSES ---
			public static class FXIS extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -2914625205874978522L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)});
				}
				//--- CONSTRUCTORS ---
				public FXIS() {
					super();
					reset();
				}

				public FXIS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				//--- FIELDS ---
				private String _Currency_Code;
				public final String getCurrency_Code() {
					// The null mark for index 0 is checked before the value is returned. Index 0
					// is the position of Currency_Code in initFields.
					super.ensureNotNull(0);
					return this._Currency_Code;
				}
				public final void setCurrency_Code(String value) {
					// The null mark and the value are updated together, so passing null marks
					// field 0 as null.
					super.setNull(0, value==null);
					this._Currency_Code = value;
				}

				//--- GENERAL METHODS ---
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch( index ) {
						// The raw value is returned without the ensureNotNull check that
						// getCurrency_Code performs.
						case 0: return this._Currency_Code;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch( index ) {
						// The field is assigned without updating the null mark, unlike
						// setCurrency_Code. A non-String value throws ClassCastException.
						case 0: this._Currency_Code = (String)value; break;
						default: super.setField0(index, value);
					}
				}
				public DataObjectSectionImpl createSectionImpl( int index ) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl("FXIS");
					}
					return metaInfo;
				}
			}
		}

		public static class F25D extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 9081380561491399597L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0, 1), 
						new SectionMetaInfoImpl(AFFM.getMetaInfoForClass(), "AFFM", 0, 1)});
			}
			//--- CONSTRUCTORS ---
			public F25D() {
				super();
				reset();
			}

			public F25D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * MTCH is created as index 0 and AFFM as index 1, in the same order as initFields.
			 * Reordering one requires reordering the other, the getters and both switches.
			 */
			public void reset() {
				super.reset();
				this._MTCH = createSectionImpl(0);
				this._AFFM = createSectionImpl(1);
			}

			//--- FIELDS (SECTIONS) ---
			private DataObjectSection _MTCH;
			private DataObjectSection _AFFM;
			public final DataObjectSection getMTCH() {
				if( this._MTCH==null ) {
					this._MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._MTCH;
			}
			public final DataObjectSection getAFFM() {
				if( this._AFFM==null ) {
					this._AFFM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._AFFM;
			}

			//--- GENERAL METHODS ---
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch( sectionIndex ) {
					case 0: return new MTCH(parentSection);
					case 1: return new AFFM(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch( index ) {
					case 0: return getMTCH();
					case 1: return getAFFM();
					default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch( index ) {
					case 0: this._MTCH = (DataObjectSection)value; break;
					case 1: this._AFFM = (DataObjectSection)value; break;
					default: super.setField0(index, value);
				}
			}
			public DataObjectSectionImpl createSectionImpl( int index ) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl("25D");
				}
				return metaInfo;
			}

			//--- NESTED CLASSES ---
			public static class MTCH extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 2181134454906347962L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Data_Source_Scheme is registered with its name only, while Status_Code also
					// gets a type and a flag. Their positions 0 and 1 are the indexes used by
					// ensureNotNull and setNull below.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
				}
				//--- CONSTRUCTORS ---
				public MTCH() {
					super();
					reset();
				}

				public MTCH(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				//--- FIELDS ---
				private String _Data_Source_Scheme;
				private String _Status_Code;
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value==null);
					this._Data_Source_Scheme = value;
				}
				public final String getStatus_Code() {
					// Index 1 is Status_Code's position in initFields. Using 0 here would check
					// the mark of Data_Source_Scheme instead.
					super.ensureNotNull(1);
					return this._Status_Code;
				}
				public final void setStatus_Code(String value) {
					super.setNull(1, value==null);
					this._Status_Code = value;
				}

				//--- GENERAL METHODS ---
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch( index ) {
						case 0: return this._Data_Source_Scheme;
						case 1: return this._Status_Code;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch( index ) {
						case 0: this._Data_Source_Scheme = (String)value; break;
						case 1: this._Status_Code = (String)value; break;
						default: super.setField0(index, value);
					}
				}
				public DataObjectSectionImpl createSectionImpl( int index ) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl("MTCH");
					}
					return metaInfo;
				}
			}

			/**
			 * AFFM has the same field layout and indexes as MTCH, so code written against one
			 * index scheme applies to both.
			 */
			public static class AFFM extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 2181134454906347962L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
				}
				//--- CONSTRUCTORS ---
				public AFFM() {
					super();
					reset();
				}

				public AFFM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				//--- FIELDS ---
				private String _Data_Source_Scheme;
				private String _Status_Code;
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value==null);
					this._Data_Source_Scheme = value;
				}
				public final String getStatus_Code() {
					super.ensureNotNull(1);
					return this._Status_Code;
				}
				public final void setStatus_Code(String value) {
					super.setNull(1, value==null);
					this._Status_Code = value;
				}

				//--- GENERAL METHODS ---
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch( index ) {
						case 0: return this._Data_Source_Scheme;
						case 1: return this._Status_Code;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch( index ) {
						case 0: this._Data_Source_Scheme = (String)value; break;
						case 1: this._Status_Code = (String)value; break;
						default: super.setField0(index, value);
					}
				}
				public DataObjectSectionImpl createSectionImpl( int index ) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl("AFFM");
					}
					return metaInfo;
				}
			}
		}

		public static class F70E extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -3548262342770279272L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// FXIN is index 0 and SPRO is index 1. reset, the getters and both switches depend
				// on this order.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(FXIN.getMetaInfoForClass(), "FXIN", 0, 1), 
						new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0, 1)});
			}
			//--- CONSTRUCTORS ---
			public F70E() {
				super();
				reset();
			}

			public F70E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				this._FXIN = createSectionImpl(0);
				this._SPRO = createSectionImpl(1);
			}

			//--- FIELDS (SECTIONS) ---
			private DataObjectSection _FXIN;
			private DataObjectSection _SPRO;
			public final DataObjectSection getFXIN() {
				if( this._FXIN==null ) {
					this._FXIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._FXIN;
			}
			public final DataObjectSection getSPRO() {
				if( this._SPRO==null ) {
					this._SPRO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._SPRO;
			}

			//--- GENERAL METHODS ---
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch( sectionIndex ) {
					case 0: return new FXIN(parentSection);
					case 1: return new SPRO(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch( index ) {
					case 0: return getFXIN();
					case 1: return getSPRO();
					default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch( index ) {
					case 0: this._FXIN = (DataObjectSection)value; break;
					case 1: this._SPRO = (DataObjectSection)value; break;
					default: super.setField0(index, value);
				}
			}
			public DataObjectSectionImpl createSectionImpl( int index ) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl("70E");
				}
				return metaInfo;
			}

			//--- NESTED CLASSES ---
			public static class FXIN extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 6360202194488121390L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
				}
				//--- CONSTRUCTORS ---
				public FXIN() {
					super();
					reset();
				}

				public FXIN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				//--- FIELDS ---
				private String _Narrative;
				public final String getNarrative() {
					super.ensureNotNull(0);
					return this._Narrative;
				}
				public final void setNarrative(String value) {
					super.setNull(0, value==null);
					this._Narrative = value;
				}

				//--- GENERAL METHODS ---
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch( index ) {
						case 0: return this._Narrative;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch( index ) {
						case 0: this._Narrative = (String)value; break;
						default: super.setField0(index, value);
					}
				}
				public DataObjectSectionImpl createSectionImpl( int index ) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl("FXIN");
					}
					return metaInfo;
				}
			}

			/**
			 * SPRO has the same single Narrative field at index 0 as FXIN.
			 */
			public static class SPRO extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 6360202194488121390L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
				}
				//--- CONSTRUCTORS ---
				public SPRO() {
					super();
					reset();
				}

				public SPRO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				//--- FIELDS ---
				private String _Narrative;
				public final String getNarrative() {
					super.ensureNotNull(0);
					return this._Narrative;
				}
				public final void setNarrative(String value) {
					super.setNull(0, value==null);
					this._Narrative = value;
				}

				//--- GENERAL METHODS ---
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch( index ) {
						case 0: return this._Narrative;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch( index ) {
						case 0: this._Narrative = (String)value; break;
						default: super.setField0(index, value);
					}
				}
				public DataObjectSectionImpl createSectionImpl( int index ) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl("SPRO");
					}
					return metaInfo;
				}
			}
		}
	}

	public static class C extends AbstractDataObjectSmall {

		private static final long serialVersionUID = -5013343847565200059L;
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// The order of these seven entries sets indexes 0 to 6, which reset and the getters
			// below use. "C1" is given without the two trailing numbers that the other entries
			// carry.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1), 
					new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1), 
					new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1), 
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1), 
					new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1), 
					new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1), 
					new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1")});
		}
		//--- CONSTRUCTORS ---
		public C() {
			super();
			reset();
		}

		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			// Each index passed here must equal the position of that section in initFields.
			// Inserting an entry there shifts every later index in this method and in the getters.
			this._F36B = createSectionImpl(0);
			this._F70D = createSectionImpl(1);
			this._F13B = createSectionImpl(2);
			this._F95a = createSectionImpl(3);
			this._F97a = createSectionImpl(4);
			this._F94a = createSectionImpl(5);
			this._C1 = createSectionImpl(6);
		}

		//--- FIELDS (SECTIONS) ---
		private DataObjectSection _F36B;
		private DataObjectSection _F70D;
		private DataObjectSection _F13B;
		private DataObjectSection _F95a;
		private DataObjectSection _F97a;
		private DataObjectSection _F94a;
		private DataObjectSection _C1;
		/**
		 * The section is rebuilt with meta-info index 0 when the field was set to null. Every
		 * getter here uses its own fixed index in the same way.
		 */
		public final DataObjectSection getF36B() {
			if( this._F36B==null ) {
				this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return this._F36B;
		}
		public final DataObjectSection getF70D() {
			if( this._F70D==null ) {
				this._F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return this._F70D;
		}
		public final DataObjectSection getF13B() {
			if( this._F13B==null ) {
				this._F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return this._F13B;
		}
		public final DataObjectSection getF95a() {
			if( this._F95a==null ) {
				this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return this._F95a;
		}
		public final DataObjectSection getF97a() {
			if( this._F97a==null ) {
				this._F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return this._F97a;
		}

	}
}

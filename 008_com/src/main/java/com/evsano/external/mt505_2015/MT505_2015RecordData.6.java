package com.evsano.external.mt505_2015;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Root data object. Its nested classes mirror the section tree, and every index used below is a
 * position in the matching initFields array.
 */
public class MT505_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F22a;

		/**
		 * Each section accessor, getField0/setField0 case and createSectionElement case uses the
		 * same index for the same section: 0 to 3 map to F35B, F36B, F17B and B1a. Reordering one
		 * without the others would pair a section with another section's metadata or element
		 * class.
		 */
		public static class B1 extends AbstractDataObjectSmall {

			private DataObjectSection _F35B;

			private DataObjectSection _F36B;
			/**
			 * Builds the section on first read. Unlike createSectionImpl, this path does not call
			 * setNotNull, so reading it does not mark the section present.
			 */
			public final DataObjectSection getF36B() {
				if(_F36B==null) {
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F36B;
			}

			private DataObjectSection _F17B;
			public final DataObjectSection getF17B() {
				if(_F17B==null) {
					_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F17B;
			}

			private DataObjectSection _B1a;
			public final DataObjectSection getB1a() {
				if(_B1a==null) {
					_B1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _B1a;
			}

			/**
			 * Indices 1 to 3 go through the getters, so reading them may create an empty section
			 * as a side effect. Any index not listed falls through to the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException{
				switch(index){
				case 0: return getF35B();
				case 1: return getF36B();
				case 2: return getF17B();
				case 3: return getB1a();
				}
				return super.getField0(index);
			}

			/**
			 * Stores the value directly with a cast, so a value that is not a DataObjectSection
			 * throws ClassCastException. The null flags are left untouched.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch(index){
				case 0: this._F35B = (DataObjectSection) value; break;
				case 1: this._F36B = (DataObjectSection) value; break;
				case 2: this._F17B = (DataObjectSection) value; break;
				case 3: this._B1a = (DataObjectSection) value; break;
				default: super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch(sectionIndex) {

				case 0: return new F35B(parentSection);
				case 1: return new F36B(parentSection);
				case 2: return new F17B(parentSection);
				case 3: return new B1a(parentSection);

				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Marks the index not null before building the section. Sections made here therefore
			 * count as present, while those made by the lazy getters do not.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}

			/**
			 * Leaf with two string fields at indices 0 and 1, in the order given to initFields.
			 */
			public static class F35B extends AbstractDataObjectSmall {

				public F35B() {
					reset();
				}  

				public F35B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}   

				public void reset() {
					super.reset();
				}

				private String _Identification_Of_Security;
				public final String getIdentification_Of_Security() {
					super.ensureNotNull(0);
					return _Identification_Of_Security;
				}
				public final void setIdentification_Of_Security(String value) {
					// A null value clears the not-null flag for index 0, which is the flag the
					// getter checks through ensureNotNull.
					super.setNull(0, value == null);
					this._Identification_Of_Security = value;
				}

				private String _Description_Of_Security;
				public final String getDescription_Of_Security() {
					super.ensureNotNull(1);
					return _Description_Of_Security;
				}
				public final void setDescription_Of_Security(String value) {
					super.setNull(1, value == null);
					this._Description_Of_Security = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException{
					switch(index){
					case 0: return _Identification_Of_Security;
					case 1: return _Description_Of_Security;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: this._Identification_Of_Security = (String)value; break;
					case 1: this._Description_Of_Security = (String)value; break;
					default: super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Kept fixed so serialized instances stay readable while the field layout is
				 * unchanged.
				 */
				private static final long serialVersionUID = -5447884058836544296L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static{
					// This local name shadows the static field. getMetaInfoForClass creates and
					// stores the shared instance, so both names refer to the same object
					// afterwards.
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

					// Runs once at class load, so field metadata is in place before any instance
					// uses the null flags or getSectionMetaInfo.
					metaInfo.initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Identification_Of_Security"),
							new FieldMetaInfoImpl("Description_Of_Security")
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null){
						metaInfo = new DataObjectMetaInfoImpl("35B");
					}
					return metaInfo;
				}	

			}



			public static class F36B extends AbstractDataObjectSmall {

				public F36B() {
					reset();
				}  

				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}   

				public void reset() {
					super.reset();

					// Built after super.reset(), so each reset leaves COLL as a fresh, empty
					// section already marked not null.
					this._COLL = createSectionImpl(0);
				}

				private DataObjectSection _COLL;
				public final DataObjectSection getCOLL() {
					if(_COLL==null) {
						_COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COLL;
				}

				protected Object getField0(int index) throws FieldNotFoundException{
					switch(index){
					case 0: return getCOLL();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: this._COLL = (DataObjectSection) value; break;
					default: super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch(sectionIndex) {

					case 0: return new COLL(parentSection);

					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				private static final long serialVersionUID = -1612826129482285781L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

					// Calling COLL.getMetaInfoForClass() first initializes class COLL, whose own
					// static block fills its fields. The child metadata is therefore complete when
					// it is wrapped here.
					metaInfo.initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1)
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null){
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}	


				public static class COLL extends AbstractDataObjectSmall {

					public COLL() {
						reset();
					}  

					public COLL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}   

					public void reset() {
						super.reset();
					}

					private String _Quantity_Type_Code;
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}
					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						this._Quantity_Type_Code = value;
					}

					private double _Quantity;
					/**
					 * Reads the primitive after ensureNotNull(1). A value that was never set is
					 * 0.0.
					 */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}
					public final void setQuantity(double value) {
						// A double cannot be null, so every call marks index 1 present, including
						// a call with 0.0.
						super.setNotNull(1);
						this._Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index){
						case 0: return _Quantity_Type_Code;
						// Boxed because getField0 returns Object. The primitive is returned even
						// when the null flag is unset.
						case 1: return Wrapper.boxDouble(_Quantity);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
						case 0: this._Quantity_Type_Code = (String)value; break;
						// Accepts any Number, so an Integer 5 is stored as 5.0. A null value
						// throws NullPointerException when unboxed. The null flag for index 1 is
						// not changed here.
						case 1: this._Quantity = ((Number)value).doubleValue(); break;
						default: super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch(sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					private static final long serialVersionUID = 4371492276760449771L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static{
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

						metaInfo.initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null){
							metaInfo = new DataObjectMetaInfoImpl("COLL");
						}
						return metaInfo;
					}	

				}


			}



			public static class F17B extends AbstractDataObjectSmall {

				public F17B() {
					reset();
				}  

				public F17B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}   

				public void reset() {
					super.reset();
					// Recreated on every reset, so OWNF starts empty but already marked not null.
					this._OWNF = createSectionImpl(0);

				}

				private DataObjectSection _OWNF;
				public final DataObjectSection getOWNF() {
					if(_OWNF==null) {
						_OWNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _OWNF;
				}

				protected Object getField0(int index) throws FieldNotFoundException{
					switch(index){
					case 0: return getOWNF();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: this._OWNF = (DataObjectSection) value; break;
					default: super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch(sectionIndex) {

					case 0: return new OWNF(parentSection);

					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				private static final long serialVersionUID = 7367839857523371043L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

					metaInfo.initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(OWNF.getMetaInfoForClass(), "OWNF", 0, 1)
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null){
						metaInfo = new DataObjectMetaInfoImpl("17B");
					}
					return metaInfo;
				}	


				public static class OWNF extends AbstractDataObjectSmall {

					public OWNF() {
						reset();
					}  

					public OWNF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}   

					public void reset() {
						super.reset();
					}

					private String _Flag;
					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}
					public final void setFlag(String value) {
						super.setNull(0, value == null);
						this._Flag = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index){
						case 0: return _Flag;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
						case 0: this._Flag = (String)value; break;
						default: super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch(sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					private static final long serialVersionUID = 1560276258151686217L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static{
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

						metaInfo.initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null){
							metaInfo = new DataObjectMetaInfoImpl("OWNF");
						}
						return metaInfo;
					}	

				}

			}



			public static class B1a extends AbstractDataObjectSmall {

				public B1a() {
					reset();
				}  

				public B1a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}   

				public void reset() {
					super.reset();
					// Order matches initFields: "22a" at index 0 and B1a1 at index 1.
					this._F22a = createSectionImpl(0);
					this._B1a1 = createSectionImpl(1);
				}

				private DataObjectSection _F22a;
				public final DataObjectSection getF22a() {
					if(_F22a==null) {
						_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F22a;
				}

				private DataObjectSection _B1a1;
				public final DataObjectSection getB1a1() {
					if(_B1a1==null) {
						_B1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _B1a1;
				}

				protected Object getField0(int index) throws FieldNotFoundException{
					switch(index){
					case 0: return getF22a();
					case 1: return getB1a1();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: this._F22a = (DataObjectSection) value; break;
					case 1: this._B1a1 = (DataObjectSection) value; break;
					default: super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch(sectionIndex) {

					case 0: return new F22a(parentSection);
					case 1: return new B1a1(parentSection);

					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				private static final long serialVersionUID = -6005990201906464264L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

					// The section is registered under the name "22a" while its element class is
					// F22a. Index 0 ties the two together in reset, getF22a and
					// createSectionElement.
					metaInfo.initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
							new SectionMetaInfoImpl(B1a1.getMetaInfoForClass(), "B1a1")
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null){
						metaInfo = new DataObjectMetaInfoImpl("B1a");
					}
					return metaInfo;
				}


				public static class F22a extends AbstractDataObjectSmall {

					public F22a() {
						reset();
					}  

					public F22a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}   

					public void reset() {
						super.reset();
						// Eight sections are created in initFields order, indices 0 to 7. Each one
						// is marked not null on every reset.
						this._SCOL = createSectionImpl(0);
						this._STCO = createSectionImpl(1);
						this._TRCA = createSectionImpl(2);
						this._STAM = createSectionImpl(3);
						this._RTGS = createSectionImpl(4);
						this._REGT = createSectionImpl(5);
						this._BENE = createSectionImpl(6);
						this._CASY = createSectionImpl(7);
					}

					private DataObjectSection _SCOL;
					public final DataObjectSection getSCOL() {
						if(_SCOL==null) {
							_SCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _SCOL;
					}

					private DataObjectSection _STCO;
					public final DataObjectSection getSTCO() {
						if(_STCO==null) {
							_STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _STCO;
					}

					private DataObjectSection _TRCA;
					public final DataObjectSection getTRCA() {
						if(_TRCA==null) {
							_TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _TRCA;
					}

					private DataObjectSection _STAM;
					public final DataObjectSection getSTAM() {
						if(_STAM==null) {
							_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _STAM;
					}

					private DataObjectSection _RTGS;
					public final DataObjectSection getRTGS() {
						if(_RTGS==null) {
							_RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _RTGS;
					}

					private DataObjectSection _REGT;
					public final DataObjectSection getREGT() {
						if(_REGT==null) {
							_REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _REGT;
					}

					private DataObjectSection _BENE;
					public final DataObjectSection getBENE() {
						if(_BENE==null) {
							_BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _BENE;
					}

					private DataObjectSection _CASY;
					public final DataObjectSection getCASY() {
						if(_CASY==null) {
							_CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return _CASY;
					}

					/**
					 * Indices 0 to 7 go through the getters, which rebuild a section if its field
					 * was set to null.
					 */
					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index){
						case 0: return getSCOL();
						case 1: return getSTCO();
						case 2: return getTRCA();
						case 3: return getSTAM();
						case 4: return getRTGS();
						case 5: return getREGT();
						case 6: return getBENE();
						case 7: return getCASY();
						}
						return super.getField0(index);
					}

					private static final long serialVersionUID = -5749422095595858009L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static{
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

						// The order of this array fixes the indices used by reset, the getters and
						// getField0. Adding a section means appending it here and extending all
						// three with the next index.
						metaInfo.initFields(new FieldMetaInfo[]{
								new SectionMetaInfoImpl(SCOL.getMetaInfoForClass(), "SCOL", 1, 1),
								new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
								new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
								new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
								new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
								new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
								new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
								new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1)
						});
					}

				}  //end of F22a
			}  //end of B1a

        }  //end of B1

    }  //end of B

}

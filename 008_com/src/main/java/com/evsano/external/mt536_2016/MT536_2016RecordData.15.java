package com.evsano.external.mt536_2016;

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
 * Each nested level follows one pattern: a static meta info created on demand, and field and
 * section access by index through getField0 and setField0.
 */
public class MT536_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	//
	// structure B
	//
	public static class B extends AbstractDataObjectSmall{

		protected static DataObjectMetaInfoImpl metaInfo;

		//
		// part B1
		//
		public static class B1 extends AbstractDataObjectSmall{

			protected static DataObjectMetaInfoImpl metaInfo;

			//
			// block B1a
			//
			public static class B1a extends AbstractDataObjectSmall{

				protected static DataObjectMetaInfoImpl metaInfo;

				//
				// block B1a2
				//
				public static class B1a2 extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;

					//
					// sequence 22a
					//
					public static class F22a extends AbstractDataObjectSmall{

						private DataObjectSection _TRAN;

						private DataObjectSection _REDE;

						private DataObjectSection _PAYM;

						private DataObjectSection _CAEV;

						private DataObjectSection _SETR;

						private DataObjectSection _TRCA;

						private DataObjectSection _STCO;

						private DataObjectSection _STAM;

						private DataObjectSection _RTGS;

						private DataObjectSection _REGT;

						private DataObjectSection _BENE;

						private DataObjectSection _CASY;

						private DataObjectSection _TCPI;

						private DataObjectSection _REPT;

						private DataObjectSection _MACL;

						public final DataObjectSection getMACL() {
							// The section for index 14 is built on first read and cached, so later
							// calls return the same instance. The index must match case 14 in
							// getField0, setField0 and createSectionElement.
							if (_MACL == null) _MACL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
							return _MACL;
						}

						private DataObjectSection _BLOC;

						public final DataObjectSection getBLOC() {
							if (_BLOC == null) _BLOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
							return _BLOC;
						}

						private DataObjectSection _REST;

						public final DataObjectSection getREST() {
							if (_REST == null) _REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
							return _REST;
						}

						private DataObjectSection _SETS;

						public final DataObjectSection getSETS() {
							if (_SETS == null) _SETS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
							return _SETS;
						}

						private DataObjectSection _NETT;

						public final DataObjectSection getNETT() {
							if (_NETT == null) _NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
							return _NETT;
						}

						private DataObjectSection _CCPT;

						public final DataObjectSection getCCPT() {
							if (_CCPT == null) _CCPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
							return _CCPT;
						}

						private DataObjectSection _LEOG;

						public final DataObjectSection getLEOG() {
							if (_LEOG == null) _LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
							return _LEOG;
						}

						/**
						 * Section indexes 0 to 20 here must stay in step with setField0,
						 * createSectionElement and the numbers the getters pass to
						 * getSectionMetaInfo. Any other index falls through to the superclass.
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0 : return getTRAN();
								case 1 : return getREDE();
								case 2 : return getPAYM();
								case 3 : return getCAEV();
								case 4 : return getSETR();
								case 5 : return getTRCA();
								case 6 : return getSTCO();
								case 7 : return getSTAM();
								case 8 : return getRTGS();
								case 9 : return getREGT();
								case 10 : return getBENE();
								case 11 : return getCASY();
								case 12 : return getTCPI();
								case 13 : return getREPT();
								case 14 : return getMACL();
								case 15 : return getBLOC();
								case 16 : return getREST();
								case 17 : return getSETS();
								case 18 : return getNETT();
								case 19 : return getCCPT();
								case 20 : return getLEOG();
								default : return super.getField0(index);
							}
						}

						/**
						 * This stores the value as given, including null, and leaves the null
						 * flags untouched. For sections 14 to 20, storing null means the next
						 * getter call builds a fresh empty section. A value of another type fails
						 * with ClassCastException.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0 : _TRAN = (DataObjectSection)value; break;
								case 1 : _REDE = (DataObjectSection)value; break;
								case 2 : _PAYM = (DataObjectSection)value; break;
								case 3 : _CAEV = (DataObjectSection)value; break;
								case 4 : _SETR = (DataObjectSection)value; break;
								case 5 : _TRCA = (DataObjectSection)value; break;
								case 6 : _STCO = (DataObjectSection)value; break;
								case 7 : _STAM = (DataObjectSection)value; break;
								case 8 : _RTGS = (DataObjectSection)value; break;
								case 9 : _REGT = (DataObjectSection)value; break;
								case 10 : _BENE = (DataObjectSection)value; break;
								case 11 : _CASY = (DataObjectSection)value; break;
								case 12 : _TCPI = (DataObjectSection)value; break;
								case 13 : _REPT = (DataObjectSection)value; break;
								case 14 : _MACL = (DataObjectSection)value; break;
								case 15 : _BLOC = (DataObjectSection)value; break;
								case 16 : _REST = (DataObjectSection)value; break;
								case 17 : _SETS = (DataObjectSection)value; break;
								case 18 : _NETT = (DataObjectSection)value; break;
								case 19 : _CCPT = (DataObjectSection)value; break;
								case 20 : _LEOG = (DataObjectSection)value; break;
								default : super.setField0(index, value);
							}
						}

						/**
						 * Each index yields the element type for the section at the same index, so
						 * index 3 gives a CAEV and index 20 gives a LEOG.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								case 0 : return new TRAN(parentSection);
								case 1 : return new REDE(parentSection);
								case 2 : return new PAYM(parentSection);
								case 3 : return new CAEV(parentSection);
								case 4 : return new SETR(parentSection);
								case 5 : return new TRCA(parentSection);
								case 6 : return new STCO(parentSection);
								case 7 : return new STAM(parentSection);
								case 8 : return new RTGS(parentSection);
								case 9 : return new REGT(parentSection);
								case 10 : return new BENE(parentSection);
								case 11 : return new CASY(parentSection);
								case 12 : return new TCPI(parentSection);
								case 13 : return new REPT(parentSection);
								case 14 : return new MACL(parentSection);
								case 15 : return new BLOC(parentSection);
								case 16 : return new REST(parentSection);
								case 17 : return new SETS(parentSection);
								case 18 : return new NETT(parentSection);
								case 19 : return new CCPT(parentSection);
								case 20 : return new LEOG(parentSection);
								default : return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						/**
						 * This returns the static field as it stands and never creates it. For 22a
						 * it stays null until getMetaInfoForClass has run, directly or through one
						 * of the section getters or createSectionImpl.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * The meta info named "22a" is created on the first call, and that same
						 * instance is returned afterwards.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("22a");
							}
							return metaInfo;
						}
						/**
						 * The null flag for the index is set before the section is built from this
						 * class's meta info for the same index.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						/**
						 * This hides the metaInfo of the enclosing classes. Each nested class
						 * keeps its own static instance, and its getMetaInfoForClass reads only
						 * that one.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						//
						// sequence TRAN
						//
						public static class TRAN extends AbstractDataObjectSmall{

							static {
								// The order of this array fixes the field indexes:
								// Data_Source_Scheme is 0 and Indicator is 1. The getters,
								// setters, getField0 and setField0 below hard-code those numbers,
								// so reordering or inserting a field means renumbering all of
								// them.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}

							public TRAN() {
								reset();
							}

							/**
							 * reset runs after super has attached the parent section, so both
							 * constructors start the object from the base reset state.
							 */
							public TRAN(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}


							//
							// field Data_Source_Scheme
							//
							private String _Data_Source_Scheme;


							public final String getData_Source_Scheme() {
								// Index 0 is the position of Data_Source_Scheme in the initFields
								// array above.
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							/**
							 * Whether the value is null is recorded before it is stored, so
							 * passing null marks index 0 as null for later reads.
							 */
							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}

							//
							// field Indicator
							//
							private String _Indicator;


							public final String getIndicator() {
								// Index 1 is the position of Indicator in the initFields array
								// above.
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}

							/**
							 * This returns the raw field without the ensureNotNull call the typed
							 * getters make.
							 */
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Data_Source_Scheme;
									case 1 : return _Indicator;
									default : return super.getField0(index);
								}
							}

							/**
							 * This assigns directly and leaves the null flags alone, unlike the
							 * typed setters.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0 : _Data_Source_Scheme = (String)value; break;
									case 1 : _Indicator = (String)value; break;
									default : super.setField0(index, value);
								}
							}

							/**
							 * TRAN has no sections of its own, so every index goes to the
							 * superclass.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("TRAN");
								}
								return metaInfo;
							}
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							/**
							 * This declaration deliberately has no initializer. Static
							 * initializers run in textual order, so adding "= null" here would
							 * wipe out the instance that the static block above created through
							 * getMetaInfoForClass.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
							/**
							 * TRAN, CAEV and SETR share this value, and REDE and PAYM share
							 * another. Changing it stops previously serialized instances from
							 * being read back.
							 */
							private static final long serialVersionUID = 3713343351738952361L;
						}

						//
						// sequence REDE
						//
						public static class REDE extends AbstractDataObjectSmall{

							static {
								// REDE has a single field, so Indicator sits at index 0 here
								// rather than at 1 as in TRAN.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}

							public REDE() {
								reset();
							}

							public REDE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}


							//
							// field Indicator
							//
							private String _Indicator;


							public final String getIndicator() {
								super.ensureNotNull(0);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(0, value == null);
								_Indicator = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Indicator;
									default : return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0 : _Indicator = (String)value; break;
									default : super.setField0(index, value);
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("REDE");
								}
								return metaInfo;
							}
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = -4406477167212110042L;
						}

						//
						// sequence PAYM
						//
						public static class PAYM extends AbstractDataObjectSmall{

							static {
								// PAYM mirrors REDE, with Indicator alone at index 0.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}

							public PAYM() {
								reset();
							}

							public PAYM(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}


							//
							// field Indicator
							//
							private String _Indicator;


							public final String getIndicator() {
								super.ensureNotNull(0);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(0, value == null);
								_Indicator = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Indicator;
									default : return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0 : _Indicator = (String)value; break;
									default : super.setField0(index, value);
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("PAYM");
								}
								return metaInfo;
							}
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = -4406477167212110042L;
						}

						//
						// sequence CAEV
						//
						public static class CAEV extends AbstractDataObjectSmall{

							static {
								// CAEV uses the same two-field layout as TRAN, so indexes 0 and 1
								// below must line up with this array too.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}

							public CAEV() {
								reset();
							}

							public CAEV(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}


							//
							// field Data_Source_Scheme
							//
							private String _Data_Source_Scheme;


							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}

							//
							// field Indicator
							//
							private String _Indicator;


							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Data_Source_Scheme;
									case 1 : return _Indicator;
									default : return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0 : _Data_Source_Scheme = (String)value; break;
									case 1 : _Indicator = (String)value; break;
									default : super.setField0(index, value);
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("CAEV");
								}
								return metaInfo;
							}
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = 3713343351738952361L;
						}

						//
						// sequence SETR
						//
						public static class SETR extends AbstractDataObjectSmall{

							static {
								// SETR repeats the TRAN layout. Data_Source_Scheme is declared by
								// name only, while Indicator carries the string type and the false
								// flag.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}

							public SETR() {
								reset();
							}

							public SETR(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}


							//
							// field Data_Source_Scheme
							//
							private String _Data_Source_Scheme;


							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}

							//
							// field Indicator
							//
							private String _Indicator;


							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Data_Source_Scheme;
									case 1 : return _Indicator;
									default : return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0 : _Data_Source_Scheme = (String)value; break;
									case 1 : _Indicator = (String)value; break;
									default : super.setField0(index, value);
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("SETR");
								}
								return metaInfo;
							}
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = 3713343351738952361L;
						}
					}
				}
			}
		}
	}
}

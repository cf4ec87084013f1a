package com.evsano.external.mt548_2015;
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

public class MT548_2015RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class A2 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			public static class F25D extends AbstractDataObjectSmall
			{

				/**
				 * Leaf record with two string fields: index 0 is Data_Source_Scheme and index 1 is
				 * Status_Code. The accessors, getField0/setField0 and initFields all share these
				 * indexes.
				 */
				public static class SPRC extends AbstractDataObjectSmall
				{
					public SPRC()
					{
						reset();
					}

					public SPRC(DataObjectSection parentSection)
					{
						// Java requires the superclass constructor first. reset() then runs on an
						// object that already has its parent section.
						super(parentSection);
						reset();
					}

				public void reset()
				{
					super.reset();
				}// of reset()



				public final String getData_Source_Scheme()
				{
					// The index passed here must be the one the matching setter flags and the
					// field's position in initFields.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme( String value)
				{
					// The flag and the field are kept in step here. Passing null empties the field
					// and flags index 0 as null. The index must match the field's position in
					// initFields.
					super.setNull(0, value==null);
					_Data_Source_Scheme = value;
				}


				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					return _Status_Code;
				}
				public final void setStatus_Code( String value)
				{
					super.setNull(1, value==null);
					_Status_Code = value;
				}


				/**
				 * Index-based field read.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					// Returns the raw field, null included, without the ensureNotNull check the
					// typed getters make.
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Status_Code;
						default:
							return super.getField0(index);
					}//of switch
				}// of getField0


				/**
				 * This method provides fast index-based assignment operation.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// Writes the field directly and leaves the null flag at that index as it was.
					// Only the typed setters and reset() change the flag.
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Status_Code = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}// of setField0

				/**
				 * The serialized form depends on this value. CALL, INMH and TPRC use the same
				 * number.
				 */
				private static final long serialVersionUID = 2181134454906347962L;

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * This class has no nested sections, so every index is passed to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}// of switch
				}// of createSectionElement()

				/*
				 * Metadata holder for this class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo()
				{
					// Returns the static instance shared by every SPRC. The static block fills it
					// in when the class is initialised.
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Lazily created, so the static block and any outside caller always share one
					// instance whichever runs first.
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SPRC");
					}//of if
					return metaInfo;
				}

				static
				{
					// Field order sets the indexes: Data_Source_Scheme is 0 and Status_Code is 1.
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",											DesignerTypes.STRING_TYPE, false),
					});
				}

					/* ============================ [PRIVATE_MEMBERS] ============================ */
					private String _Data_Source_Scheme;
					private String _Status_Code;

				}// of class SPRC
				/**
				 * Same layout as SPRC: index 0 is Data_Source_Scheme and index 1 is Status_Code.
				 * Only the metadata name differs.
				 */
				public static class CALL extends AbstractDataObjectSmall
				{
					public CALL()
					{
						reset();
					}

					public CALL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

				public void reset()
				{
					super.reset();
				}// of reset()



				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme( String value)
				{
					super.setNull(0, value==null);
					_Data_Source_Scheme = value;
				}


				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					return _Status_Code;
				}
				public final void setStatus_Code( String value)
				{
					super.setNull(1, value==null);
					_Status_Code = value;
				}


				/**
				 * Index-based field read.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Status_Code;
						default:
							return super.getField0(index);
					}//of switch
				}// of getField0


				/**
				 * This method provides fast index-based assignment operation.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// Like SPRC.setField0, this leaves the null flag untouched.
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Status_Code = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}// of setField0

				private static final long serialVersionUID = 2181134454906347962L;

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}// of switch
				}// of createSectionElement()

				/*
				 * Metadata holder for this class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("CALL");
					}//of if
					return metaInfo;
				}

				static
				{
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",											DesignerTypes.STRING_TYPE, false),
					});
				}

					/* ============================ [PRIVATE_MEMBERS] ============================ */
					private String _Data_Source_Scheme;
					private String _Status_Code;

				}// of class CALL
				/**
				 * Same layout as SPRC: index 0 is Data_Source_Scheme and index 1 is Status_Code.
				 * Only the metadata name differs.
				 */
				public static class INMH extends AbstractDataObjectSmall
				{
					public INMH()
					{
						reset();
					}

					public INMH(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

				public void reset()
				{
					super.reset();
				}// of reset()



				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme( String value)
				{
					super.setNull(0, value==null);
					_Data_Source_Scheme = value;
				}


				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					return _Status_Code;
				}
				public final void setStatus_Code( String value)
				{
					super.setNull(1, value==null);
					_Status_Code = value;
				}


				/**
				 * Index-based field read.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Status_Code;
						default:
							return super.getField0(index);
					}//of switch
				}// of getField0


				/**
				 * This method provides fast index-based assignment operation.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// Like SPRC.setField0, this leaves the null flag untouched.
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Status_Code = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}// of setField0

				private static final long serialVersionUID = 2181134454906347962L;

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}// of switch
				}// of createSectionElement()

				/*
				 * Metadata holder for this class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("INMH");
					}//of if
					return metaInfo;
				}

				static
				{
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",											DesignerTypes.STRING_TYPE, false),
					});
				}

					/* ============================ [PRIVATE_MEMBERS] ============================ */
					private String _Data_Source_Scheme;
					private String _Status_Code;

				}// of class INMH
				/**
				 * Same layout as SPRC: index 0 is Data_Source_Scheme and index 1 is Status_Code.
				 * Only the metadata name differs.
				 */
				public static class TPRC extends AbstractDataObjectSmall
				{
					public TPRC()
					{
						reset();
					}

					public TPRC(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

				public void reset()
				{
					super.reset();
				}// of reset()



				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme( String value)
				{
					super.setNull(0, value==null);
					_Data_Source_Scheme = value;
				}


				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					return _Status_Code;
				}
				public final void setStatus_Code( String value)
				{
					super.setNull(1, value==null);
					_Status_Code = value;
				}


				/**
				 * Index-based field read.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Status_Code;
						default:
							return super.getField0(index);
					}//of switch
				}// of getField0


				/**
				 * This method provides fast index-based assignment operation.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// Like SPRC.setField0, this leaves the null flag untouched.
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Status_Code = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}// of setField0

				private static final long serialVersionUID = 2181134454906347962L;

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}// of switch
				}// of createSectionElement()

				/*
				 * Metadata holder for this class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("TPRC");
					}//of if
					return metaInfo;
				}

				static
				{
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",											DesignerTypes.STRING_TYPE, false),
					});
				}

					/* ============================ [PRIVATE_MEMBERS] ============================ */
					private String _Data_Source_Scheme;
					private String _Status_Code;

				}// of class TPRC
			}// of class F25D

			/**
			 * Holds two sections, index 0 for 24B and index 1 for 70D. Both exist after
			 * construction because reset() creates them.
			 */
			public static class A2a extends AbstractDataObjectSmall
			{
				public A2a()
				{
					reset();
				}

				public A2a(DataObjectSection parentSection)
				{
					// The superclass constructor must run first. reset() then creates both
					// sections with this object as their owner.
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
					// Both sections are created eagerly, and createSectionImpl flags each index as
					// not null. A fresh A2a therefore reports F24B and F70D as present even while
					// they are empty. Indexes 0 and 1 must match the order in the static
					// initFields array and in createSectionElement.
					_F24B = createSectionImpl(0);
					_F70D = createSectionImpl(1);
				}// of reset()

				// Section 'A2a.F24B'
				public final DataObjectSection getF24B()
				{
					// Only reached after the field was cleared, for example through setField0.
					// Unlike reset(), this path builds the section directly and does not call
					// setNotNull(0).
					if (_F24B == null)
					{
						_F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F24B;
				}



				// Section 'A2a.F70D'
				public final DataObjectSection getF70D()
				{
					if (_F70D == null)
					{
						// Same lazy path as getF24B: it does not call setNotNull(1).
						_F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F70D;
				}




				/**
				 * Index-based field read.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0:
							return getF24B();
						case 1:
							return getF70D();
						default:
							return super.getField0(index);
					}//of switch
				}// of getField0


				/**
				 * This method provides fast index-based assignment operation.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index) {
						case 0:
							// Stores the value as given, null included. A null section is rebuilt
							// empty by the next getF24B() call, so reads through getField0 never
							// return null for this index.
							_F24B = (DataObjectSection)value;
							break;
						case 1:
							// Stores the value as given, null included. The next getF70D() call
							// replaces null with a new empty section.
							_F70D = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}// of setField0

				private static final long serialVersionUID = 5886043505471733117L;

				/**
				 * Flags the index as not null before building the section from the metadata at the
				 * same index, so every section made here counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						// Cases must follow the initFields order. The new element gets the section
						// it will belong to as its parent.
						case 0: // section 'F24B'
							return new F24B(parentSection);
						case 1: // section 'F70D'
							return new F70D(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}// of switch
				}// of createSectionElement()

				/*
				 * Metadata holder for this class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("A2a");
					}//of if
					return metaInfo;
				}

				static
				{
					// An entry's position in this array is the field index used by reset(), the
					// getters, getField0/setField0 and createSectionElement. Reordering the
					// entries shifts all of them.
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 1, 1),
						new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
					});
				}

				/* ============================ [PRIVATE_MEMBERS] ============================ */
				private DataObjectSection _F24B;
				private DataObjectSection _F70D;

				/**
				 * Holds thirteen sections indexed 0 to 12 in the order of its initFields array.
				 */
				public static class F24B extends AbstractDataObjectSmall
				{
					public F24B()
					{
						reset();
					}

					public F24B(DataObjectSection parentSection)
					{
						// reset() runs after the superclass constructor so that all thirteen
						// sections are created with this object as owner.
						super(parentSection);
						reset();
					}

				public void reset()
				{
					super.reset();
					// Indexes 0 to 12 follow the order of the initFields array below. Each call
					// replaces whatever section this object held before.
					_CAND = createSectionImpl(0);
					_CANP = createSectionImpl(1);
					_CACK = createSectionImpl(2);
					_CGEN = createSectionImpl(3);
					_DEND = createSectionImpl(4);
					_MOPN = createSectionImpl(5);
					_NMAT = createSectionImpl(6);
					_PACK = createSectionImpl(7);
					_PEND = createSectionImpl(8);
					_PENF = createSectionImpl(9);
					_PPRC = createSectionImpl(10);
					_REJT = createSectionImpl(11);
					_REPR = createSectionImpl(12);
				}// of reset()

				// Section 'A2a.F24B.CAND'
				public final DataObjectSection getCAND()
				{
					// Only reached after setField0 stored null at index 0. The new section is
					// built from the metadata at the same index.
					if (_CAND == null)
					{
						_CAND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _CAND;
				}



				// Section 'A2a.F24B.CANP'
				public final DataObjectSection getCANP()
				{
					if (_CANP == null)
					{
						_CANP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _CANP;
				}



				// Section 'A2a.F24B.CACK'
				public final DataObjectSection getCACK()
				{
					if (_CACK == null)
					{
						_CACK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _CACK;
				}



				// Section 'A2a.F24B.CGEN'
				public final DataObjectSection getCGEN()
				{
					if (_CGEN == null)
					{
						_CGEN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _CGEN;
				}



				// Section 'A2a.F24B.DEND'
				public final DataObjectSection getDEND()
				{
					if (_DEND == null)
					{
						_DEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _DEND;
				}



				// Section 'A2a.F24B.MOPN'
				public final DataObjectSection getMOPN()
				{
					if (_MOPN == null)
					{
						_MOPN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _MOPN;
				}



				// Section 'A2a.F24B.NMAT'
				public final DataObjectSection getNMAT()
				{
					if (_NMAT == null)
					{
						_NMAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _NMAT;
				}



				// Section 'A2a.F24B.PACK'
				public final DataObjectSection getPACK()
				{
					if (_PACK == null)
					{
						_PACK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _PACK;
				}



				// Section 'A2a.F24B.PEND'
				public final DataObjectSection getPEND()
				{
					if (_PEND == null)
					{
						_PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _PEND;
				}



				// Section 'A2a.F24B.PENF'
				public final DataObjectSection getPENF()
				{
					if (_PENF == null)
					{
						_PENF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _PENF;
				}



				// Section 'A2a.F24B.PPRC'
				public final DataObjectSection getPPRC()
				{
					if (_PPRC == null)
					{
						_PPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _PPRC;
				}



				// Section 'A2a.F24B.REJT'
				public final DataObjectSection getREJT()
				{
					if (_REJT == null)
					{
						_REJT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _REJT;
				}



				// Section 'A2a.F24B.REPR'
				public final DataObjectSection getREPR()
				{
					if (_REPR == null)
					{
						_REPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
					}
					return _REPR;
				}




				/**
				 * Index-based field read.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					// Reads go through the getters, so a cleared slot comes back as a new empty
					// section instead of null.
					switch (index) {
						case 0:
							return getCAND();
						case 1:
							return getCANP();
						case 2:
							return getCACK();
						case 3:
							return getCGEN();
						case 4:
							return getDEND();
						case 5:
							return getMOPN();
						case 6:
							return getNMAT();
						case 7:
							return getPACK();
						case 8:
							return getPEND();
						case 9:
							return getPENF();
						case 10:
							return getPPRC();
						case 11:
							return getREJT();
						case 12:
							return getREPR();
						default:
							return super.getField0(index);
					}//of switch
				}// of getField0


				/**
				 * This method provides fast index-based assignment operation.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// Stores the value as given, null included. A value that is not a
					// DataObjectSection fails with ClassCastException.
					switch (index) {
						case 0:
							_CAND = (DataObjectSection)value;
							break;
						case 1:
							_CANP = (DataObjectSection)value;
							break;
						case 2:
							_CACK = (DataObjectSection)value;
							break;
						case 3:
							_CGEN = (DataObjectSection)value;
							break;
						case 4:
							_DEND = (DataObjectSection)value;
							break;
						case 5:
							_MOPN = (DataObjectSection)value;
							break;
						case 6:
							_NMAT = (DataObjectSection)value;
							break;
						case 7:
							_PACK = (DataObjectSection)value;
							break;
						case 8:
							_PEND = (DataObjectSection)value;
							break;
						case 9:
							_PENF = (DataObjectSection)value;
							break;
						case 10:
							_PPRC = (DataObjectSection)value;
							break;
						case 11:
							_REJT = (DataObjectSection)value;
							break;
						case 12:
							_REPR = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}// of setField0

				private static final long serialVersionUID = -3186008314189216787L;

				/*
				 * Metadata holder for this class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// Array position is the field index used by reset(), the getters and
					// getField0/setField0. All thirteen entries are declared with 0, 1.
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CAND.getMetaInfoForClass(), "CAND", 0, 1),
						new SectionMetaInfoImpl(CANP.getMetaInfoForClass(), "CANP", 0, 1),
						new SectionMetaInfoImpl(CACK.getMetaInfoForClass(), "CACK", 0, 1),
						new SectionMetaInfoImpl(CGEN.getMetaInfoForClass(), "CGEN", 0, 1),
						new SectionMetaInfoImpl(DEND.getMetaInfoForClass(), "DEND", 0, 1),
						new SectionMetaInfoImpl(MOPN.getMetaInfoForClass(), "MOPN", 0, 1),
						new SectionMetaInfoImpl(NMAT.getMetaInfoForClass(), "NMAT", 0, 1),
						new SectionMetaInfoImpl(PACK.getMetaInfoForClass(), "PACK", 0, 1),
						new SectionMetaInfoImpl(PEND.getMetaInfoForClass(), "PEND", 0, 1),
						new SectionMetaInfoImpl(PENF.getMetaInfoForClass(), "PENF", 0, 1),
						new SectionMetaInfoImpl(PPRC.getMetaInfoForClass(), "PPRC", 0, 1),
						new SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT", 0, 1),
						new SectionMetaInfoImpl(REPR.getMetaInfoForClass(), "REPR", 0, 1),
					});
				}

					/* ============================ [PRIVATE_MEMBERS] ============================ */
					private DataObjectSection _CAND;
					private DataObjectSection _CANP;
					private DataObjectSection _CACK;
					private DataObjectSection _CGEN;
					private DataObjectSection _DEND;
					private DataObjectSection _MOPN;
					private DataObjectSection _NMAT;
					private DataObjectSection _PACK;
					private DataObjectSection _PEND;
					private DataObjectSection _PENF;
					private DataObjectSection _PPRC;
					private DataObjectSection _REJT;
					private DataObjectSection _REPR;
				}// of class F24B
			}// of class A2a
		}// of class A2
	}// of class A
}// of class MT548_2015RecordData

package com.evsano.external.mt524_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT524_2015RecordData extends AbstractDataObjectSmall
{

	public static class B extends AbstractDataObjectSmall
	{

		public static class B1 extends AbstractDataObjectSmall
		{

			/**
			 * Holds three sections, FRNF, CALL and PUTT, at indices 0, 1 and 2. reset, getField0,
			 * setField0 and createSectionElement must keep that same numbering as the static
			 * block.
			 */
			public static class F17B extends AbstractDataObjectSmall
			{

				private DataObjectSection _FRNF;

				private DataObjectSection _CALL;

				private DataObjectSection _PUTT;

				public F17B()
				{
					reset();
				}

				public F17B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

                /**
                 * Replaces all three sections with new, empty ones on every call. Each is marked
                 * not-null through createSectionImpl, so after construction the getters never see
                 * null.
                 */
                @Override
				public void reset()
				{
					super.reset();
					_FRNF = createSectionImpl(0);
					_CALL = createSectionImpl(1);
					_PUTT = createSectionImpl(2);
				}

				/**
				 * Rebuilds the section only if setField0 stored null. Unlike createSectionImpl,
				 * this path does not call setNotNull.
				 */
				public final DataObjectSection getFRNF()
				{
					if (_FRNF == null)
						_FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _FRNF;
				}

				public final DataObjectSection getCALL()
				{
					if (_CALL == null)
						_CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _CALL;
				}

				public final DataObjectSection getPUTT()
				{
					if (_PUTT == null)
						_PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _PUTT;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 :
							return getFRNF();
						case 1 :
							return getCALL();
						case 2 :
							return getPUTT();
						default :
							return super.getField0(index);
					}
				}

				/**
				 * Stores the value as is, with no null bookkeeping; a value that is not a
				 * DataObjectSection throws ClassCastException.
				 */
				@Override
				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 :
							_FRNF = (DataObjectSection)value;
							break;
						case 1 :
							_CALL = (DataObjectSection)value;
							break;
						case 2 :
							_PUTT = (DataObjectSection)value;
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * Record with a single string field, Flag, at index 0 and no sections. CALL and
				 * PUTT follow the same layout.
				 */
				public static class FRNF extends AbstractDataObjectSmall
				{

					private String _Flag;

					public FRNF()
					{
						reset();
					}

					public FRNF(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
					public void reset()
					{
						super.reset();
					}

					private static final long serialVersionUID = 1560276258151686217L;;

					/**
					 * Runs the base-class null check for field 0 before returning the value.
					 */
					public final String getFlag()
					{
						super.ensureNotNull(0);
						return _Flag;
					}

					/**
					 * A null value marks field 0 as null; the value is stored either way.
					 */
					public final void setFlag(String value)
					{
						super.setNull(0, value == null);
						_Flag = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 :
								return _Flag;
							default :
								return super.getField0(index);
						}
					}

					/**
					 * Case 0 writes Flag directly and, unlike setFlag, leaves the null state of
					 * field 0 unchanged.
					 */
					@Override
					protected void setField0(int index, Object value)
						throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 :
								_Flag = (String)value;
								break;
							default :
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * FRNF declares no sections, so every index is passed to the base class.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default :
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					static
					{
						DataObjectMetaInfoImpl meta = getMetaInfoForClass();
						meta.initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)	}
						);
					}

					/**
					 * Lazily creates the shared meta info named "FRNF"; the static block fills in
					 * its field list.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("FRNF");
						return metaInfo;
					}

				}

				/**
				 * Same layout as FRNF: one string field, Flag, at index 0, with meta info named
				 * "CALL".
				 */
				public static class CALL extends AbstractDataObjectSmall
				{

					private String _Flag;

					public CALL()
					{
						reset();
					}

					public CALL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
					public void reset()
					{
						super.reset();
					}

					private static final long serialVersionUID = 1560276258151686217L;;

					public final String getFlag()
					{
						super.ensureNotNull(0);
						return _Flag;
					}

					public final void setFlag(String value)
					{
						super.setNull(0, value == null);
						_Flag = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 :
								return _Flag;
							default :
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
						throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 :
								_Flag = (String)value;
								break;
							default :
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default :
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					static
					{
						DataObjectMetaInfoImpl meta = getMetaInfoForClass();
						meta.initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)	}
						);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("CALL");
						return metaInfo;
					}

				}

				/**
				 * Same layout as FRNF: one string field, Flag, at index 0, with meta info named
				 * "PUTT".
				 */
				public static class PUTT extends AbstractDataObjectSmall
				{

					private String _Flag;

					public PUTT()
					{
						reset();
					}

					public PUTT(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
					public void reset()
					{
						super.reset();
					}

					private static final long serialVersionUID = 1560276258151686217L;;

					public final String getFlag()
					{
						super.ensureNotNull(0);
						return _Flag;
					}

					public final void setFlag(String value)
					{
						super.setNull(0, value == null);
						_Flag = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 :
								return _Flag;
							default :
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
						throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 :
								_Flag = (String)value;
								break;
							default :
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default :
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					static
					{
						DataObjectMetaInfoImpl meta = getMetaInfoForClass();
						meta.initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)	}
						);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						return metaInfo;
					}

				}

				/**
				 * Shared by all F17B instances and filled lazily by getMetaInfoForClass. It has no
				 * initializer: one placed after the static block would run later and wipe the meta
				 * info built there.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				private static final long serialVersionUID = 2248948624524921898L;;

				/**
				 * Creates the element type for each section index: 0 yields FRNF, 1 CALL, 2 PUTT.
				 * Other indices go to the base class.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0 :
							return new FRNF(parentSection);
						case 1 :
							return new CALL(parentSection);
						case 2 :
							return new PUTT(parentSection);
						default :
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Builds the field list for every F17B. Calling FRNF, CALL and PUTT
				 * getMetaInfoForClass here also initializes those classes, so their own field
				 * lists exist before they are wrapped as sections. Array positions 0, 1 and 2 are
				 * the section indices used throughout this class.
				 */
				static
				{
					DataObjectMetaInfoImpl meta = getMetaInfoForClass();
					meta.initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new  SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF",  0, 1),
							new  SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL",  0, 1),
							new  SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT",  0, 1)
						}
					);
				}

				/**
				 * Not synchronized; the first caller creates the instance. The meta info is named
				 * "17B", not the class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("17B");
					return metaInfo;
				}

			}

		}

	}

}

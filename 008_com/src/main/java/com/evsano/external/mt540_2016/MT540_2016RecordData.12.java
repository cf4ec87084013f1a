package com.evsano.external.mt540_2016;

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

// Record data for the MT540 2016 message.
public class MT540_2016RecordData extends AbstractDataObjectSmall 
{

	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class B extends AbstractDataObjectSmall 
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		
		public static class B1 extends AbstractDataObjectSmall 
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			
			// Field 98A: one date-holding section per date qualifier.
			public static class F98A extends AbstractDataObjectSmall 
			{

				protected static DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * Each field holds the section for one date qualifier. Declaration order COUP to
				 * FCOU matches indices 0 to 8 in getField0, setField0 and createSectionElement,
				 * and those three switches must keep the same order.
				 */
				private DataObjectSection _COUP;
				private DataObjectSection _EXPI;
				private DataObjectSection _FRNR;
				private DataObjectSection _MATU;
				private DataObjectSection _ISSU;
				private DataObjectSection _CALD;
				private DataObjectSection _PUTT;
				private DataObjectSection _DDTE;
				private DataObjectSection _FCOU;

				/**
				 * Index 0 to 8 reads the section through its getter; for example, index 3 returns
				 * getMATU(). Any other index, such as 9, is passed to the superclass unchanged.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException 
				{
					switch (index) 
					{
					case 0:
						return getCOUP();

					case 1:
						return getEXPI();

					case 2:
						return getFRNR();

					case 3:
						return getMATU();

					case 4:
						return getISSU();

					case 5:
						return getCALD();

					case 6:
						return getPUTT();

					case 7:
						return getDDTE();

					case 8:
						return getFCOU();

					default:
						return super.getField0(index);
					}
				}	
				
				/**
				 * Stores the section straight into its backing field and leaves the null flag as
				 * it is. A null value passes the cast and empties the slot, while a value of
				 * another type throws ClassCastException.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					switch (index) 
					{
					case 0:
						_COUP = (DataObjectSection) value;
						break;

					case 1:
						_EXPI = (DataObjectSection) value;
						break;

					case 2:
						_FRNR = (DataObjectSection) value;
						break;

					case 3:
						_MATU = (DataObjectSection) value;
						break;

					case 4:
						_ISSU = (DataObjectSection) value;
						break;

					case 5:
						_CALD = (DataObjectSection) value;
						break;

					case 6:
						_PUTT = (DataObjectSection) value;
						break;

					case 7:
						_DDTE = (DataObjectSection) value;
						break;

					case 8:
						_FCOU = (DataObjectSection) value;
						break;

					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Builds one element tied to parentSection. If these cases were reordered without
				 * the other two switches, index 3 could build a MATU element for the slot that
				 * getField0 reads as ISSU.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
				{
					switch (sectionIndex) 
					{
					case 0:
						return new COUP(parentSection);

					case 1:
						return new EXPI(parentSection);

					case 2:
						return new FRNR(parentSection);

					case 3:
						return new MATU(parentSection);

					case 4:
						return new ISSU(parentSection);

					case 5:
						return new CALD(parentSection);

					case 6:
						return new PUTT(parentSection);

					case 7:
						return new DDTE(parentSection);

					case 8:
						return new FCOU(parentSection);

					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Returns the class-level instance stored by getMetaInfoForClass, which stays null
				 * until that method has run once.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				/**
				 * Marks the index as present before the section object exists, so asking for a
				 * section flags it non-null even if no element is ever added to it.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) 
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				
				/**
				 * Created under the name "98A" on the first call and reused afterwards. No fields
				 * are registered on it here.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null) 
					{
						metaInfo = new DataObjectMetaInfoImpl("98A");
					}
					return metaInfo;
				}

				/**
				 * One occurrence of the COUP date. The eight classes after it share this layout
				 * and differ only in the name given to their meta info.
				 */
				public static class COUP extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Date;

					static {
						// Runs once when the class is loaded. It registers the single string field
						// "Date" at index 0, the index used by getDate, setDate, getField0 and
						// setField0. Inside this class the unqualified call resolves to COUP's own
						// getMetaInfoForClass, not the one on F98A.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
						});
					}

					/**
					 * Used without a parent section; reset runs after the superclass constructor
					 * has finished.
					 */
					public COUP() {
						reset();
					}

					/**
					 * Attaches the element to its containing section, as F98A.createSectionElement
					 * does for index 0.
					 */
					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Adds nothing to the superclass reset, and _Date itself is not cleared here.
					 */
					public void reset() 
					{
						super.reset();
					}

					/**
					 * Checks the null flag of field 0 through ensureNotNull before handing back
					 * _Date.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}
					
					/**
					 * The null flag is set from the argument before _Date is written, so
					 * setDate(null) both empties the value and flags field 0 as null.
					 */
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					/**
					 * Raw access by index that does not consult the null flag. Index 0 is _Date
					 * and any other index goes to the superclass.
					 */
					protected Object getField0(int index) throws FieldNotFoundException 
					{
						switch (index) 
						{
						case 0:
							return _Date;

						default:
							return super.getField0(index);
						}
					}
					
					/**
					 * Writes _Date directly without updating the null flag, unlike setDate. A
					 * non-String value throws ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException 
					{
						switch (index) 
						{
						case 0:
							_Date = (String) value;
							break;

						default:
							super.setField0(index, value);
						}
					}

					/**
					 * This class has no sections of its own, so every index goes to the
					 * superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Same pattern as F98A.createSectionImpl, but the section is looked up in
					 * COUP's own meta info.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * Created under "COUP" on first use. The static block above makes that first
					 * use happen when the class is loaded, so getMetaInfo never sees null on an
					 * instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}				

				}

				/**
				 * Same layout as COUP, registered under "EXPI" and built by F98A for index 1.
				 */
				public static class EXPI extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Date;

					static {
						// Registers "Date" at index 0 on EXPI's own meta info.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
						});
					}

					public EXPI() {
						reset();
					}

					public EXPI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() 
					{
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}
					
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException 
					{
						switch (index) 
						{
						case 0:
							return _Date;

						default:
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException 
					{
						switch (index) 
						{
						case 0:
							_Date = (String) value;
							break;

						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EXPI");
						}
						return metaInfo;
					}				

				}

				/**
				 * Same layout as COUP, registered under "FRNR" and built by F98A for index 2.
				 */
				public static class FRNR extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Date;

					static {
						// Registers "Date" at index 0 on FRNR's own meta info.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
						});
					}

					public FRNR() {
						reset();
					}

					public FRNR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() 
					{
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}
					
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException 
					{
						switch (index) 
						{
						case 0:
							return _Date;

						default:
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException 
					{
						switch (index) 
						{
						case 0:
							_Date = (String) value;
							break;

						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FRNR");
						}
						return metaInfo;
					}				

				}

				/**
				 * Same layout as COUP, registered under "MATU" and built by F98A for index 3.
				 */
				public static class MATU extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Date;

					static {
						// Registers "Date" at index 0 on MATU's own meta info.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
						});
					}

					public MATU() {
						reset();
					}

					public MATU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() 
					{
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}
					
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException 
					{
						switch (index) 
						{
						case 0:
							return _Date;

						default:
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException 
					{
						switch (index) 
						{
						case 0:
							_Date = (String) value;
							break;

						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MATU");
						}
						return metaInfo;
					}				

				}

				/**
				 * Same layout as COUP, registered under "ISSU" and built by F98A for index 4.
				 */
				public static class ISSU extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Date;

					static {
						// Registers "Date" at index 0 on ISSU's own meta info.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
						});
					}

					public ISSU() {
						reset();
					}

					public ISSU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() 
					{
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}
					
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException 
					{
						switch (index) 
						{
						case 0:
							return _Date;

						default:
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException 
					{
						switch (index) 
						{
						case 0:
							_Date = (String) value;
							break;

						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}				

				}

				/**
				 * Same layout as COUP, registered under "CALD" and built by F98A for index 5.
				 */
				public static class CALD extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Date;

					static {
						// Registers "Date" at index 0 on CALD's own meta info.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
						});
					}

					public CALD() {
						reset();
					}

					public CALD(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() 
					{
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}
					
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException 
					{
						switch (index) 
						{
						case 0:
							return _Date;

						default:
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException 
					{
						switch (index) 
						{
						case 0:
							_Date = (String) value;
							break;

						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CALD");
						}
						return metaInfo;
					}				

				}

				/**
				 * Same layout as COUP, registered under "PUTT" and built by F98A for index 6.
				 */
				public static class PUTT extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Date;

					static {
						// Registers "Date" at index 0 on PUTT's own meta info.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
						});
					}

					public PUTT() {
						reset();
					}

					public PUTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() 
					{
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}
					
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException 
					{
						switch (index) 
						{
						case 0:
							return _Date;

						default:
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException 
					{
						switch (index) 
						{
						case 0:
							_Date = (String) value;
							break;

						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}				

				}

				/**
				 * Same layout as COUP, registered under "DDTE" and built by F98A for index 7.
				 */
				public static class DDTE extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Date;

					static {
						// Registers "Date" at index 0 on DDTE's own meta info.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
						});
					}

					public DDTE() {
						reset();
					}

					public DDTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() 
					{
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}
					
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException 
					{
						switch (index) 
						{
						case 0:
							return _Date;

						default:
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException 
					{
						switch (index) 
						{
						case 0:
							_Date = (String) value;
							break;

						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DDTE");
						}
						return metaInfo;
					}				

				}

				/**
				 * Same layout as COUP, registered under "FCOU" and built by F98A for index 8, the
				 * last index F98A handles itself.
				 */
				public static class FCOU extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Date;

					static {
						// Registers "Date" at index 0 on FCOU's own meta info.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
						});
					}

					public FCOU() {
						reset();
					}

					public FCOU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() 
					{
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}
					
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException 
					{
						switch (index) 
						{
						case 0:
							return _Date;

						default:
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException 
					{
						switch (index) 
						{
						case 0:
							_Date = (String) value;
							break;

						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FCOU");
						}
						return metaInfo;
					}				

				}

			}
			
		}
		
	}
	
}

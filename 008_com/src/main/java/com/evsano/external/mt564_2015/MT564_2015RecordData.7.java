package com.evsano.external.mt564_2015;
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
 * Top-level record. The nested classes mirror the nesting of its sections, and each keeps its own
 * static meta info.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

      public static class B1 extends AbstractDataObjectSmall {

          /**
           * Groups nine sub-records with the same layout. Each holds one string field, Date, at
           * index 0, and they differ only in the name given to their meta info.
           */
          public static class F98A extends AbstractDataObjectSmall {

	/**
	 * Sub-record with a single optional string field, Date, at index 0.
	 */
	public static class COUP extends AbstractDataObjectSmall {
		/**
		 * Shared by all COUP instances. The static block calls getMetaInfoForClass when the class
		 * loads, so the field is already set when any instance reaches getMetaInfo, which reads it
		 * without the lazy check.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;

		/**
		 * Kept fixed so that serialized instances still match this class after it is recompiled.
		 */
		private static final long serialVersionUID = -5756191170223136845L;
		static {
			// Create field meta information
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
							});
		}

		/** Create default sub-record */
		public COUP() {
			reset();
		}

		/** Create sub-record belonging to a parent section */
		public COUP(DataObjectSection parentSection) {
			// Attaches to the parent section first, then resets the same way as the default
			// constructor.
			super(parentSection);
			reset();
		}

		/**
		 * This class has no sections or other state of its own to rebuild, so only the base reset
		 * runs.
		 */
		@Override
		public void reset() {
			super.reset();
		}

		public final String getDate() {
			// The null flag for index 0 is checked before the value is returned; setDate is what
			// keeps that flag in step with _Date.
			super.ensureNotNull(0);
			return _Date;
		}

		public final void setDate(String value) {
			// The null flag is recorded before the value is stored, so after this call the flag
			// and _Date agree; passing null marks the field null.
			super.setNull(0,value==null);
			_Date = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException
		{
			// Index 0 must match the position of Date in the array given to initFields. Any other
			// index is handed to the base class.
			switch(index)
			{
				case 0:
				return _Date;
				default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index,Object value) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				// The cast accepts a String or null. Any other type fails here with a
				// ClassCastException before the field changes.
				_Date=(String)value;
				break;
				default:
				super.setField0(index,value);
				break;
			}
		}

		/**
		 * This record declares no sections, so every index is passed to the base class.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the section index not-null, then builds the section from the meta info stored
			// at that index.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Creates the instance on the first call only. The static block makes that first call,
			// so later calls return the same instance.
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("COUP");
			}
			return metaInfo;
		}
	}

	/**
	 * Same layout as COUP; the meta info is named EXPI.
	 */
	public static class EXPI extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;

		private static final long serialVersionUID = -5756191170223136845L;
		static {
			// Create field meta information
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
							});
		}

		/** Create default sub-record */
		public EXPI() {
			reset();
		}

		/** Create sub-record belonging to a parent section */
		public EXPI(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}

		public final void setDate(String value) {
			super.setNull(0,value==null);
			_Date = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				return _Date;
				default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index,Object value) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				_Date=(String)value;
				break;
				default:
				super.setField0(index,value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("EXPI");
			}
			return metaInfo;
		}
	}

	/**
	 * Same layout as COUP; the meta info is named FRNR.
	 */
	public static class FRNR extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;

		private static final long serialVersionUID = -5756191170223136845L;
		static {
			// Create field meta information
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
							});
		}

		/** Create default sub-record */
		public FRNR() {
			reset();
		}

		/** Create sub-record belonging to a parent section */
		public FRNR(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}

		public final void setDate(String value) {
			super.setNull(0,value==null);
			_Date = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				return _Date;
				default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index,Object value) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				_Date=(String)value;
				break;
				default:
				super.setField0(index,value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("FRNR");
			}
			return metaInfo;
		}
	}

	/**
	 * Same layout as COUP; the meta info is named MATU.
	 */
	public static class MATU extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;

		private static final long serialVersionUID = -5756191170223136845L;
		static {
			// Create field meta information
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
							});
		}

		/** Create default sub-record */
		public MATU() {
			reset();
		}

		/** Create sub-record belonging to a parent section */
		public MATU(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}

		public final void setDate(String value) {
			super.setNull(0,value==null);
			_Date = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				return _Date;
				default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index,Object value) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				_Date=(String)value;
				break;
				default:
				super.setField0(index,value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("MATU");
			}
			return metaInfo;
		}
	}

	/**
	 * Same layout as COUP; the meta info is named ISSU.
	 */
	public static class ISSU extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;

		private static final long serialVersionUID = -5756191170223136845L;
		static {
			// Create field meta information
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
							});
		}

		/** Create default sub-record */
		public ISSU() {
			reset();
		}

		/** Create sub-record belonging to a parent section */
		public ISSU(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}

		public final void setDate(String value) {
			super.setNull(0,value==null);
			_Date = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				return _Date;
				default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index,Object value) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				_Date=(String)value;
				break;
				default:
				super.setField0(index,value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("ISSU");
			}
			return metaInfo;
		}
	}

	/**
	 * Same layout as COUP; the meta info is named CALD.
	 */
	public static class CALD extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;

		private static final long serialVersionUID = -5756191170223136845L;
		static {
			// Create field meta information
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
							});
		}

		/** Create default sub-record */
		public CALD() {
			reset();
		}

		/** Create sub-record belonging to a parent section */
		public CALD(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}

		public final void setDate(String value) {
			super.setNull(0,value==null);
			_Date = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				return _Date;
				default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index,Object value) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				_Date=(String)value;
				break;
				default:
				super.setField0(index,value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("CALD");
			}
			return metaInfo;
		}
	}

	/**
	 * Same layout as COUP; the meta info is named PUTT.
	 */
	public static class PUTT extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;

		private static final long serialVersionUID = -5756191170223136845L;
		static {
			// Create field meta information
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
							});
		}

		/** Create default sub-record */
		public PUTT() {
			reset();
		}

		/** Create sub-record belonging to a parent section */
		public PUTT(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}

		public final void setDate(String value) {
			super.setNull(0,value==null);
			_Date = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				return _Date;
				default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index,Object value) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				_Date=(String)value;
				break;
				default:
				super.setField0(index,value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("PUTT");
			}
			return metaInfo;
		}
	}

	/**
	 * Same layout as COUP; the meta info is named DDTE.
	 */
	public static class DDTE extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;

		private static final long serialVersionUID = -5756191170223136845L;
		static {
			// Create field meta information
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
							});
		}

		/** Create default sub-record */
		public DDTE() {
			reset();
		}

		/** Create sub-record belonging to a parent section */
		public DDTE(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}

		public final void setDate(String value) {
			super.setNull(0,value==null);
			_Date = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				return _Date;
				default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index,Object value) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				_Date=(String)value;
				break;
				default:
				super.setField0(index,value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("DDTE");
			}
			return metaInfo;
		}
	}

	/**
	 * Same layout as COUP; the meta info is named CONV.
	 */
	public static class CONV extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;

		private static final long serialVersionUID = -5756191170223136845L;
		static {
			// Create field meta information
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
							});
		}

		/** Create default sub-record */
		public CONV() {
			reset();
		}

		/** Create sub-record belonging to a parent section */
		public CONV(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}

		public final void setDate(String value) {
			super.setNull(0,value==null);
			_Date = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				return _Date;
				default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index,Object value) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				_Date=(String)value;
				break;
				default:
				super.setField0(index,value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("CONV");
			}
			return metaInfo;
		}
	}

          }

	/**
	 * Holds six sections at indexes 0 to 5, in the order they are listed to initFields. reset, the
	 * getters and getField0 all depend on that numbering, so reordering the list means renumbering
	 * all three.
	 */
	public static class F92a extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _PRFC;
		private DataObjectSection _NWFC;
		private DataObjectSection _INTR;
		private DataObjectSection _NXRT;
		private DataObjectSection _DECL;
		private DataObjectSection _WAPA;

		private static final long serialVersionUID = 3282675515241248092L;
		static {
			// Create field meta information: six optional single-occurrence sections
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(),"PRFC",0,1),
									new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(),"NWFC",0,1),
									new SectionMetaInfoImpl(INTR.getMetaInfoForClass(),"INTR",0,1),
									new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(),"NXRT",0,1),
									new SectionMetaInfoImpl(DECL.getMetaInfoForClass(),"DECL",0,1),
									new SectionMetaInfoImpl(WAPA.getMetaInfoForClass(),"WAPA",0,1)
							});
		}

		/** Create default sub-record */
		public F92a() {
			reset();
		}

		/** Create sub-record belonging to a parent section */
		public F92a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// Each call marks its index not-null and replaces whatever section object the field
			// held, so after a reset all six sections exist and earlier section objects are no
			// longer referenced here.
			_PRFC = createSectionImpl(0);
			_NWFC = createSectionImpl(1);
			_INTR = createSectionImpl(2);
			_NXRT = createSectionImpl(3);
			_DECL = createSectionImpl(4);
			_WAPA = createSectionImpl(5);
		}

		/** Return section F92a of type PRFC[]. */
		public final DataObjectSection getPRFC() {
			// This path only runs when the field is null. Unlike createSectionImpl, it does not
			// mark the index not-null.
			if (_PRFC == null)
			{
				_PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _PRFC;
		}

		/** Return section F92a of type NWFC[]. */
		public final DataObjectSection getNWFC() {
			if (_NWFC == null)
			{
				_NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _NWFC;
		}

		/** Return section F92a of type INTR[]. */
		public final DataObjectSection getINTR() {
			if (_INTR == null)
			{
				_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _INTR;
		}

		/** Return section F92a of type NXRT[]. */
		public final DataObjectSection getNXRT() {
			if (_NXRT == null)
			{
				_NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _NXRT;
		}

		/** Return section F92a of type DECL[]. */
		public final DataObjectSection getDECL() {
			if (_DECL == null)
			{
				_DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _DECL;
		}

		/** Return section F92a of type WAPA[]. */
		public final DataObjectSection getWAPA() {
			if (_WAPA == null)
			{
				_WAPA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _WAPA;
		}

		/**
		 * There is no setField0 override in this class, so writes by index all reach the base
		 * class.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException
		{
			// Sections are returned through their getters, so a lookup of indexes 0 to 5 never
			// yields null. Higher indexes go to the base class.
			switch(index)
			{
				case 0:
				return getPRFC();
				case 1:
				return getNWFC();
				case 2:
				return getINTR();
				case 3:
				return getNXRT();
				case 4:
				return getDECL();
				case 5:
				return getWAPA();
				default:
				return super.getField0(index);
			}
		}
	}

      }
  }
}

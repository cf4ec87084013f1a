package com.evsano.external.mt566_2015;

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

public class MT566_2015RecordData extends AbstractDataObjectSmall {
  
  /* MetaInfo holder */
  
  protected static DataObjectMetaInfoImpl metaInfo;
  
public static class D extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
  
public static class D1 extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
  
public static class D1a extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	
public static class F98A extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Creates the "98A" meta info on first call and reuses it afterwards. The static block below
	 * calls this method, so metaInfo is already set by the time any instance exists. That is why
	 * getMetaInfo can return the field directly.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null){
		metaInfo = new DataObjectMetaInfoImpl("98A");}
		return metaInfo;}
	
	static {//statical initalization
    // The order of this array fixes each section's index: COUP is 0 through CONV at 8. reset, the
    // getters, getField0, setField0 and createSectionElement all use these same numbers, so
    // reordering or inserting an entry means renumbering every switch below. Calling
    // COUP.getMetaInfoForClass() here first runs COUP's own static block, so its fields are
    // registered before it is listed as a section.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(COUP.getMetaInfoForClass(),"COUP",0, 1),
        new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(),"EXPI",0, 1),
        new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(),"FRNR",0, 1),
        new SectionMetaInfoImpl(MATU.getMetaInfoForClass(),"MATU",0, 1),
        new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(),"ISSU",0, 1),
        new SectionMetaInfoImpl(CALD.getMetaInfoForClass(),"CALD",0, 1),
        new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(),"PUTT",0, 1),
        new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(),"DDTE",0, 1),
        new SectionMetaInfoImpl(CONV.getMetaInfoForClass(),"CONV",0, 1),
    });} //end of static

	/* Variables */
	
	private DataObjectSection _COUP;
	private DataObjectSection _EXPI;
	private DataObjectSection _FRNR;
	private DataObjectSection _MATU;
	private DataObjectSection _ISSU;
	private DataObjectSection _CALD;
	private DataObjectSection _PUTT;
	private DataObjectSection _DDTE;
	private DataObjectSection _CONV;
	
	/* mtd: Public methods */
	
	public F98A() {reset();}
	/**
	 * super(_parent) runs before reset(), so the sections are built only after the parent link is
	 * in place.
	 */
	public F98A(DataObjectSection _parent) {super(_parent);	reset();}

	/* mtd: Section Methods*/
	
	public void reset() {
		// Base state is cleared first, so the not-null flags set by createSectionImpl below are
		// the ones that remain.
		super.reset();
		// Each slot is built from the section meta info at the same index it was given in the
		// static block. createSectionImpl also flags the field as not null, so after reset all
		// nine sections exist and count as present, even though they are empty.
		_COUP                       = createSectionImpl(0);
		_EXPI                       = createSectionImpl(1);
		_FRNR                       = createSectionImpl(2);
		_MATU                       = createSectionImpl(3);
		_ISSU                       = createSectionImpl(4);
		_CALD                       = createSectionImpl(5);
		_PUTT                       = createSectionImpl(6);
		_DDTE                       = createSectionImpl(7);
		_CONV                       = createSectionImpl(8);
	}

	/* section methods */
	
	public final DataObjectSection getCOUP() {
		// After reset this field is never null. The fallback only matters once setField0 has
		// stored null here. The rebuilt section is not flagged through setNotNull, unlike the
		// sections made in reset.
		if (_COUP == null) {
			_COUP = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));}
		return _COUP;}
	
	public final DataObjectSection getEXPI() {
		if (_EXPI == null) {
			_EXPI = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));}
		return _EXPI;}

	public final DataObjectSection getFRNR() {
		if (_FRNR == null) {
			_FRNR = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));}
		return _FRNR;}

	public final DataObjectSection getMATU() {
		if (_MATU == null) {
			_MATU = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));}
		return _MATU;}

	public final DataObjectSection getISSU() {
		if (_ISSU == null) {
			_ISSU = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));}
		return _ISSU;}
	
	public final DataObjectSection getCALD() {
		if (_CALD == null) {
			_CALD = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));}
		return _CALD;}

	public final DataObjectSection getPUTT() {
		if (_PUTT == null) {
			_PUTT = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));}
		return _PUTT;}
	
	public final DataObjectSection getDDTE() {
		if (_DDTE == null) {
			_DDTE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));}
		return _DDTE;}

	public final DataObjectSection getCONV() {
		if (_CONV == null) {
			_CONV = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));}
		return _CONV;}

	/* mtd: switch methods */
	
	protected Object getField0(int pIndex) throws FieldNotFoundException {
		// Indexes 0 to 8 map to the sections in static-block order. Any other index goes to the
		// base class, which decides what happens to an unknown index.
		switch (pIndex) {
			case 0 : return getCOUP();					case 1 : return getEXPI();
            case 2 : return getFRNR();                   case 3 : return getMATU();
            case 4 : return getISSU();                   case 5 : return getCALD();
            case 6 : return getPUTT();                   case 7 : return getDDTE();
            case 8 : return getCONV();                   
			default   : return super.getField0(pIndex);}}

	/**
	 * Stores the value directly, so a non-section value fails with ClassCastException. null is
	 * accepted and later replaced by an empty section in the getter. The null flags are not
	 * touched here.
	 */
	protected void setField0(int pIndex, Object pValue) throws FieldNotFoundException {
		switch (pIndex) {
            // Case numbers must match the order in the static block. Setting index 3 replaces
            // _MATU, not _EXPI.
            case 0 : _COUP = (DataObjectSection) pValue;break;   case 1 : _EXPI = (DataObjectSection) pValue;break;
            case 2 : _FRNR = (DataObjectSection) pValue;break;   case 3 : _MATU = (DataObjectSection) pValue;break;
            case 4 : _ISSU = (DataObjectSection) pValue;break;   case 5 : _CALD = (DataObjectSection) pValue;break;
            case 6 : _PUTT = (DataObjectSection) pValue;break;   case 7 : _DDTE = (DataObjectSection) pValue;break;
            case 8 : _CONV = (DataObjectSection) pValue;break;   
            default   : super.setField0(pIndex, pValue);}}
	
	/**
	 * Builds one element of section pIndex under pParent. Each case must create the type
	 * registered at that index in the static block.
	 */
	public DataObject createSectionElement(int pIndex, DataObjectSection pParent) throws FieldNotFoundException {
		switch (pIndex) {
			// Index 0 creates COUP and index 8 creates CONV, matching the sections registered in
			// the static block.
			case 0 : return new COUP(pParent);   case 1 : return new EXPI(pParent);
            case 2 : return new FRNR(pParent);   case 3 : return new MATU(pParent);
            case 4 : return new ISSU(pParent);   case 5 : return new CALD(pParent);
            case 6 : return new PUTT(pParent);   case 7 : return new DDTE(pParent);
            case 8 : return new CONV(pParent);
			default   : return super.createSectionElement(pIndex, pParent);}}
	
	/* mtd: Structural Methods */
	
	public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
	
	/**
	 * Marks field pField as present before building an empty section from that field's meta info.
	 * pField must be one of the section indexes 0 to 8.
	 */
	public DataObjectSectionImpl createSectionImpl(int pField) {
		super.setNotNull(pField); return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(pField));}

	/* ClassDeclaration */
	
	public static class COUP extends AbstractDataObjectSmall {
		private static final long serialVersionUID = -5756191170223136845L;
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Creates the meta info on first call. COUP's static block calls this method, so the field
		 * is set once the class is initialised, including when F98A's static block reaches it
		 * first.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl("COUP");}
			return metaInfo;}

		static {//statical initalization
	    // Date is the only field, so it has index 0. getDate, setDate and both switch methods rely
	    // on that.
	    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
	    });} //end of static
		
		/* Variables */
		
		private String _Date;
		
		/* mtd: Public methods */
		
		public COUP() {reset();}
		public COUP(DataObjectSection _parent) {super(_parent);reset();}
		
		/* Section Methods */
		
		public void reset() {super.reset();}

		
		/* Get&Set Methods*/
		
		public final String getDate() {super.ensureNotNull(0); return _Date;}
		/**
		 * The null flag for field 0 is updated before the value is stored, so a null argument
		 * leaves the field marked as null rather than as an empty value.
		 */
		public final void setDate(String pValue) {super.setNull(0, pValue == null);_Date = (String)pValue;}
		
		/* switch methods */
		
		protected Object getField0(int pIndex) throws FieldNotFoundException {
			switch (pIndex) {
				case 0 : return _Date;
				default   : return super.getField0(pIndex);}}

		protected void setField0(int pIndex, Object pValue) throws FieldNotFoundException {
			switch (pIndex) {
				// Unlike setDate, this path assigns without calling setNull, so field 0's null
				// flag keeps whatever it held before. A value that is not a String fails with
				// ClassCastException.
				case 0 : _Date = (String)pValue;break;
				default   : super.setField0(pIndex, pValue);}}
		
		public DataObject createSectionElement(int pIndex, DataObjectSection pParent) throws FieldNotFoundException {
			// COUP declares no sections, so every index goes to the base class.
			switch (pIndex) {
				default   : return super.createSectionElement(pIndex, pParent);}}
		
		/* mtd: Structural Methods */
		
		public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
		
		/**
		 * COUP's only field is the plain Date string, not a section, so no index here refers to a
		 * section entry in its meta info.
		 */
		public DataObjectSectionImpl createSectionImpl(int pField) {
			super.setNotNull(pField); return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(pField));}

	}
	
    /**
     * Same layout as COUP, with "EXPI" as the meta-info name. Date is field 0, and setField0 again
     * bypasses the null flag that setDate maintains.
     */
    public static class EXPI extends AbstractDataObjectSmall {
        private static final long serialVersionUID = -5756191170223136845L;
        protected static DataObjectMetaInfoImpl metaInfo;
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("EXPI");}
            return metaInfo;}

        static {//statical initalization
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
        });} //end of static
        
        /* Variables */
        
        private String _Date;
        
        /* mtd: Public methods */
        
        public EXPI() {reset();}
        public EXPI(DataObjectSection _parent) {super(_parent);reset();}
        
        /* Section Methods */
        
        public void reset() {super.reset();}

        
        /* Get&Set Methods*/
        
        public final String getDate() {super.ensureNotNull(0); return _Date;}
        public final void setDate(String pValue) {super.setNull(0, pValue == null);_Date = (String)pValue;}
        
        /* switch methods */
        
        protected Object getField0(int pIndex) throws FieldNotFoundException {
            switch (pIndex) {
                case 0 : return _Date;
                default   : return super.getField0(pIndex);}}

        protected void setField0(int pIndex, Object pValue) throws FieldNotFoundException {
            switch (pIndex) {
                case 0 : _Date = (String)pValue;break;
                default   : super.setField0(pIndex, pValue);}}
        
        public DataObject createSectionElement(int pIndex, DataObjectSection pParent) throws FieldNotFoundException {
            switch (pIndex) {
                default   : return super.createSectionElement(pIndex, pParent);}}
        
        /* mtd: Structural Methods */
        
        public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
        
        public DataObjectSectionImpl createSectionImpl(int pField) {
            super.setNotNull(pField); return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(pField));}

    }
	
    /**
     * Same layout as COUP, with "FRNR" as the meta-info name and Date at field index 0.
     */
    public static class FRNR extends AbstractDataObjectSmall {
        private static final long serialVersionUID = -5756191170223136845L;
        protected static DataObjectMetaInfoImpl metaInfo;
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("FRNR");}
            return metaInfo;}

        static {//statical initalization
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
        });} //end of static
        
        /* Variables */
        
        private String _Date;
        
        /* mtd: Public methods */
        
        public FRNR() {reset();}
        public FRNR(DataObjectSection _parent) {super(_parent);reset();}
        
        /* Section Methods */
        
        public void reset() {super.reset();}

        
        /* Get&Set Methods*/
        
        public final String getDate() {super.ensureNotNull(0); return _Date;}
        public final void setDate(String pValue) {super.setNull(0, pValue == null);_Date = (String)pValue;}
        
        /* switch methods */
        
        protected Object getField0(int pIndex) throws FieldNotFoundException {
            switch (pIndex) {
                case 0 : return _Date;
                default   : return super.getField0(pIndex);}}

        protected void setField0(int pIndex, Object pValue) throws FieldNotFoundException {
            switch (pIndex) {
                case 0 : _Date = (String)pValue;break;
                default   : super.setField0(pIndex, pValue);}}
        
        public DataObject createSectionElement(int pIndex, DataObjectSection pParent) throws FieldNotFoundException {
            switch (pIndex) {
                default   : return super.createSectionElement(pIndex, pParent);}}
        
        /* mtd: Structural Methods */
        
        public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
        
        public DataObjectSectionImpl createSectionImpl(int pField) {
            super.setNotNull(pField); return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(pField));}

    }
	
    /**
     * Same layout as COUP, with "MATU" as the meta-info name and Date at field index 0. setDate
     * stores the argument without a cast, which behaves the same because it is already a String.
     */
    public static class MATU extends AbstractDataObjectSmall {
        private static final long serialVersionUID = -5756191170223136845L;
        protected static DataObjectMetaInfoImpl metaInfo;
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("MATU");}
            return metaInfo;}

        static {//statical initalization
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
        });} //end of static
        
        /* Variables */
        
        private String _Date;
        
        /* mtd: Public methods */
        
        public MATU() {reset();}
        public MATU(DataObjectSection _parent) {super(_parent);reset();}
        
        /* Section Methods */
        
        public void reset() {super.reset();}

        
        /* Get&Set Methods*/
        
        public final String getDate() {super.ensureNotNull(0); return _Date;}
        public final void setDate(String pValue) {super.setNull(0, pValue == null);_Date = pValue;}
        
        /* switch methods */
        
        protected Object getField0(int pIndex) throws FieldNotFoundException {
            switch (pIndex) {
                case 0 : return _Date;
                default   : return super.getField0(pIndex);}}

        protected void setField0(int pIndex, Object pValue) throws FieldNotFoundException {
            switch (pIndex) {
                case 0 : _Date = (String)pValue;break;
                default   : super.setField0(pIndex, pValue);}}
        
        public DataObject createSectionElement(int pIndex, DataObjectSection pParent) throws FieldNotFoundException {
            switch (pIndex) {
                default   : return super.createSectionElement(pIndex, pParent);}}
        
        /* mtd: Structural Methods */
        
        public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
        
        public DataObjectSectionImpl createSectionImpl(int pField) {
            super.setNotNull(pField); return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(pField));}

    }
	
    /**
     * Same layout as COUP, with "ISSU" as the meta-info name and Date at field index 0. setDate
     * assigns without a cast, as in MATU.
     */
    public static class ISSU extends AbstractDataObjectSmall {
        private static final long serialVersionUID = -5756191170223136845L;
        protected static DataObjectMetaInfoImpl metaInfo;
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("ISSU");}
            return metaInfo;}

        static {//statical initalization
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
        });} //end of static
        
        /* Variables */
        
        private String _Date;
        
        /* mtd: Public methods */
        
        public ISSU() {reset();}
        public ISSU(DataObjectSection _parent) {super(_parent);reset();}
        
        /* Section Methods */
        
        public void reset() {super.reset();}

        
        /* Get&Set Methods*/
        
        public final String getDate() {super.ensureNotNull(0); return _Date;}
        public final void setDate(String pValue) {super.setNull(0, pValue == null);_Date = pValue;}
        
        /* switch methods */
        
        protected Object getField0(int pIndex) throws FieldNotFoundException {
            switch (pIndex) {
                case 0 : return _Date;
                default   : return super.getField0(pIndex);}}

        protected void setField0(int pIndex, Object pValue) throws FieldNotFoundException {
            switch (pIndex) {
                case 0 : _Date = (String)pValue;break;
                default   : super.setField0(pIndex, pValue);}}
        
        public DataObject createSectionElement(int pIndex, DataObjectSection pParent) throws FieldNotFoundException {
            switch (pIndex) {
                default   : return super.createSectionElement(pIndex, pParent);}}
        
        /* mtd: Structural Methods */
        
        public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
        
        public DataObjectSectionImpl createSectionImpl(int pField) {
            super.setNotNull(pField); return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(pField));}

    }
	
    /**
     * Same layout as COUP, with "CALD" as the meta-info name and Date at field index 0.
     */
    public static class CALD extends AbstractDataObjectSmall {
        private static final long serialVersionUID = -5756191170223136845L;
        protected static DataObjectMetaInfoImpl metaInfo;
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("CALD");}
            return metaInfo;}

        static {//statical initalization
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
        });} //end of static
        
        /* Variables */
        
        private String _Date;
        
        /* mtd: Public methods */
        
        public CALD() {reset();}
        public CALD(DataObjectSection _parent) {super(_parent);reset();}
        
        /* Section Methods */
        
        public void reset() {super.reset();}

        
        /* Get&Set Methods*/
        
        public final String getDate() {super.ensureNotNull(0); return _Date;}
        public final void setDate(String pValue) {super.setNull(0, pValue == null);_Date = (String)pValue;}
        
        /* switch methods */
        
        protected Object getField0(int pIndex) throws FieldNotFoundException {
            switch (pIndex) {
                case 0 : return _Date;
                default   : return super.getField0(pIndex);}}

        protected void setField0(int pIndex, Object pValue) throws FieldNotFoundException {
            switch (pIndex) {
                case 0 : _Date = (String)pValue;break;
                default   : super.setField0(pIndex, pValue);}}
        
        public DataObject createSectionElement(int pIndex, DataObjectSection pParent) throws FieldNotFoundException {
            switch (pIndex) {
                default   : return super.createSectionElement(pIndex, pParent);}}
        
        /* mtd: Structural Methods */
        
        public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
        
        public DataObjectSectionImpl createSectionImpl(int pField) {
            super.setNotNull(pField); return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(pField));}

    }
	
    /**
     * Same layout as COUP, with "PUTT" as the meta-info name and Date at field index 0.
     */
    public static class PUTT extends AbstractDataObjectSmall {
        private static final long serialVersionUID = -5756191170223136845L;
        protected static DataObjectMetaInfoImpl metaInfo;
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("PUTT");}
            return metaInfo;}

        static {//statical initalization
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
        });} //end of static
        
        /* Variables */
        
        private String _Date;
        
        /* mtd: Public methods */
        
        public PUTT() {reset();}
        public PUTT(DataObjectSection _parent) {super(_parent);reset();}
        
        /* Section Methods */
        
        public void reset() {super.reset();}

        
        /* Get&Set Methods*/
        
        public final String getDate() {super.ensureNotNull(0); return _Date;}
        public final void setDate(String pValue) {super.setNull(0, pValue == null);_Date = (String)pValue;}
        
        /* switch methods */
        
        protected Object getField0(int pIndex) throws FieldNotFoundException {
            switch (pIndex) {
                case 0 : return _Date;
                default   : return super.getField0(pIndex);}}

        protected void setField0(int pIndex, Object pValue) throws FieldNotFoundException {
            switch (pIndex) {
                case 0 : _Date = (String)pValue;break;
                default   : super.setField0(pIndex, pValue);}}
        
        public DataObject createSectionElement(int pIndex, DataObjectSection pParent) throws FieldNotFoundException {
            switch (pIndex) {
                default   : return super.createSectionElement(pIndex, pParent);}}
        
        /* mtd: Structural Methods */
        
        public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
        
        public DataObjectSectionImpl createSectionImpl(int pField) {
            super.setNotNull(pField); return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(pField));}

    }
	
	}
}
}
}
}

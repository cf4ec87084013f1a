package com.evsano.external.mt518_2015;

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

public class MT518_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class F22F extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _RERT;
          private DataObjectSection _MICO;
          private DataObjectSection _REVA;
          private DataObjectSection _LEGA;

          private static final long  serialVersionUID = -2885395172636322583L;

          //
          // constructors
          //

          static{
            // The order of this array fixes each section's index. Index 0 is RERT, 1 is MICO, 2 is
            // REVA and 3 is LEGA. The getters, getField0, setField0, createSectionElement and
            // reset all hard-code these numbers, so reordering or inserting an entry here means
            // renumbering every one of those switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new SectionMetaInfoImpl( RERT.getMetaInfoForClass(), "RERT",0,1), new SectionMetaInfoImpl( MICO.getMetaInfoForClass(), "MICO",0,1), new SectionMetaInfoImpl( REVA.getMetaInfoForClass(), "REVA",0,1), new SectionMetaInfoImpl( LEGA.getMetaInfoForClass(), "LEGA",0,1)
            });
          }
            
          /**
           * Constructors call reset() so the sections exist before any getter or getField0 runs.
           */
          public F22F (){
            reset(); 
          }

          public F22F (DataObjectSection parentSection){
            super(parentSection);
            reset();
          }
          /**
           * reset() always fills this field, so the null branch is reached only after setField0(0,
           * null). It rebuilds an empty section directly and skips the setNotNull marking that
           * createSectionImpl applies.
           */
          public final DataObjectSection getRERT() {
            if(_RERT == null) {
              _RERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _RERT;
          }
          public final DataObjectSection getMICO() {
            if(_MICO == null) {
              _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _MICO;
          }
          public final DataObjectSection getREVA() {
            if(_REVA == null) {
              _REVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _REVA;
          }
          public final DataObjectSection getLEGA() {
            if(_LEGA == null) {
              _LEGA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _LEGA;
          }
          /**
           * Section slots go through their getters, so a slot cleared to null comes back as a new
           * empty section rather than null. Unknown indexes fall through to the base class.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index){
              case 0: return getRERT();
 case 1: return getMICO();
 case 2: return getREVA();
 case 3: return getLEGA();
 default: return super.getField0(index);
            }
          }

          /**
           * Stores the value as given. A value that is not a DataObjectSection fails the cast with
           * ClassCastException, and null is accepted, leaving the getter to rebuild the slot
           * later.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
              case 0: _RERT = (DataObjectSection) value;break;
 case 1: _MICO = (DataObjectSection) value;break;
 case 2: _REVA = (DataObjectSection) value;break;
 case 3: _LEGA = (DataObjectSection) value;break;
 default: super.setField0(index,value);break;
            }
          }

          /**
           * Builds one element for the section at sectionIndex. The index must match the order
           * registered in the static block, for example index 2 yields a REVA attached to
           * parentSection.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex){
              case 0: return new RERT(parentSection);
case 1: return new MICO(parentSection);
case 2: return new REVA(parentSection);
case 3: return new LEGA(parentSection);
default: return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo(){
            // Returns the static field directly, without the lazy check. It is never null for an
            // instance because the static block has already created it through
            // getMetaInfoForClass() during class initialisation.
            return metaInfo;
          }

          /**
           * Every reset discards the previous section objects and their elements. Each section is
           * rebuilt after super.reset(), so the object always ends up with four fresh, empty
           * sections marked not null.
           */
          public void reset() {
            super.reset();
            _RERT = createSectionImpl(0);
_MICO = createSectionImpl(1);
_REVA = createSectionImpl(2);
_LEGA = createSectionImpl(3);
          }

            //
            // section interface methods
            //
public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



          /**
           * Lazy creation is not synchronised. It is first reached from the static block, which
           * the JVM runs once under the class-initialisation lock, so later callers only read the
           * existing instance.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              // Registered under "22F", not under the Java class name F22F.
              metaInfo = new DataObjectMetaInfoImpl("22F");
            }
            return metaInfo;
          }

  
/**
 * RERT, MICO, REVA and LEGA share one layout. Field 0 is Data_Source_Scheme and field 1 is
 * Indicator, in the order given to initFields below. A change to one of the four usually has to be
 * repeated in the other three.
 */
public static class RERT extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;
private String _Indicator;

          /**
           * serialVersionUID is scoped to each class, so the equal values in RERT, MICO, REVA and
           * LEGA do not collide.
           */
          private static final long  serialVersionUID = 3713343351738952361L;

          //
          // constructors
          //

          static{
            // Data_Source_Scheme is declared by name only, while Indicator carries an explicit
            // type and flag. The position in this array is the index passed to ensureNotNull,
            // setNull and the getField0 and setField0 switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            });
          }
            
          public RERT (){
            reset(); 
          }

          public RERT (DataObjectSection parentSection){
            super(parentSection);
            reset();
          }
          /**
           * Checks the null flag for index 0 before returning. The flag is kept in step only by
           * the setter below.
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          /**
           * Updates the null flag before storing, so passing null both clears the value and flags
           * field 0 as null.
           */
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value==null);
            this._Data_Source_Scheme = value;
          }
          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }
          public final void setIndicator(String value) {
            super.setNull(1, value==null);
            this._Indicator = value;
          }
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index){
              case 0: return _Data_Source_Scheme;
case 1: return _Indicator;
default: return super.getField0(index);
            }
          }

          /**
           * Writes the raw field only and leaves the null flag for the index untouched, unlike the
           * typed setters. A non-String value fails the cast.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
              case 0: _Data_Source_Scheme = (String) value;break;
case 1: _Indicator = (String) value;break;
default: super.setField0(index,value);break;
            }
          }

          /**
           * This type registers no sections, so every index is passed to the base class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex){
              default: return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          /**
           * There are no sections to rebuild, so only the base reset runs.
           */
          public void reset() {
            super.reset();
            
          }

            //
            // section interface methods
            //
public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("RERT");
            }
            return metaInfo;
          }

  
};
public static class MICO extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;
private String _Indicator;

          private static final long  serialVersionUID = 3713343351738952361L;

          //
          // constructors
          //

          static{
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            });
          }
            
          public MICO (){
            reset(); 
          }

          public MICO (DataObjectSection parentSection){
            super(parentSection);
            reset();
          }
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value==null);
            this._Data_Source_Scheme = value;
          }
          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }
          public final void setIndicator(String value) {
            super.setNull(1, value==null);
            this._Indicator = value;
          }
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index){
              case 0: return _Data_Source_Scheme;
case 1: return _Indicator;
default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
              case 0: _Data_Source_Scheme = (String) value;break;
case 1: _Indicator = (String) value;break;
default: super.setField0(index,value);break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex){
              default: return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public void reset() {
            super.reset();
            
          }

            //
            // section interface methods
            //
public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("MICO");
            }
            return metaInfo;
          }

  
};
public static class REVA extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;
private String _Indicator;

          private static final long  serialVersionUID = 3713343351738952361L;

          //
          // constructors
          //

          static{
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            });
          }
            
          public REVA (){
            reset(); 
          }

          public REVA (DataObjectSection parentSection){
            super(parentSection);
            reset();
          }
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value==null);
            this._Data_Source_Scheme = value;
          }
          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }
          public final void setIndicator(String value) {
            super.setNull(1, value==null);
            this._Indicator = value;
          }
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index){
              case 0: return _Data_Source_Scheme;
case 1: return _Indicator;
default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
              case 0: _Data_Source_Scheme = (String) value;break;
case 1: _Indicator = (String) value;break;
default: super.setField0(index,value);break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex){
              default: return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public void reset() {
            super.reset();
            
          }

            //
            // section interface methods
            //
public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("REVA");
            }
            return metaInfo;
          }

  
};
public static class LEGA extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;
private String _Indicator;

          private static final long  serialVersionUID = 3713343351738952361L;

          //
          // constructors
          //

          static{
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            });
          }
            
          public LEGA (){
            reset(); 
          }

          public LEGA (DataObjectSection parentSection){
            super(parentSection);
            reset();
          }
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value==null);
            this._Data_Source_Scheme = value;
          }
          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }
          public final void setIndicator(String value) {
            super.setNull(1, value==null);
            this._Indicator = value;
          }
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index){
              case 0: return _Data_Source_Scheme;
case 1: return _Indicator;
default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
              case 0: _Data_Source_Scheme = (String) value;break;
case 1: _Indicator = (String) value;break;
default: super.setField0(index,value);break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex){
              default: return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public void reset() {
            super.reset();
            
          }

            //
            // section interface methods
            //
public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("LEGA");
            }
            return metaInfo;
          }

  
};
}
public static class F20C extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _SECO;
private DataObjectSection _REPO;

          private static final long  serialVersionUID = -2407915814225885353L;

          //
          // constructors
          //

          static{
            // The order here fixes the indexes: SECO is 0 and REPO is 1. The getters, both
            // getField0 and setField0 switches, createSectionElement and reset rely on them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new SectionMetaInfoImpl( SECO.getMetaInfoForClass(), "SECO",0,1), new SectionMetaInfoImpl( REPO.getMetaInfoForClass(), "REPO",0,1)
            });
          }
            
          public F20C (){
            reset(); 
          }

          public F20C (DataObjectSection parentSection){
            super(parentSection);
            reset();
          }
          /**
           * reset() always fills this field, so a new empty section is built here only after
           * setField0(0, null). This path does not call setNotNull.
           */
          public final DataObjectSection getSECO() {
            if(_SECO == null) {
              _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _SECO;
          }
          public final DataObjectSection getREPO() {
            if(_REPO == null) {
              _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _REPO;
          }
          /**
           * Going through the getters means a section slot never reads back as null.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index){
              case 0: return getSECO();
 case 1: return getREPO();
 default: return super.getField0(index);
            }
          }

          /**
           * The cast rejects anything but a DataObjectSection. Null is stored and later replaced
           * by the getter.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
              case 0: _SECO = (DataObjectSection) value;break;
 case 1: _REPO = (DataObjectSection) value;break;
 default: super.setField0(index,value);break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex){
              case 0: return new SECO(parentSection);
case 1: return new REPO(parentSection);
default: return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          /**
           * Replaces both sections with fresh, empty ones marked not null, after the base reset.
           */
          public void reset() {
            super.reset();
            _SECO = createSectionImpl(0);
_REPO = createSectionImpl(1);
          }

            //
            // section interface methods
            //
public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              // Registered under "20C", not under the class name F20C.
              metaInfo = new DataObjectMetaInfoImpl("20C");
            }
            return metaInfo;
          }

  
/**
 * SECO and REPO share one layout: a single field, Reference, at index 0.
 */
public static class SECO extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Reference;

          private static final long  serialVersionUID = -3276872746281474769L;

          //
          // constructors
          //

          static{
            // Reference is at index 0. ensureNotNull, setNull and both field switches use that
            // number.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
          }
            
          public SECO (){
            reset(); 
          }

          public SECO (DataObjectSection parentSection){
            super(parentSection);
            reset();
          }
          /**
           * Checks the index 0 null flag that setReference maintains.
           */
          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }
          /**
           * The null flag is set before the value is stored, so null marks the field absent.
           */
          public final void setReference(String value) {
            super.setNull(0, value==null);
            this._Reference = value;
          }
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index){
              case 0: return _Reference;
default: return super.getField0(index);
            }
          }

          /**
           * Sets the field without touching its null flag. A non-String value fails the cast.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
              case 0: _Reference = (String) value;break;
default: super.setField0(index,value);break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex){
              default: return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public void reset() {
            super.reset();
            
          }

            //
            // section interface methods
            //
public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("SECO");
            }
            return metaInfo;
          }

  
};
public static class REPO extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Reference;

          private static final long  serialVersionUID = -3276872746281474769L;

          //
          // constructors
          //

          static{
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
          }
            
          public REPO (){
            reset(); 
          }

          public REPO (DataObjectSection parentSection){
            super(parentSection);
            reset();
          }
          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }
          public final void setReference(String value) {
            super.setNull(0, value==null);
            this._Reference = value;
          }
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index){
              case 0: return _Reference;
default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
              case 0: _Reference = (String) value;break;
default: super.setField0(index,value);break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex){
              default: return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public void reset() {
            super.reset();
            
          }

            //
            // section interface methods
            //
public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("REPO");
            }
            return metaInfo;
          }

  
};
}
}
}

package com.evsano.external.mt514_2016;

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

public class MT514_2016RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public static class F22F extends AbstractDataObjectSmall {

		    private static final long serialVersionUID = -2885395172636322583L;

			/**
			 * Both constructors call reset, so a new F22F always starts with all four sections
			 * present.
			 */
			public F22F() {
				reset();
			}

			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Each call sets the not-null flag for its index and builds an empty section from
				// the section metadata at that index, so these indices must follow the static
				// block order. Calling reset replaces any sections held before, and their contents
				// go with them.
				_RERT = (DataObjectSection) createSectionImpl(0);
				_MICO = (DataObjectSection) createSectionImpl(1);
				_REVA = (DataObjectSection) createSectionImpl(2);
				_LEGA = (DataObjectSection) createSectionImpl(3);
			}

public DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}

/**
 * Reads through the getters, not the fields, so a section set to null through setField0 comes back
 * as a new empty section rather than null.
 */
protected Object getField0(int index) throws FieldNotFoundException {
switch (index) {
case 0:
return getRERT();
case 1:
return getMICO();
case 2:
return getREVA();
case 3:
return getLEGA();
default:
return super.getField0(index);
}
}

/**
 * Stores the value as given, null included, and leaves the not-null flag alone. A null stored here
 * is replaced by a fresh section on the next getter call.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch (index) {
case 0:
_RERT = (DataObjectSection) value;
break;
case 1:
_MICO = (DataObjectSection) value;
break;
case 2:
_REVA = (DataObjectSection) value;
break;
case 3:
_LEGA = (DataObjectSection) value;
break;
default:
		super.setField0(index, value);
}
}

/**
 * Maps a section index to the element type that section holds, so index 0 builds RERT and index 3
 * builds LEGA. Any other index goes to the base class.
 */
public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
switch (index) {
case 0:
return new RERT(parentSection);
case 1:
return new MICO(parentSection);
case 2:
return new REVA(parentSection);
case 3:
return new LEGA(parentSection);
default:
return super.createSectionElement(index, parentSection);
}
}

/**
 * The flag is set for the index before the section exists, and the metadata lookup uses the same
 * index. The index must be one declared in the static block.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

			public static class RERT extends AbstractDataObjectSmall {

		    private static final long serialVersionUID = 3713343351738952361L;

private String _Data_Source_Scheme;
private String _Indicator;

			public RERT() {
				reset();
			}

			public RERT(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

public final String getData_Source_Scheme() {
// Checks the null flag for index 0, which the setter keeps, before the field is read.
super.ensureNotNull(0);
return _Data_Source_Scheme;
}

public final void setData_Source_Scheme(String value) {
// Index 0 is this field's position in the static field list. The flag records whether the value
// just given is null.
super.setNull(0, (value == null));
_Data_Source_Scheme = value;
}

public final String getIndicator() {
super.ensureNotNull(1);
return _Indicator;
}

public final void setIndicator(String value) {
super.setNull(1, (value == null));
_Indicator = value;
}

protected Object getField0(int index) throws FieldNotFoundException {
switch (index) {
case 0:
return _Data_Source_Scheme;
case 1:
return _Indicator;
default:
return super.getField0(index);
}
}

/**
 * Raw store by index. It writes only the field, so the null flag keeps whatever the last typed
 * setter recorded.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch (index) {
case 0:
_Data_Source_Scheme = (String) value;
break;
case 1:
_Indicator = (String) value;
break;
default:
		super.setField0(index, value);
}
}

/**
 * RERT holds no sections, so every index goes to the base class.
 */
public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
return super.createSectionElement(index, parentSection);
}

public DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

static {
// List order gives the indices the accessors pass to the null flags: Data_Source_Scheme is 0,
// Indicator is 1. Data_Source_Scheme uses the name-only constructor, while Indicator states its
// type and flag.
getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
});
}

/**
 * First called from the static block while the class initializes; every later call returns that
 * same instance.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl("RERT");
}
return metaInfo;
}

/**
 * This field has no initializer and sits after the static block that fills it through
 * getMetaInfoForClass. Static initializers run in text order, so writing "= null" here would clear
 * the metadata right after it was built.
 */
protected static DataObjectMetaInfoImpl metaInfo;
			}

			/**
			 * Same layout as RERT: Data_Source_Scheme at index 0, Indicator at index 1, with its
			 * own separate static metaInfo.
			 */
			public static class MICO extends AbstractDataObjectSmall {

		    private static final long serialVersionUID = 3713343351738952361L;

private String _Data_Source_Scheme;
private String _Indicator;

			public MICO() {
				reset();
			}

			public MICO(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

public final String getData_Source_Scheme() {
super.ensureNotNull(0);
return _Data_Source_Scheme;
}

public final void setData_Source_Scheme(String value) {
super.setNull(0, (value == null));
_Data_Source_Scheme = value;
}

public final String getIndicator() {
super.ensureNotNull(1);
return _Indicator;
}

public final void setIndicator(String value) {
super.setNull(1, (value == null));
_Indicator = value;
}

protected Object getField0(int index) throws FieldNotFoundException {
switch (index) {
case 0:
return _Data_Source_Scheme;
case 1:
return _Indicator;
default:
return super.getField0(index);
}
}

protected void setField0(int index, Object value) throws FieldNotFoundException {
switch (index) {
case 0:
_Data_Source_Scheme = (String) value;
break;
case 1:
_Indicator = (String) value;
break;
default:
		super.setField0(index, value);
}
}

public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
return super.createSectionElement(index, parentSection);
}

public DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

static {
getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
});
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl("MICO");
}
return metaInfo;
}

protected static DataObjectMetaInfoImpl metaInfo;
			}

			/**
			 * Same layout as RERT, with its own separate static metaInfo.
			 */
			public static class REVA extends AbstractDataObjectSmall {

		    private static final long serialVersionUID = 3713343351738952361L;

private String _Data_Source_Scheme;
private String _Indicator;

			public REVA() {
				reset();
			}

			public REVA(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

public final String getData_Source_Scheme() {
super.ensureNotNull(0);
return _Data_Source_Scheme;
}

public final void setData_Source_Scheme(String value) {
super.setNull(0, (value == null));
_Data_Source_Scheme = value;
}

public final String getIndicator() {
super.ensureNotNull(1);
return _Indicator;
}

public final void setIndicator(String value) {
super.setNull(1, (value == null));
_Indicator = value;
}

protected Object getField0(int index) throws FieldNotFoundException {
switch (index) {
case 0:
return _Data_Source_Scheme;
case 1:
return _Indicator;
default:
return super.getField0(index);
}
}

protected void setField0(int index, Object value) throws FieldNotFoundException {
switch (index) {
case 0:
_Data_Source_Scheme = (String) value;
break;
case 1:
_Indicator = (String) value;
break;
default:
		super.setField0(index, value);
}
}

public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
return super.createSectionElement(index, parentSection);
}

public DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

static {
getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
});
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl("REVA");
}
return metaInfo;
}

protected static DataObjectMetaInfoImpl metaInfo;
			}

			/**
			 * Same layout as RERT, with its own separate static metaInfo.
			 */
			public static class LEGA extends AbstractDataObjectSmall {

		    private static final long serialVersionUID = 3713343351738952361L;

private String _Data_Source_Scheme;
private String _Indicator;

			public LEGA() {
				reset();
			}

			public LEGA(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

public final String getData_Source_Scheme() {
super.ensureNotNull(0);
return _Data_Source_Scheme;
}

public final void setData_Source_Scheme(String value) {
super.setNull(0, (value == null));
_Data_Source_Scheme = value;
}

public final String getIndicator() {
super.ensureNotNull(1);
return _Indicator;
}

public final void setIndicator(String value) {
super.setNull(1, (value == null));
_Indicator = value;
}

protected Object getField0(int index) throws FieldNotFoundException {
switch (index) {
case 0:
return _Data_Source_Scheme;
case 1:
return _Indicator;
default:
return super.getField0(index);
}
}

protected void setField0(int index, Object value) throws FieldNotFoundException {
switch (index) {
case 0:
_Data_Source_Scheme = (String) value;
break;
case 1:
_Indicator = (String) value;
break;
default:
		super.setField0(index, value);
}
}

public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
return super.createSectionElement(index, parentSection);
}

public DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

static {
getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
});
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl("LEGA");
}
return metaInfo;
}

protected static DataObjectMetaInfoImpl metaInfo;
			}

private DataObjectSection _RERT;
/**
 * Lazy fallback for a _RERT left null by setField0. Unlike createSectionImpl, this path does not
 * set the not-null flag.
 */
public final DataObjectSection getRERT() {
if (_RERT == null) {
_RERT = new DataObjectSectionImpl(this, 
getMetaInfoForClass().getSectionMetaInfo(0));
}
return (DataObjectSection) _RERT;
}
private DataObjectSection _MICO;
public final DataObjectSection getMICO() {
if (_MICO == null) {
_MICO = new DataObjectSectionImpl(this, 
getMetaInfoForClass().getSectionMetaInfo(1));
}
return (DataObjectSection) _MICO;
}
private DataObjectSection _REVA;
public final DataObjectSection getREVA() {
if (_REVA == null) {
_REVA = new DataObjectSectionImpl(this, 
getMetaInfoForClass().getSectionMetaInfo(2));
}
return (DataObjectSection) _REVA;
}
private DataObjectSection _LEGA;
public final DataObjectSection getLEGA() {
if (_LEGA == null) {
_LEGA = new DataObjectSectionImpl(this, 
getMetaInfoForClass().getSectionMetaInfo(3));
}
return (DataObjectSection) _LEGA;
}
static {
// The order of these entries fixes the section indices used by reset, getField0, setField0,
// createSectionElement and the lazy getters: RERT is 0, MICO 1, REVA 2, LEGA 3. Reordering here
// without changing those switches would pair an index with the wrong element type.
getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new SectionMetaInfoImpl(RERT.getMetaInfoForClass(),"RERT", 0, 1),
                new SectionMetaInfoImpl(MICO.getMetaInfoForClass(),"MICO", 0, 1),
                new SectionMetaInfoImpl(REVA.getMetaInfoForClass(),"REVA", 0, 1),
                new SectionMetaInfoImpl(LEGA.getMetaInfoForClass(),"LEGA", 0, 1),
});
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
// The metadata name is "22F", without the leading F of the class name.
metaInfo = new DataObjectMetaInfoImpl("22F");
}
return metaInfo;
}

/**
 * Same ordering rule as the metaInfo fields of the nested classes: an initializer here would run
 * after the static block above and wipe the section list.
 */
protected static DataObjectMetaInfoImpl metaInfo;
		}

		public static class F20C extends AbstractDataObjectSmall {

		    private static final long serialVersionUID = -2407915814225885353L;

			/**
			 * Both constructors call reset, so SECO and REPO sections always exist from the start.
			 */
			public F20C() {
				reset();
			}

			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Indices 0 and 1 must match the SECO and REPO order in the static block; reset
				// replaces both sections with empty ones.
				_SECO = (DataObjectSection) createSectionImpl(0);
				_REPO = (DataObjectSection) createSectionImpl(1);
			}

public DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}

/**
 * Reads go through the getters, so a section nulled by setField0 is rebuilt empty on access.
 */
protected Object getField0(int index) throws FieldNotFoundException {
switch (index) {
case 0:
return getSECO();
case 1:
return getREPO();
default:
return super.getField0(index);
}
}

protected void setField0(int index, Object value) throws FieldNotFoundException {
switch (index) {
case 0:
_SECO = (DataObjectSection) value;
break;
case 1:
_REPO = (DataObjectSection) value;
break;
default:
		super.setField0(index, value);
}
}

public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
switch (index) {
case 0:
return new SECO(parentSection);
case 1:
return new REPO(parentSection);
default:
return super.createSectionElement(index, parentSection);
}
}

public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

			/**
			 * A single field, Reference, at index 0 and no sections of its own.
			 */
			public static class SECO extends AbstractDataObjectSmall {

		    private static final long serialVersionUID = -3276872746281474769L;

private String _Reference;

			public SECO() {
				reset();
			}

			public SECO(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

public final String getReference() {
super.ensureNotNull(0);
return _Reference;
}

public final void setReference(String value) {
super.setNull(0, (value == null));
_Reference = value;
}

protected Object getField0(int index) throws FieldNotFoundException {
switch (index) {
case 0:
return _Reference;
default:
return super.getField0(index);
}
}

protected void setField0(int index, Object value) throws FieldNotFoundException {
switch (index) {
case 0:
_Reference = (String) value;
break;
default:
		super.setField0(index, value);
}
}

public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
return super.createSectionElement(index, parentSection);
}

public DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

static {
getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
});
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl("SECO");
}
return metaInfo;
}

protected static DataObjectMetaInfoImpl metaInfo;
			}

			/**
			 * Same layout as SECO: Reference at index 0, with its own separate static metaInfo.
			 */
			public static class REPO extends AbstractDataObjectSmall {

		    private static final long serialVersionUID = -3276872746281474769L;

private String _Reference;

			public REPO() {
				reset();
			}

			public REPO(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

public final String getReference() {
super.ensureNotNull(0);
return _Reference;
}

public final void setReference(String value) {
super.setNull(0, (value == null));
_Reference = value;
}

protected Object getField0(int index) throws FieldNotFoundException {
switch (index) {
case 0:
return _Reference;
default:
return super.getField0(index);
}
}

protected void setField0(int index, Object value) throws FieldNotFoundException {
switch (index) {
case 0:
_Reference = (String) value;
break;
default:
		super.setField0(index, value);
}
}

public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
return super.createSectionElement(index, parentSection);
}

public DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

static {
getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
});
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl("REPO");
}
return metaInfo;
}

protected static DataObjectMetaInfoImpl metaInfo;
			}

private DataObjectSection _SECO;
public final DataObjectSection getSECO() {
if (_SECO == null) {
_SECO = new DataObjectSectionImpl(this, 
getMetaInfoForClass().getSectionMetaInfo(0));
}
return (DataObjectSection) _SECO;
}
private DataObjectSection _REPO;
public final DataObjectSection getREPO() {
if (_REPO == null) {
_REPO = new DataObjectSectionImpl(this, 
getMetaInfoForClass().getSectionMetaInfo(1));
}
return (DataObjectSection) _REPO;
}
static {
// Entry order fixes the indices used everywhere in F20C: SECO is 0, REPO is 1.
getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new SectionMetaInfoImpl(SECO.getMetaInfoForClass(),"SECO", 0, 1),
                new SectionMetaInfoImpl(REPO.getMetaInfoForClass(),"REPO", 0, 1),
});
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
// The metadata name is "20C", without the leading F of the class name.
metaInfo = new DataObjectMetaInfoImpl("20C");
}
return metaInfo;
}

/**
 * Same ordering rule: an initializer here would run after the static block and drop the SECO and
 * REPO section entries.
 */
protected static DataObjectMetaInfoImpl metaInfo;
		}

	}

}

package com.evsano.external.mt541_2016;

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

/**
 * Declares no fields of its own here and serves as the enclosing scope for E and the types nested
 * under it.
 */
public class MT541_2016RecordData extends AbstractDataObjectSmall {
	
	public static class E extends AbstractDataObjectSmall {
		
		public static class E3 extends AbstractDataObjectSmall {
			
			/**
			 * Groups seven types with the same layout (Sign, Currency_Code, Amount). They differ
			 * only in class name and the name given to their metadata, and each keeps its own
			 * static metadata.
			 */
			public static class F19A extends AbstractDataObjectSmall {
				
				public static class LOCL extends AbstractDataObjectSmall {
					
					/**
					 * Field indexes 0, 1 and 2 follow the order of the entries passed to
					 * initFields in the static block below: Sign, Currency_Code, Amount. The
					 * getters, setters, getField0 and setField0 all hard-code these indexes, so
					 * reordering the entries means renumbering every one of them.
					 */
					private String _Sign;
					
					private String _Currency_Code;
					
					private double _Amount;
			
					static {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),
					});}
					
					/**
					 * Both constructors call reset as the last step, after the base constructor
					 * has run.
					 */
					public LOCL () {
						super();
						reset();
					}
					
					public LOCL (DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets nothing of its own, so any reset of the three fields is left to the
					 * base class.
					 */
					public void reset() {
						super.reset();
					}
					
					
					/**
					 * Checks the null flag for index 0 before returning, so the outcome depends on
					 * the flag kept by setSign and not only on the field.
					 */
					public final String getSign() {
						this.ensureNotNull(0);
						return this._Sign;
					}
					
					/**
					 * A null argument sets the null flag for index 0 as well as storing null. A
					 * later getSign then reaches ensureNotNull with the flag set.
					 */
					public final void setSign(String value) {
						this.setNull(0, value == null);
						this._Sign = value;
					}
					
					public final String getCurrency_Code() {
						this.ensureNotNull(1);
						return this._Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {
						this.setNull(1, value == null);
						this._Currency_Code = value;
					}
					
					public final double getAmount() {
						this.ensureNotNull(2);
						return this._Amount;
					}
					
					/**
					 * A primitive double cannot carry null, so this setter always marks index 2 as
					 * present. This method offers no way to clear that flag.
					 */
					public final void setAmount(double value) {
						this.setNotNull(2);
						this._Amount = value;
					}
					
					
					/**
					 * Generic read by index. It returns the raw field without consulting the null
					 * flags, and index 2 comes back as a boxed double. Indexes other than 0 to 2
					 * go to the base class.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								return this._Sign;
							case 1: 
								return this._Currency_Code;
							case 2: 
								return Wrapper.boxDouble(this._Amount);
							default: 
								return super.getField0(index);
						}
					}
					
					
					/**
					 * Generic write by index. Unlike the typed setters, it assigns the field
					 * without touching the null flag for that index. Indexes other than 0 to 2 go
					 * to the base class.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								// A value that is not a String fails here with ClassCastException,
								// and the field keeps its old value.
								this._Sign = (String)value;
								return;
							case 1: 
								this._Currency_Code = (String)value;
								return;
							case 2: 
								// Accepts any Number and widens it, so an Integer 5 is stored as
								// 5.0. A null value throws NullPointerException, and a non-Number
								// throws ClassCastException.
								this._Amount = ((Number)value).doubleValue();
								return;
							default: 
								super.setField0(index, value);	
						}
					}
					
					
					/**
					 * Adds nothing to the base behaviour; every section index is handled by the
					 * base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					
					/**
					 * Reads the static field directly instead of going through
					 * getMetaInfoForClass. It is not null here, because the static block has run
					 * by the time any instance exists.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return LOCL.metaInfo;
					}
					
					
					/**
					 * Sets the not-null flag for the index before building the section, so the
					 * section counts as present even if nothing is added to it. The section's
					 * metadata comes from this class's static metadata.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, LOCL.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * All seven sibling classes share this value. That does not clash, since
					 * serialization also matches on the class name. Changing it makes streams
					 * written with the old value unreadable.
					 */
					private static final long serialVersionUID = 6069054156092648715L;
					
					/**
					 * Keep this declaration without an initializer. It comes after the static
					 * block that fills it, and Java runs static initializers in textual order. An
					 * explicit "= null" here would run later and wipe the metadata that
					 * getMetaInfo returns.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/**
					 * Lazily creates the metadata named after this class. The first call comes
					 * from the static block during class initialization, which the JVM runs once,
					 * so later calls return that same instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (LOCL.metaInfo == null) {
							LOCL.metaInfo = new DataObjectMetaInfoImpl("LOCL");
						}
						return LOCL.metaInfo;
					}
					
				}
				
				
				/**
				 * Same layout and index rules as LOCL; only the metadata name differs.
				 */
				public static class LOCO extends AbstractDataObjectSmall {
					
					private String _Sign;
					
					private String _Currency_Code;
					
					private double _Amount;
			
					static {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),
					});}
					
					public LOCO () {
						super();
						reset();
					}
					
					public LOCO (DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					
					public final String getSign() {
						this.ensureNotNull(0);
						return this._Sign;
					}
					
					public final void setSign(String value) {
						this.setNull(0, value == null);
						this._Sign = value;
					}
					
					public final String getCurrency_Code() {
						this.ensureNotNull(1);
						return this._Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {
						this.setNull(1, value == null);
						this._Currency_Code = value;
					}
					
					public final double getAmount() {
						this.ensureNotNull(2);
						return this._Amount;
					}
					
					public final void setAmount(double value) {
						this.setNotNull(2);
						this._Amount = value;
					}
					
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								return this._Sign;
							case 1: 
								return this._Currency_Code;
							case 2: 
								return Wrapper.boxDouble(this._Amount);
							default: 
								return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								this._Sign = (String)value;
								return;
							case 1: 
								this._Currency_Code = (String)value;
								return;
							case 2: 
								this._Amount = ((Number)value).doubleValue();
								return;
							default: 
								super.setField0(index, value);	
						}
					}
					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					
					public DataObjectMetaInfo getMetaInfo() {
						return LOCO.metaInfo;
					}
					
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, LOCO.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					private static final long serialVersionUID = 6069054156092648715L;
					
					/**
					 * As in LOCL, this must stay without an initializer, because it follows the
					 * static block that sets it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (LOCO.metaInfo == null) {
							LOCO.metaInfo = new DataObjectMetaInfoImpl("LOCO");
						}
						return LOCO.metaInfo;
					}
					
				}
				
				
				/**
				 * Same layout and index rules as LOCL; only the metadata name differs.
				 */
				public static class MARG extends AbstractDataObjectSmall {
					
					private String _Sign;
					
					private String _Currency_Code;
					
					private double _Amount;
			
					static {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),
					});}
					
					public MARG () {
						super();
						reset();
					}
					
					public MARG (DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					
					public final String getSign() {
						this.ensureNotNull(0);
						return this._Sign;
					}
					
					public final void setSign(String value) {
						this.setNull(0, value == null);
						this._Sign = value;
					}
					
					public final String getCurrency_Code() {
						this.ensureNotNull(1);
						return this._Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {
						this.setNull(1, value == null);
						this._Currency_Code = value;
					}
					
					public final double getAmount() {
						this.ensureNotNull(2);
						return this._Amount;
					}
					
					public final void setAmount(double value) {
						this.setNotNull(2);
						this._Amount = value;
					}
					
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								return this._Sign;
							case 1: 
								return this._Currency_Code;
							case 2: 
								return Wrapper.boxDouble(this._Amount);
							default: 
								return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								this._Sign = (String)value;
								return;
							case 1: 
								this._Currency_Code = (String)value;
								return;
							case 2: 
								this._Amount = ((Number)value).doubleValue();
								return;
							default: 
								super.setField0(index, value);	
						}
					}
					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					
					public DataObjectMetaInfo getMetaInfo() {
						return MARG.metaInfo;
					}
					
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, MARG.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					private static final long serialVersionUID = 6069054156092648715L;
					
					/**
					 * As in LOCL, this must stay without an initializer, because it follows the
					 * static block that sets it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (MARG.metaInfo == null) {
							MARG.metaInfo = new DataObjectMetaInfoImpl("MARG");
						}
						return MARG.metaInfo;
					}
					
				}
				
				
				/**
				 * Same layout and index rules as LOCL; only the metadata name differs.
				 */
				public static class OTHR extends AbstractDataObjectSmall {
					
					private String _Sign;
					
					private String _Currency_Code;
					
					private double _Amount;
			
					static {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),
					});}
					
					public OTHR () {
						super();
						reset();
					}
					
					public OTHR (DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					
					public final String getSign() {
						this.ensureNotNull(0);
						return this._Sign;
					}
					
					public final void setSign(String value) {
						this.setNull(0, value == null);
						this._Sign = value;
					}
					
					public final String getCurrency_Code() {
						this.ensureNotNull(1);
						return this._Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {
						this.setNull(1, value == null);
						this._Currency_Code = value;
					}
					
					public final double getAmount() {
						this.ensureNotNull(2);
						return this._Amount;
					}
					
					public final void setAmount(double value) {
						this.setNotNull(2);
						this._Amount = value;
					}
					
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								return this._Sign;
							case 1: 
								return this._Currency_Code;
							case 2: 
								return Wrapper.boxDouble(this._Amount);
							default: 
								return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								this._Sign = (String)value;
								return;
							case 1: 
								this._Currency_Code = (String)value;
								return;
							case 2: 
								this._Amount = ((Number)value).doubleValue();
								return;
							default: 
								super.setField0(index, value);	
						}
					}
					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					
					public DataObjectMetaInfo getMetaInfo() {
						return OTHR.metaInfo;
					}
					
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, OTHR.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					private static final long serialVersionUID = 6069054156092648715L;
					
					/**
					 * As in LOCL, this must stay without an initializer, because it follows the
					 * static block that sets it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (OTHR.metaInfo == null) {
							OTHR.metaInfo = new DataObjectMetaInfoImpl("OTHR");
						}
						return OTHR.metaInfo;
					}
					
				}
				
				
				/**
				 * Same layout and index rules as LOCL; only the metadata name differs.
				 */
				public static class REGF extends AbstractDataObjectSmall {
					
					private String _Sign;
					
					private String _Currency_Code;
					
					private double _Amount;
			
					static {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),
					});}
					
					public REGF () {
						super();
						reset();
					}
					
					public REGF (DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					
					public final String getSign() {
						this.ensureNotNull(0);
						return this._Sign;
					}
					
					public final void setSign(String value) {
						this.setNull(0, value == null);
						this._Sign = value;
					}
					
					public final String getCurrency_Code() {
						this.ensureNotNull(1);
						return this._Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {
						this.setNull(1, value == null);
						this._Currency_Code = value;
					}
					
					public final double getAmount() {
						this.ensureNotNull(2);
						return this._Amount;
					}
					
					public final void setAmount(double value) {
						this.setNotNull(2);
						this._Amount = value;
					}
					
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								return this._Sign;
							case 1: 
								return this._Currency_Code;
							case 2: 
								return Wrapper.boxDouble(this._Amount);
							default: 
								return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								this._Sign = (String)value;
								return;
							case 1: 
								this._Currency_Code = (String)value;
								return;
							case 2: 
								this._Amount = ((Number)value).doubleValue();
								return;
							default: 
								super.setField0(index, value);	
						}
					}
					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					
					public DataObjectMetaInfo getMetaInfo() {
						return REGF.metaInfo;
					}
					
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, REGF.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					private static final long serialVersionUID = 6069054156092648715L;
					
					/**
					 * As in LOCL, this must stay without an initializer, because it follows the
					 * static block that sets it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (REGF.metaInfo == null) {
							REGF.metaInfo = new DataObjectMetaInfoImpl("REGF");
						}
						return REGF.metaInfo;
					}
					
				}
				
				
				/**
				 * Same layout and index rules as LOCL; only the metadata name differs.
				 */
				public static class SETT extends AbstractDataObjectSmall {
					
					private String _Sign;
					
					private String _Currency_Code;
					
					private double _Amount;
			
					static {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),
					});}
					
					public SETT () {
						super();
						reset();
					}
					
					public SETT (DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					
					public final String getSign() {
						this.ensureNotNull(0);
						return this._Sign;
					}
					
					public final void setSign(String value) {
						this.setNull(0, value == null);
						this._Sign = value;
					}
					
					public final String getCurrency_Code() {
						this.ensureNotNull(1);
						return this._Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {
						this.setNull(1, value == null);
						this._Currency_Code = value;
					}
					
					public final double getAmount() {
						this.ensureNotNull(2);
						return this._Amount;
					}
					
					public final void setAmount(double value) {
						this.setNotNull(2);
						this._Amount = value;
					}
					
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								return this._Sign;
							case 1: 
								return this._Currency_Code;
							case 2: 
								return Wrapper.boxDouble(this._Amount);
							default: 
								return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								this._Sign = (String)value;
								return;
							case 1: 
								this._Currency_Code = (String)value;
								return;
							case 2: 
								this._Amount = ((Number)value).doubleValue();
								return;
							default: 
								super.setField0(index, value);	
						}
					}
					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					
					public DataObjectMetaInfo getMetaInfo() {
						return SETT.metaInfo;
					}
					
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, SETT.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					private static final long serialVersionUID = 6069054156092648715L;
					
					/**
					 * As in LOCL, this must stay without an initializer, because it follows the
					 * static block that sets it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (SETT.metaInfo == null) {
							SETT.metaInfo = new DataObjectMetaInfoImpl("SETT");
						}
						return SETT.metaInfo;
					}
					
				}
				
				
				/**
				 * Same layout and index rules as LOCL; only the metadata name differs.
				 */
				public static class SHIP extends AbstractDataObjectSmall {
					
					private String _Sign;
					
					private String _Currency_Code;
					
					private double _Amount;
			
					static {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),
					});}
					
					public SHIP () {
						super();
						reset();
					}
					
					public SHIP (DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					
					public final String getSign() {
						this.ensureNotNull(0);
						return this._Sign;
					}
					
					public final void setSign(String value) {
						this.setNull(0, value == null);
						this._Sign = value;
					}
					
					public final String getCurrency_Code() {
						this.ensureNotNull(1);
						return this._Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {
						this.setNull(1, value == null);
						this._Currency_Code = value;
					}
					
					public final double getAmount() {
						this.ensureNotNull(2);
						return this._Amount;
					}
					
					public final void setAmount(double value) {
						this.setNotNull(2);
						this._Amount = value;
					}
					
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								return this._Sign;
							case 1: 
								return this._Currency_Code;
							case 2: 
								return Wrapper.boxDouble(this._Amount);
							default: 
								return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								this._Sign = (String)value;
								return;
							case 1: 
								this._Currency_Code = (String)value;
								return;
							case 2: 
								this._Amount = ((Number)value).doubleValue();
								return;
							default: 
								super.setField0(index, value);	
						}
					}
					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					
					public DataObjectMetaInfo getMetaInfo() {
						return SHIP.metaInfo;
					}
					
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, SHIP.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					private static final long serialVersionUID = 6069054156092648715L;
					
					/**
					 * As in LOCL, this must stay without an initializer, because it follows the
					 * static block that sets it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (SHIP.metaInfo == null) {
							SHIP.metaInfo = new DataObjectMetaInfoImpl("SHIP");
						}
						return SHIP.metaInfo;
					}
					
				}
				
			}
			
		}
		
	}
	
}

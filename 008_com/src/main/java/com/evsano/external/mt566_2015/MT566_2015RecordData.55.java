package com.evsano.external.mt566_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class MT566_2015RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		public static class D2 extends AbstractDataObjectSmall {

			public static class F19B extends AbstractDataObject {

				/**
				 * A currency code and an amount, held as fields 0 and 1 of a small data object
				 * that tracks null state by index.
				 */
				public static class FLFR extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -8538538556869703225L;

					private String _Currency_Code;
					/**
					 * A primitive cannot hold null, so whether the amount is present is tracked
					 * only by null flag 1, never by this field.
					 */
					private double _Amount;	

					public FLFR(DataObjectSection section) {
						super(section);
						// Runs after the superclass constructor, so the reset applies once the
						// object is attached to the given section.
						reset();
					}

					public FLFR() {
						// Standalone instance with no parent section; it is reset the same way as
						// the attached form.
						super();
						reset();
					}
					
					@Override
					public void reset() {
						// Adds nothing to the superclass reset. The two fields are not cleared by
						// this override itself.
						super.reset();
					}
					
					public final String getCurrency_Code() {
						// Checks the null flag for index 0 before handing out the field.
						super.ensureNotNull(0);
						return this._Currency_Code;
					}
					
					public final void setCurrency_Code(String object) {
						// A null argument both stores null and flags index 0 as null, so the flag
						// and the field always change together through this setter.
						boolean isNull = (object == null);
						super.setNull(0, isNull);
						this._Currency_Code = object;
					}
					
					public final double getAmount() {
						// Checks the null flag for index 1 first, since the field itself cannot
						// show absence.
						super.ensureNotNull(1);
						return this._Amount;
					}
					
					public final void setAmount(double loc) {
						// A double is never null, so every call marks index 1 present. This setter
						// has no way to return the amount to the null state.
						super.setNotNull(1);
						this._Amount = loc;
					}
					
					@Override
					public DataObject createSectionElement(int section, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(section, parent);
					}

					@Override
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) {
							case 0: return this._Currency_Code;
							// Returns the stored value boxed, without checking the null flag, so
							// an amount that was never set still comes back as whatever the field
							// holds.
							case 1: return Wrapper.boxDouble(this._Amount);
						}
						return super.getField0(i);
					}

					@Override
					protected void setField0(int i, Object object) throws FieldNotFoundException {
						switch (i) {
							// Writes the field only. Unlike setCurrency_Code, passing null here
							// does not set the null flag for index 0.
							case 0: this._Currency_Code = (String) object; break;
							// Any Number is accepted and widened, so an Integer 5 is stored as
							// 5.0. A null object throws NullPointerException, and a non-Number
							// throws ClassCastException. This path writes the field only and
							// leaves the null flag for index 1 as it was.
							case 1: this._Amount = ((Number) object).doubleValue(); break;
							default: super.setField0(i, object);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the static field directly. It is already set, because the static
						// initializer calls getMetaInfoForClass during class initialization, and
						// that runs before any instance can be constructed.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int section) {
						// Marks the given index as not null before wrapping it. The wrapper takes
						// its section meta info from the class-level meta info rather than from
						// getMetaInfo().
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Creates the meta info on first call. The static block makes that first
						// call, so every later caller gets the same instance.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FLFR");
						}
						return metaInfo;
					}

					static {
						// The order of this array fixes the field indexes used everywhere in FLFR:
						// Currency_Code is 0 and Amount is 1. The same indexes appear in
						// ensureNotNull, setNull, setNotNull, getField0 and setField0, so
						// reordering the array without changing those would pair each name with
						// the other field's value.
						FLFR.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}
				}
				/**
				 * Same layout and index rules as FLFR: Currency_Code at 0, Amount at 1. Its meta
				 * info is registered under the name "UNFR".
				 */
				public static class UNFR extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -8538538556869703225L;

					private String _Currency_Code;
					private double _Amount;	

					public UNFR(DataObjectSection section) {
						super(section);
						reset();
					}

					public UNFR() {
						super();
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return this._Currency_Code;
					}
					
					public final void setCurrency_Code(String object) {
						boolean isNull = (object == null);
						super.setNull(0, isNull);
						this._Currency_Code = object;
					}
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return this._Amount;
					}
					
					public final void setAmount(double loc) {
						super.setNotNull(1);
						this._Amount = loc;
					}
					
					@Override
					public DataObject createSectionElement(int section, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(section, parent);
					}

					@Override
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) {
							case 0: return this._Currency_Code;
							case 1: return Wrapper.boxDouble(this._Amount);
						}
						return super.getField0(i);
					}

					@Override
					protected void setField0(int i, Object object) throws FieldNotFoundException {
						switch (i) {
							case 0: this._Currency_Code = (String) object; break;
							case 1: this._Amount = ((Number) object).doubleValue(); break;
							default: super.setField0(i, object);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int section) {
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("UNFR");
						}
						return metaInfo;
					}

					static {
						UNFR.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}
				}
				/**
				 * Same layout and index rules as FLFR: Currency_Code at 0, Amount at 1. Its meta
				 * info is registered under the name "TXFR".
				 */
				public static class TXFR extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -8538538556869703225L;

					private String _Currency_Code;
					private double _Amount;	

					public TXFR(DataObjectSection section) {
						super(section);
						reset();
					}

					public TXFR() {
						super();
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return this._Currency_Code;
					}
					
					public final void setCurrency_Code(String object) {
						boolean isNull = (object == null);
						super.setNull(0, isNull);
						this._Currency_Code = object;
					}
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return this._Amount;
					}
					
					public final void setAmount(double loc) {
						super.setNotNull(1);
						this._Amount = loc;
					}
					
					@Override
					public DataObject createSectionElement(int section, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(section, parent);
					}

					@Override
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) {
							case 0: return this._Currency_Code;
							case 1: return Wrapper.boxDouble(this._Amount);
						}
						return super.getField0(i);
					}

					@Override
					protected void setField0(int i, Object object) throws FieldNotFoundException {
						switch (i) {
							case 0: this._Currency_Code = (String) object; break;
							case 1: this._Amount = ((Number) object).doubleValue(); break;
							default: super.setField0(i, object);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int section) {
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TXFR");
						}
						return metaInfo;
					}

					static {
						TXFR.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}
				}
				/**
				 * Same layout and index rules as FLFR: Currency_Code at 0, Amount at 1. Its meta
				 * info is registered under the name "TXDF".
				 */
				public static class TXDF extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -8538538556869703225L;

					private String _Currency_Code;
					private double _Amount;	

					public TXDF(DataObjectSection section) {
						super(section);
						reset();
					}

					public TXDF() {
						super();
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return this._Currency_Code;
					}
					
					public final void setCurrency_Code(String object) {
						boolean isNull = (object == null);
						super.setNull(0, isNull);
						this._Currency_Code = object;
					}
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return this._Amount;
					}
					
					public final void setAmount(double loc) {
						super.setNotNull(1);
						this._Amount = loc;
					}
					
					@Override
					public DataObject createSectionElement(int section, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(section, parent);
					}

					@Override
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) {
							case 0: return this._Currency_Code;
							case 1: return Wrapper.boxDouble(this._Amount);
						}
						return super.getField0(i);
					}

					@Override
					protected void setField0(int i, Object object) throws FieldNotFoundException {
						switch (i) {
							case 0: this._Currency_Code = (String) object; break;
							case 1: this._Amount = ((Number) object).doubleValue(); break;
							default: super.setField0(i, object);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int section) {
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TXDF");
						}
						return metaInfo;
					}

					static {
						TXDF.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}
				}
				/**
				 * Same layout and index rules as FLFR: Currency_Code at 0, Amount at 1. Its meta
				 * info is registered under the name "SOIC".
				 */
				public static class SOIC extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -8538538556869703225L;

					private String _Currency_Code;
					private double _Amount;	

					public SOIC(DataObjectSection section) {
						super(section);
						reset();
					}

					public SOIC() {
						super();
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return this._Currency_Code;
					}
					
					public final void setCurrency_Code(String object) {
						boolean isNull = (object == null);
						super.setNull(0, isNull);
						this._Currency_Code = object;
					}
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return this._Amount;
					}
					
					public final void setAmount(double loc) {
						super.setNotNull(1);
						this._Amount = loc;
					}
					
					@Override
					public DataObject createSectionElement(int section, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(section, parent);
					}

					@Override
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) {
							case 0: return this._Currency_Code;
							case 1: return Wrapper.boxDouble(this._Amount);
						}
						return super.getField0(i);
					}

					@Override
					protected void setField0(int i, Object object) throws FieldNotFoundException {
						switch (i) {
							case 0: this._Currency_Code = (String) object; break;
							case 1: this._Amount = ((Number) object).doubleValue(); break;
							default: super.setField0(i, object);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int section) {
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SOIC");
						}
						return metaInfo;
					}

					static {
						SOIC.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}
				}
				/**
				 * Same layout and index rules as FLFR: Currency_Code at 0, Amount at 1. Its meta
				 * info is registered under the name "GRSS".
				 */
				public static class GRSS extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -8538538556869703225L;

					private String _Currency_Code;
					private double _Amount;	

					public GRSS(DataObjectSection section) {
						super(section);
						reset();
					}

					public GRSS() {
						super();
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return this._Currency_Code;
					}
					
					public final void setCurrency_Code(String object) {
						boolean isNull = (object == null);
						super.setNull(0, isNull);
						this._Currency_Code = object;
					}
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return this._Amount;
					}
					
					public final void setAmount(double loc) {
						super.setNotNull(1);
						this._Amount = loc;
					}
					
					@Override
					public DataObject createSectionElement(int section, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(section, parent);
					}

					@Override
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) {
							case 0: return this._Currency_Code;
							case 1: return Wrapper.boxDouble(this._Amount);
						}
						return super.getField0(i);
					}

					@Override
					protected void setField0(int i, Object object) throws FieldNotFoundException {
						switch (i) {
							case 0: this._Currency_Code = (String) object; break;
							case 1: this._Amount = ((Number) object).doubleValue(); break;
							default: super.setField0(i, object);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int section) {
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("GRSS");
						}
						return metaInfo;
					}

					static {
						GRSS.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}
				}
				/**
				 * Same layout and index rules as FLFR: Currency_Code at 0, Amount at 1. Its meta
				 * info is registered under the name "INTR".
				 */
				public static class INTR extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -8538538556869703225L;

					private String _Currency_Code;
					private double _Amount;	

					public INTR(DataObjectSection section) {
						super(section);
						reset();
					}

					public INTR() {
						super();
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return this._Currency_Code;
					}
					
					public final void setCurrency_Code(String object) {
						boolean isNull = (object == null);
						super.setNull(0, isNull);
						this._Currency_Code = object;
					}
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return this._Amount;
					}
					
					public final void setAmount(double loc) {
						super.setNotNull(1);
						this._Amount = loc;
					}
					
					@Override
					public DataObject createSectionElement(int section, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(section, parent);
					}

					@Override
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) {
							case 0: return this._Currency_Code;
							case 1: return Wrapper.boxDouble(this._Amount);
						}
						return super.getField0(i);
					}

					@Override
					protected void setField0(int i, Object object) throws FieldNotFoundException {
						switch (i) {
							case 0: this._Currency_Code = (String) object; break;
							case 1: this._Amount = ((Number) object).doubleValue(); break;
							default: super.setField0(i, object);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int section) {
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INTR");
						}
						return metaInfo;
					}

					static {
						INTR.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}
				}
				/**
				 * Same layout and index rules as FLFR: Currency_Code at 0, Amount at 1. Its meta
				 * info is registered under the name "MKTC".
				 */
				public static class MKTC extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -8538538556869703225L;

					private String _Currency_Code;
					private double _Amount;	

					public MKTC(DataObjectSection section) {
						super(section);
						reset();
					}

					public MKTC() {
						super();
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return this._Currency_Code;
					}
					
					public final void setCurrency_Code(String object) {
						boolean isNull = (object == null);
						super.setNull(0, isNull);
						this._Currency_Code = object;
					}
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return this._Amount;
					}
					
					public final void setAmount(double loc) {
						super.setNotNull(1);
						this._Amount = loc;
					}
					
					@Override
					public DataObject createSectionElement(int section, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(section, parent);
					}

					@Override
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) {
							case 0: return this._Currency_Code;
							case 1: return Wrapper.boxDouble(this._Amount);
						}
						return super.getField0(i);
					}

					@Override
					protected void setField0(int i, Object object) throws FieldNotFoundException {
						switch (i) {
							case 0: this._Currency_Code = (String) object; break;
							case 1: this._Amount = ((Number) object).doubleValue(); break;
							default: super.setField0(i, object);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int section) {
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MKTC");
						}
						return metaInfo;
					}

					static {
						MKTC.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}
				}
			}
		}
	}
}

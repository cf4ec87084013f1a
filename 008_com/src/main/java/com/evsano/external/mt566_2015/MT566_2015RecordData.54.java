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

public class MT566_2015RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class D extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class D2 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * The nested classes each use their own metadata name, and each has one Currency_Code
			 * and one Amount.
			 */
			public static class F19B extends AbstractDataObject
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Each case must keep the same position as its section in the 19B metadata,
				 * because the index picks which element class is built. For example, index 2
				 * builds an OCMT bound to parentSection. Any index not listed here goes to the
				 * base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new PSTA(parentSection);
						case 1:
							return new RESU(parentSection);
						case 2:
							return new OCMT(parentSection);
						case 3:
							return new CAPG(parentSection);
						case 4:
							return new INDM(parentSection);
						case 5:
							return new CINL(parentSection);
						case 6:
							return new CHAR(parentSection);
						case 7:
							return new FLFR(parentSection);
						case 8:
							return new UNFR(parentSection);
						case 9:
							return new TXFR(parentSection);
						case 10:
							return new TXDF(parentSection);
						case 11:
							return new SOIC(parentSection);
						case 12:
							return new GRSS(parentSection);
						case 13:
							return new INTR(parentSection);
						case 14:
							return new MKTC(parentSection);
						case 15:
							return new NETT(parentSection);
						case 16:
							return new PRIN(parentSection);
						case 17:
							return new REIN(parentSection);
						case 18:
							return new TAXC(parentSection);
						case 19:
							return new TAXR(parentSection);
						case 20:
							return new WITF(parentSection);
						case 21:
							return new WITL(parentSection);
						case 22:
							return new REDP(parentSection);
						case 23:
							return new ATAX(parentSection);
						case 24:
							return new INCO(parentSection);
						case 25:
							return new EXEC(parentSection);
						case 26:
							return new LOCO(parentSection);
						case 27:
							return new MFDV(parentSection);
						case 28:
							return new PAMM(parentSection);
						case 29:
							return new REGF(parentSection);
						case 30:
							return new SHIP(parentSection);
						case 31:
							return new SOFE(parentSection);
						case 32:
							return new STAM(parentSection);
						case 33:
							return new STEX(parentSection);
						case 34:
							return new VATA(parentSection);
						case 35:
							return new FISC(parentSection);
						case 36:
							return new TXRC(parentSection);
						case 37:
							return new EUTR(parentSection);
						case 38:
							return new CABF(parentSection);
						case 39:
							return new CACF(parentSection);
						case 40:
							return new NDIP(parentSection);
						case 41:
							return new NTAX(parentSection);
						case 42:
							return new ARRE(parentSection);
						case 43:
							return new ACRU(parentSection);
						case 44:
							return new EQUL(parentSection);
						case 45:
							return new FTCA(parentSection);
						case 46:
							return new NRAT(parentSection);
						case 47:
							return new BWIT(parentSection);
						case 48:
							return new TXIN(parentSection);
						case 49:
							return new TRAX(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Returns the static field as it stands, so this is null until getMetaInfoForClass
				 * has run once for F19B.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The slot is marked present before the section is built, so the object no longer
				 * reports this index as null, even if the section later stays empty.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * The instance is created on the first call and then kept, so every later call and
				 * getMetaInfo share the same object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("19B");
					}
					return metaInfo;
				}
				
				public static class PSTA extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						// The order of this array fixes the indexes used by ensureNotNull,
						// setNull, getField0 and setField0: 0 is Currency_Code and 1 is Amount. It
						// runs when the class loads, so metaInfo is set before any PSTA exists and
						// getMetaInfo never returns null for an instance.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					
					/**
					 * reset() runs after field initialisation so the object starts from the base
					 * defaults.
					 */
					public PSTA() {
						reset();
					}
					
					/**
					 * The base constructor binds this element to its containing section before
					 * reset() runs.
					 */
					public PSTA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
					 * Each class checks only its own serialVersionUID, so the sibling classes
					 * sharing this value do not clash.
					 */
					private static final long serialVersionUID = -8538538556869703225L;
					
					/**
					 * A null here and the null flag for index 0 are kept in step only by
					 * setCurrency_Code.
					 */
					private String _Currency_Code;
					/**
					 * A primitive has no null, so whether Amount is set is known only from the
					 * flag for index 1.
					 */
					private double _Amount;

					/**
					 * Only the base state is reset. The two fields below keep their values, so a
					 * getter after reset relies on the null flags, not on the fields.
					 */
					public void reset() {
						super.reset();
					}
					/**
					 * The index checked here must match the position of Currency_Code in
					 * initFields.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					
					/**
					 * A null value marks index 0 null and any other value marks it present. The
					 * flag is updated before the field, so both change together.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}
					
					/**
					 * The index checked here must match the position of Amount in initFields.
					 */
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					
					/**
					 * A primitive cannot be null, so every call marks index 1 present, including a
					 * call with 0.0.
					 */
					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}
					
					/**
					 * This is a raw read that does not check the null flags. An Amount that was
					 * never set is still boxed from the field's current value, 0.0 on a new
					 * object. Other indexes go to the base class.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}
					
					/**
					 * This is a raw write and changes no null flag. Index 0 takes a String or
					 * null. Index 1 takes any Number, so an Integer 5 is stored as 5.0. A null
					 * there throws NullPointerException and any other type throws
					 * ClassCastException. Other indexes go to the base class.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Currency_Code = (String)value;
								break;
							case 1:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * PSTA declares no sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The slot is marked present before the section is built, the same rule as in
					 * F19B.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * The static initializer calls this first, so the lazy branch creates the
					 * instance only once, during class loading.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PSTA");
						}
						return metaInfo;
					}
				}
				
				/**
				 * RESU uses the same field order, null rules and raw access as PSTA, under its own
				 * metadata name.
				 */
				public static class RESU extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					
					public RESU() {
						reset();
					}
					
					public RESU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					private static final long serialVersionUID = -8538538556869703225L;
					
					private String _Currency_Code;
					private double _Amount;

					public void reset() {
						super.reset();
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					
					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}
					
					/**
					 * As in PSTA, values are returned without checking the null flags.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}
					
					/**
					 * As in PSTA, a null or non-Number value at index 1 throws, and no null flag
					 * changes.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Currency_Code = (String)value;
								break;
							case 1:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("RESU");
						}
						return metaInfo;
					}
				}
				
				/**
				 * OCMT uses the same field order, null rules and raw access as PSTA, under its own
				 * metadata name.
				 */
				public static class OCMT extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					
					public OCMT() {
						reset();
					}
					
					public OCMT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					private static final long serialVersionUID = -8538538556869703225L;
					
					private String _Currency_Code;
					private double _Amount;

					public void reset() {
						super.reset();
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					
					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Currency_Code = (String)value;
								break;
							case 1:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("OCMT");
						}
						return metaInfo;
					}
				}
				
				/**
				 * CAPG uses the same field order, null rules and raw access as PSTA, under its own
				 * metadata name.
				 */
				public static class CAPG extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					
					public CAPG() {
						reset();
					}
					
					public CAPG(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					private static final long serialVersionUID = -8538538556869703225L;
					
					private String _Currency_Code;
					private double _Amount;

					public void reset() {
						super.reset();
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					
					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Currency_Code = (String)value;
								break;
							case 1:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("CAPG");
						}
						return metaInfo;
					}
				}
				
				/**
				 * INDM uses the same field order, null rules and raw access as PSTA, under its own
				 * metadata name.
				 */
				public static class INDM extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					
					public INDM() {
						reset();
					}
					
					public INDM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					private static final long serialVersionUID = -8538538556869703225L;
					
					private String _Currency_Code;
					private double _Amount;

					public void reset() {
						super.reset();
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					
					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Currency_Code = (String)value;
								break;
							case 1:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("INDM");
						}
						return metaInfo;
					}
				}
				
				/**
				 * CINL uses the same field order, null rules and raw access as PSTA, under its own
				 * metadata name.
				 */
				public static class CINL extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					
					public CINL() {
						reset();
					}
					
					public CINL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					private static final long serialVersionUID = -8538538556869703225L;
					
					private String _Currency_Code;
					private double _Amount;

					public void reset() {
						super.reset();
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					
					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Currency_Code = (String)value;
								break;
							case 1:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("CINL");
						}
						return metaInfo;
					}
				}
				
				/**
				 * CHAR uses the same field order, null rules and raw access as PSTA, under its own
				 * metadata name.
				 */
				public static class CHAR extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					
					public CHAR() {
						reset();
					}
					
					public CHAR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					private static final long serialVersionUID = -8538538556869703225L;
					
					private String _Currency_Code;
					private double _Amount;

					public void reset() {
						super.reset();
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					
					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Currency_Code = (String)value;
								break;
							case 1:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("CHAR");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}

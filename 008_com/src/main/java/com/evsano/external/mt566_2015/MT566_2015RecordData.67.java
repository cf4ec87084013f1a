package com.evsano.external.mt566_2015;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Serves as an enclosing scope for the nested record types. It declares no fields of its own.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall{

	public static class D extends AbstractDataObjectSmall{
		
		
		public static class D2 extends AbstractDataObjectSmall{
		
			
			/**
			 * Holds two sections, OFFR at index 0 and PRPP at index 1. The metadata order,
			 * getField0, setField0 and createSectionElement all use these indices and must stay in
			 * step.
			 */
			public static class F90a extends AbstractDataObjectSmall{
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Calling OFFR.getMetaInfoForClass and PRPP.getMetaInfoForClass initialises
					// those classes first, so their field lists are complete before they are
					// attached here as sections.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(OFFR.getMetaInfoForClass(), "OFFR", 0, 1),
						new SectionMetaInfoImpl(PRPP.getMetaInfoForClass(), "PRPP", 0, 1)
						});
					}

				public F90a(){
					reset();
					}
				public F90a(DataObjectSection parentSection){
				    super(parentSection);
				    reset();
					}

				/**
				 * Replaces both sections with new empty ones and marks both indices as set. After
				 * construction or reset, getOFFR and getPRPP therefore return a non-null section.
				 */
				public void reset(){
					super.reset();
					_OFFR = createSectionImpl(0);
					_PRPP = createSectionImpl(1);
					}

				public final DataObjectSection getOFFR(){
					// The field is null here only after setField0 stored null. This rebuild does
					// not mark the index as set, unlike createSectionImpl.
					if (_OFFR == null) _OFFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _OFFR;
					}
				private DataObjectSection _OFFR;


				public final DataObjectSection getPRPP(){
					if (_PRPP == null) _PRPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _PRPP;
					}
				private DataObjectSection _PRPP;

				protected Object getField0(int index) throws FieldNotFoundException{
				    switch (index){
				        case 0: return getOFFR();
				        case 1: return getPRPP();
				        default: return super.getField0(index);
				        }
				    }
				/**
				 * Stores the given section as it is, including null, and leaves the null flag of
				 * the index unchanged.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException{
				    switch (index){
				        case 0:
				            _OFFR = (DataObjectSection) value;
				            break;
				        case 1:
				            _PRPP = (DataObjectSection) value;
				            break;
				        default:
				            super.setField0(index, value);
				        }
				    }
				
				
				/**
				 * The section index chooses the element type: 0 builds OFFR and 1 builds PRPP.
				 * This must match the order of the SectionMetaInfoImpl entries.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				    switch (sectionIndex) {
				        case 0: return new OFFR(parentSection);
				        case 1: return new PRPP(parentSection);
				        default: return super.createSectionElement(sectionIndex, parentSection); 
				    }
				}
				
				public DataObjectMetaInfo getMetaInfo() {
				    return metaInfo;
				}
				
				/**
				 * Marks the index as set before the section is built. reset calls this for indices
				 * 0 and 1.
				 */
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The static block calls this before any instance exists, so getMetaInfo can
				 * return the field directly afterwards.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("90a");
					}
				return metaInfo;
				}		
				/**
				 * Element type of the OFFR section. There are 14 fields, from index 0
				 * (Percentage_Type_Code) to index 13 (FormatOption). The three currency and amount
				 * pairs sit at 3/4, 7/8 and 9/10.
				 */
				public static class OFFR extends AbstractDataObjectSmall{
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Field indices follow the order of this array. Inserting an entry before
						// Price would make index 1 refer to the new field while getPrice and
						// setPrice still use 1, so each getter, setter and switch case must be
						// renumbered with it.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Percentage_Type_Code"),
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Amount_Type_Code"),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Quantity_Type_Code"),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Currency_Code1"),
							new FieldMetaInfoImpl("Amount1", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Currency_Code2"),
							new FieldMetaInfoImpl("Amount2", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}

					public OFFR(){
						reset();
						}
					public OFFR(DataObjectSection parentSection){
					    super(parentSection);
					    reset();
						}

					/**
					 * Only delegates to super.reset. The typed fields declared in this class are
					 * not cleared here.
					 */
					public void reset(){
						super.reset();
						}

					public final String getPercentage_Type_Code(){
				        super.ensureNotNull(0);
				        return _Percentage_Type_Code;
				        }
				    /**
				     * A null value clears the presence flag as well as storing null, so flag and
				     * field stay in step.
				     */
				    public final void setPercentage_Type_Code(String value){
				        super.setNull(0, value == null);
				        _Percentage_Type_Code = value;
				        }
				    private String _Percentage_Type_Code;

					/**
					 * A double cannot hold absence, so presence is tracked by the flag at index 1,
					 * which is checked here. setPrice always marks it as set.
					 */
					public final double getPrice(){
				        super.ensureNotNull(1);
				        return _Price;
				        }
				    public final void setPrice(double value){
				        super.setNotNull(1);
				        _Price = value;
				        }
				    private double _Price;

					public final String getAmount_Type_Code(){
				        super.ensureNotNull(2);
				        return _Amount_Type_Code;
				        }
				    public final void setAmount_Type_Code(String value){
				        super.setNull(2, value == null);
				        _Amount_Type_Code = value;
				        }
				    private String _Amount_Type_Code;

					public final String getCurrency_Code(){
				        super.ensureNotNull(3);
				        return _Currency_Code;
				        }
				    public final void setCurrency_Code(String value){
				        super.setNull(3, value == null);
				        _Currency_Code = value;
				        }
				    private String _Currency_Code;

					public final double getAmount(){
				        super.ensureNotNull(4);
				        return _Amount;
				        }
				    public final void setAmount(double value){
				        super.setNotNull(4);
				        _Amount = value;
				        }
				    private double _Amount;

					public final String getQuantity_Type_Code(){
				        super.ensureNotNull(5);
				        return _Quantity_Type_Code;
				        }
				    public final void setQuantity_Type_Code(String value){
				        super.setNull(5, value == null);
				        _Quantity_Type_Code = value;
				        }
				    private String _Quantity_Type_Code;

					public final double getQuantity(){
				        super.ensureNotNull(6);
				        return _Quantity;
				        }
				    public final void setQuantity(double value){
				        super.setNotNull(6);
				        _Quantity = value;
				        }
				    private double _Quantity;

					public final String getCurrency_Code1(){
				        super.ensureNotNull(7);
				        return _Currency_Code1;
				        }
				    public final void setCurrency_Code1(String value){
				        super.setNull(7, value == null);
				        _Currency_Code1 = value;
				        }
				    private String _Currency_Code1;

					public final double getAmount1(){
				        super.ensureNotNull(8);
				        return _Amount1;
				        }
				    public final void setAmount1(double value){
				        super.setNotNull(8);
				        _Amount1 = value;
				        }
				    private double _Amount1;

					public final String getCurrency_Code2(){
				        super.ensureNotNull(9);
				        return _Currency_Code2;
				        }
				    public final void setCurrency_Code2(String value){
				        super.setNull(9, value == null);
				        _Currency_Code2 = value;
				        }
				    private String _Currency_Code2;

					public final double getAmount2(){
				        super.ensureNotNull(10);
				        return _Amount2;
				        }
				    public final void setAmount2(double value){
				        super.setNotNull(10);
				        _Amount2 = value;
				        }
				    private double _Amount2;

					public final String getSign(){
				        super.ensureNotNull(11);
				        return _Sign;
				        }
				    public final void setSign(String value){
				        super.setNull(11, value == null);
				        _Sign = value;
				        }
				    private String _Sign;

					public final double getIndex_Points(){
				        super.ensureNotNull(12);
				        return _Index_Points;
				        }
				    public final void setIndex_Points(double value){
				        super.setNotNull(12);
				        _Index_Points = value;
				        }
				    private double _Index_Points;

					public final char getFormatOption(){
				        super.ensureNotNull(13);
				        return _FormatOption;
				        }
				    public final void setFormatOption(char value){
				        super.setNotNull(13);
				        _FormatOption = value;
				        }
				    private char _FormatOption;
					
					
					/**
					 * Returns the raw fields without ensureNotNull. A double that was never
					 * assigned comes back boxed as 0.0 instead of being reported as absent.
					 */
					protected Object getField0(int index) throws FieldNotFoundException{
					    switch (index){
					        case 0: return _Percentage_Type_Code;
					        case 1: return Wrapper.boxDouble(_Price);
					        case 2: return _Amount_Type_Code;
					        case 3: return _Currency_Code;
					        case 4: return Wrapper.boxDouble(_Amount);
					        case 5: return _Quantity_Type_Code;
					        case 6: return Wrapper.boxDouble(_Quantity);
					        case 7: return _Currency_Code1;
					        case 8: return Wrapper.boxDouble(_Amount1);
					        case 9: return _Currency_Code2;
					        case 10: return Wrapper.boxDouble(_Amount2);
					        case 11: return _Sign;
					        case 12: return Wrapper.boxDouble(_Index_Points);
					        case 13: return Wrapper.boxCharacter(_FormatOption);
					        default: return super.getField0(index);
					        }
					    }
					/**
					 * Double indices accept any Number and convert it with doubleValue. A null
					 * there throws NullPointerException, and a value that is not a Number throws
					 * ClassCastException. String indices accept null. None of these branches
					 * updates the null flags the typed setters maintain.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException{
					    switch (index){
					        case 0:
					            _Percentage_Type_Code = (String) value;
					            break;
					        case 1:
					            _Price = ((Number) value).doubleValue();
					            break;
					        case 2:
					            _Amount_Type_Code = (String) value;
					            break;
					        case 3:
					            _Currency_Code = (String) value;
					            break;
					        case 4:
					            _Amount = ((Number) value).doubleValue();
					            break;
					        case 5:
					            _Quantity_Type_Code = (String) value;
					            break;
					        case 6:
					            _Quantity = ((Number) value).doubleValue();
					            break;
					        case 7:
					            _Currency_Code1 = (String) value;
					            break;
					        case 8:
					            _Amount1 = ((Number) value).doubleValue();
					            break;
					        case 9:
					            _Currency_Code2 = (String) value;
					            break;
					        case 10:
					            _Amount2 = ((Number) value).doubleValue();
					            break;
					        case 11:
					            _Sign = (String) value;
					            break;
					        case 12:
					            _Index_Points = ((Number) value).doubleValue();
					            break;
					        case 13:
					            // Unboxing the Character throws NullPointerException when value is
					            // null.
					            _FormatOption = (Character) value;
					            break;
					        default:
					            super.setField0(index, value);
					        }
					    }
					
					
					/**
					 * OFFR declares no sections, so every index goes to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					    switch (sectionIndex) {
					        default: return super.createSectionElement(sectionIndex, parentSection); 
					    }
					}
					
					public DataObjectMetaInfo getMetaInfo() {
					    return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("OFFR");
						}
					return metaInfo;
					}		
					/**
					 * Changing this value stops OFFR instances serialised with the current value
					 * from deserialising.
					 */
					private static final long serialVersionUID = 2180407398867636372L;
					}
				/**
				 * Element type of the PRPP section. It shares OFFR's first four fields at the same
				 * indices 0 to 3. After that the indices differ: Index_Points is 4 here but 12 in
				 * OFFR, and FormatOption is 5 here but 13 in OFFR.
				 */
				public static class PRPP extends AbstractDataObjectSmall{
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The order of this array fixes the indices used by every accessor below.
						// Reordering it means renumbering the getters, the setters and both
						// switches.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Percentage_Type_Code"),
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Amount_Type_Code"),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}

					public PRPP(){
						reset();
						}
					public PRPP(DataObjectSection parentSection){
					    super(parentSection);
					    reset();
						}

					public void reset(){
						super.reset();
						}

					public final String getPercentage_Type_Code(){
				        super.ensureNotNull(0);
				        return _Percentage_Type_Code;
				        }
				    public final void setPercentage_Type_Code(String value){
				        super.setNull(0, value == null);
				        _Percentage_Type_Code = value;
				        }
				    private String _Percentage_Type_Code;

					public final double getPrice(){
				        super.ensureNotNull(1);
				        return _Price;
				        }
				    public final void setPrice(double value){
				        super.setNotNull(1);
				        _Price = value;
				        }
				    private double _Price;

					public final String getAmount_Type_Code(){
				        super.ensureNotNull(2);
				        return _Amount_Type_Code;
				        }
				    public final void setAmount_Type_Code(String value){
				        super.setNull(2, value == null);
				        _Amount_Type_Code = value;
				        }
				    private String _Amount_Type_Code;

					public final String getCurrency_Code(){
				        super.ensureNotNull(3);
				        return _Currency_Code;
				        }
				    public final void setCurrency_Code(String value){
				        super.setNull(3, value == null);
				        _Currency_Code = value;
				        }
				    private String _Currency_Code;

					public final double getIndex_Points(){
				        super.ensureNotNull(4);
				        return _Index_Points;
				        }
				    public final void setIndex_Points(double value){
				        super.setNotNull(4);
				        _Index_Points = value;
				        }
				    private double _Index_Points;

					public final char getFormatOption(){
				        super.ensureNotNull(5);
				        return _FormatOption;
				        }
				    public final void setFormatOption(char value){
				        super.setNotNull(5);
				        _FormatOption = value;
				        }
				    private char _FormatOption;
					
					
					protected Object getField0(int index) throws FieldNotFoundException{
					    switch (index){
					        case 0: return _Percentage_Type_Code;
					        case 1: return Wrapper.boxDouble(_Price);
					        case 2: return _Amount_Type_Code;
					        case 3: return _Currency_Code;
					        case 4: return Wrapper.boxDouble(_Index_Points);
					        case 5: return Wrapper.boxCharacter(_FormatOption);
					        default: return super.getField0(index);
					        }
					    }
					/**
					 * Same rules as OFFR.setField0: null or a value that is not a Number fails on
					 * the double and char indices, and the null flags are not updated.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException{
					    switch (index){
					        case 0:
					            _Percentage_Type_Code = (String) value;
					            break;
					        case 1:
					            _Price = ((Number) value).doubleValue();
					            break;
					        case 2:
					            _Amount_Type_Code = (String) value;
					            break;
					        case 3:
					            _Currency_Code = (String) value;
					            break;
					        case 4:
					            _Index_Points = ((Number) value).doubleValue();
					            break;
					        case 5:
					            _FormatOption = (Character) value;
					            break;
					        default:
					            super.setField0(index, value);
					        }
					    }
					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					    switch (sectionIndex) {
					        default: return super.createSectionElement(sectionIndex, parentSection); 
					    }
					}
					
					public DataObjectMetaInfo getMetaInfo() {
					    return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("PRPP");
						}
					return metaInfo;
					}		
					/**
					 * Changing this value stops previously serialised PRPP instances from
					 * deserialising.
					 */
					private static final long serialVersionUID = -5193052514834559375L;
					}		
				private static final long serialVersionUID = 4356661724658122311L;
				}
					
		
		
			/**
			 * Serves as an enclosing scope for the WITL element type.
			 */
			public static class F92a extends AbstractDataObjectSmall{
			
			
				/**
				 * Element type of WITL with seven fields, from index 0 (Sign) to index 6
				 * (FormatOption). Rate and Amount are the double fields, at 1 and 3.
				 */
				public static class WITL extends AbstractDataObjectSmall{
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The order of this array fixes the indices hard-coded in the accessors
						// and switches below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Rate_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}

					public WITL(){
						reset();
						}
					public WITL(DataObjectSection parentSection){
					    super(parentSection);
					    reset();
						}

					public void reset(){
						super.reset();
						}

					public final String getSign(){
				        super.ensureNotNull(0);
				        return _Sign;
				        }
				    public final void setSign(String value){
				        super.setNull(0, value == null);
				        _Sign = value;
				        }
				    private String _Sign;

					/**
					 * The presence of Rate is tracked only by the flag at index 1, because the
					 * double cannot be null. setRate always marks it as set.
					 */
					public final double getRate(){
				        super.ensureNotNull(1);
				        return _Rate;
				        }
				    public final void setRate(double value){
				        super.setNotNull(1);
				        _Rate = value;
				        }
				    private double _Rate;

					public final String getCurrency_Code(){
				        super.ensureNotNull(2);
				        return _Currency_Code;
				        }
				    public final void setCurrency_Code(String value){
				        super.setNull(2, value == null);
				        _Currency_Code = value;
				        }
				    private String _Currency_Code;

					public final double getAmount(){
				        super.ensureNotNull(3);
				        return _Amount;
				        }
				    public final void setAmount(double value){
				        super.setNotNull(3);
				        _Amount = value;
				        }
				    private double _Amount;

					public final String getData_Source_Scheme(){
				        super.ensureNotNull(4);
				        return _Data_Source_Scheme;
				        }
				    public final void setData_Source_Scheme(String value){
				        super.setNull(4, value == null);
				        _Data_Source_Scheme = value;
				        }
				    private String _Data_Source_Scheme;

					public final String getRate_Type_Code(){
				        super.ensureNotNull(5);
				        return _Rate_Type_Code;
				        }
				    public final void setRate_Type_Code(String value){
				        super.setNull(5, value == null);
				        _Rate_Type_Code = value;
				        }
				    private String _Rate_Type_Code;

					public final char getFormatOption(){
				        super.ensureNotNull(6);
				        return _FormatOption;
				        }
				    public final void setFormatOption(char value){
				        super.setNotNull(6);
				        _FormatOption = value;
				        }
				    private char _FormatOption;
					
					
					protected Object getField0(int index) throws FieldNotFoundException{
					    switch (index){
					        case 0: return _Sign;
					        case 1: return Wrapper.boxDouble(_Rate);
					        case 2: return _Currency_Code;
					        case 3: return Wrapper.boxDouble(_Amount);
					        case 4: return _Data_Source_Scheme;
					        case 5: return _Rate_Type_Code;
					        case 6: return Wrapper.boxCharacter(_FormatOption);
					        default: return super.getField0(index);
					        }
					    }
					/**
					 * A null or a value that is not a Number at index 1 or 3, or a null at index
					 * 6, throws. String indices accept null. The null flags are left unchanged.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException{
					    switch (index){
					        case 0:
					            _Sign = (String) value;
					            break;
					        case 1:
					            _Rate = ((Number) value).doubleValue();
					            break;
					        case 2:
					            _Currency_Code = (String) value;
					            break;
					        case 3:
					            _Amount = ((Number) value).doubleValue();
					            break;
					        case 4:
					            _Data_Source_Scheme = (String) value;
					            break;
					        case 5:
					            _Rate_Type_Code = (String) value;
					            break;
					        case 6:
					            _FormatOption = (Character) value;
					            break;
					        default:
					            super.setField0(index, value);
					        }
					    }
					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					    switch (sectionIndex) {
					        default: return super.createSectionElement(sectionIndex, parentSection); 
					    }
					}
					
					public DataObjectMetaInfo getMetaInfo() {
					    return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("WITL");
						}
					return metaInfo;
					}		
					/**
					 * Changing this value stops previously serialised WITL instances from
					 * deserialising.
					 */
					private static final long serialVersionUID = 2273596543059510131L;
					}			
			}			
			}			
		}			
	}

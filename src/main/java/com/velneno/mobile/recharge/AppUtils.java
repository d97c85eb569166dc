/*
 * Holds the request templates, preference keys and message texts that the app's screens share,
 * plus one helper that joins strings with commas. Most constants are complete HTTP GET addresses
 * or query fragments whose variable parts are angle-bracket tokens such as <mob> or <pin>. Nothing
 * here fills those tokens, so each one must be replaced with a value before a request is sent.
 * Many operations come in pairs, a ...URL1 form and a ...URLdmr form, that differ only by a DMR
 * suffix on the endpoint name and a trailing Balance=DMR argument. The few non-final statics are
 * process-wide state that any code can read or overwrite.
 */
package com.velneno.mobile.recharge;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so code reaches them through the class name; an instance would carry no
 * state of its own.
 */
public class AppUtils {

/**
 * Ends with "?", so a query with no leading question mark, such as
 * RECHARGE_REQUEST_URL_PARAMETERS, can follow it directly.
 */
public static final String RECHARGE_REQUEST_URL2 = "http://www.topup-portal.example/ReCharge/APIs.aspx?";

/**
 * Ends with a slash rather than a query, so it forms a request only once a web-method name and its
 * own query are appended.
 */
public static final String RECHARGE_REQUEST_URL3 = "http://www.topup-portal.example/ReCharge/AndroidApi.asmx/";


    /**
     * Both credentials travel in the query string, so values put in place of <mob> and <pin> must
     * be URL-safe or encoded first.
     */
    public static final String LOGIN_URL = "http://www.topup-portal.example/ReCharge/AndroidApi.asmx/Authentication?MobileNo=<mob>&PinNo=<pin>";
    /**
     * A query fragment with no host; source is fixed, leaving only the two tokens to fill.
     */
    public static final String RECHARGE_REQUEST_URL_PARAMETERS = "Mob=<mobile_number>&message=<message>&source=ANDROID";

    /**
     * Begins with "?", so it belongs after a base address that has no query yet; after a base
     * already ending in "?" it would produce "??".
     */
    public static final String GETCHILD_URL_PARAMETERS1 = "?Mob=<mobile_number>&pin=<message>&Cmd=GETCHILD&source=ANDROID";
    /**
     * PinNo is filled through a token named <message>, so substitution keyed on <pin> would leave
     * it unfilled.
     */
    public static final String GETCHILD_URL_PARAMETERSdmr1 = "http://www.topup-portal.example/Recharge/AndroidApi.asmx/GetChildDetailDMR?MobileNo=<mobile_number>&PinNo=<message>&Balance=DMR";
 

    /**
     * The command is chosen through <comm> and the service through <serviceid>; like the fragment
     * above it starts with "?".
     */
    public static final String DTH_SCHEME_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&ServiceId=<serviceid>&source=ANDROID";
    /**
     * Base address with no query of its own, completed by fragments that start with "?".
     */
    public static final String DTH_PAYMENT_REQUEST_URL = "http://www.topup-portal.example/ReCharge/APIAndroid.aspx";
    public static final String DTH_PAYMENT_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&source=ANDROID";
    /**
     * Option1 and Option2 are positional slots filled from <op1> and <op2>, alongside the service
     * type, operator name and account number.
     */
    public static final String ELECTRICITYBILL_INFO_URL1 = "http://www.topup-portal.example/ReCharge/CyberPlatBBPS.asmx/BillFatch?ServiceType=<srtyp>&ServiceName=<opnm>&AccountNumber=<accno>&Option1=<op1>&Option2=<op2>";


    /**
     * Requests one downline entry by <cid>; OUTSTANDINGDOWNLINE_URL1 calls the same endpoint with
     * Cid left empty.
     */
    public static final String GETCOMMBYCID_URL = "http://www.topup-portal.example/Recharge/AndroidApi.asmx/GetDownlineOutstandingList?MobileNo=<mob>&PinNo=<pin>&Cid=<cid>";
    /**
     * The other tokens match the non-DMR form exactly, so one substitution routine can fill
     * either.
     */
    public static final String GETCOMMBYCID_URLdmr = "http://www.topup-portal.example/Recharge/AndroidApi.asmx/GetDownlineOutstandingListDMR?MobileNo=<mob>&PinNo=<pin>&Cid=<cid>&Balance=DMR";
 
    /**
     * Seven tokens; <cd> fills CrDr and <adcm> the advance commission.
     */
    public static final String ADDOUTSTANDING_URL1 = "http://www.topup-portal.example/Recharge/AndroidApi.asmx/AddOutstanding?MobileNo=<mob>&PinNo=<pin>&RequestedMoNo=<rmo>&AdvanceCommision=<adcm>&Amount=<amt>&CrDr=<cd>&Remark=<rmk>";
    public static final String ADDOUTSTANDING_URLdmr = "http://www.topup-portal.example/Recharge/AndroidApi.asmx/AddOutstandingDMR?MobileNo=<mob>&PinNo=<pin>&RequestedMoNo=<rmo>&AdvanceCommision=<adcm>&Amount=<amt>&CrDr=<cd>&Remark=<rmk>&Balance=DMR";
    /**
     * Here <comm> fills AdvanceCommision, while in the DTH fragments <comm> fills Cmd, so a shared
     * substitution helper cannot assume one meaning for it.
     */
    public static final String EDITCOMMISSION_URL1 = "http://www.topup-portal.example/Recharge/AndroidApi.asmx/UpdateOutstandingCommission?MobileNo=<mob>&PinNo=<pin>&CId=<cid>&AdvanceCommision=<comm>";
    public static final String EDITCOMMISSION_URLdmr = "http://www.topup-portal.example/Recharge/AndroidApi.asmx/UpdateOutstandingCommissionDMR?MobileNo=<mob>&PinNo=<pin>&CId=<cid>&AdvanceCommision=<comm>&Balance=DMR";
    /**
     * Cid is present but empty, so no <cid> token needs replacing and no single child is named.
     */
    public static final String OUTSTANDINGDOWNLINE_URL1 = "http://www.topup-portal.example/Recharge/AndroidApi.asmx/GetDownlineOutstandingList?MobileNo=<mob>&PinNo=<pin>&Cid=";
    /**
     * The empty Cid sits before &Balance=DMR, so the trailing argument stays separate.
     */
    public static final String OUTSTANDINGDOWNLINE_URLdmr = "http://www.topup-portal.example/Recharge/AndroidApi.asmx/GetDownlineOutstandingListDMR?MobileNo=<mob>&PinNo=<pin>&Cid=&Balance=DMR";

    public static final String OUTSTANDINGBALANCE_URL1 = "http://www.topup-portal.example/Recharge/AndroidApi.asmx/OutstadingBalance?MobileNo=<mob>&PinNo=<pin>";
    public static final String OUTSTANDINGBALANCE_URLdmr = "http://www.topup-portal.example/Recharge/AndroidApi.asmx/OutstadingBalanceDMR?MobileNo=<mob>&PinNo=<pin>&Balance=DMR";

    /**
     * Takes a <pid> plus a date range in <sdt> and <edt>; OUTSTANDINGSTATEMENT_URL1 takes a child
     * <cid> instead.
     */
    public static final String MYOUTSTANDINGSTATEMENT_URL1 = "http://www.topup-portal.example/Recharge/AndroidApi.asmx/GetMyOutstandingStatement?MobileNo=<mob>&PinNo=<pin>&Pid=<pid>&StartDate=<sdt>&EndDate=<edt>";
    public static final String MYOUTSTANDINGSTATEMENT_URLdmr = "http://www.topup-portal.example/Recharge/AndroidApi.asmx/GetMyOutstandingStatementDMR?MobileNo=<mob>&PinNo=<pin>&Pid=<pid>&StartDate=<sdt>&EndDate=<edt>&Balance=DMR";
    public static final String OUTSTANDINGSTATEMENT_URL1 = "http://www.topup-portal.example/Recharge/AndroidApi.asmx/GetDownlineOutstandingStatement?MobileNo=<mob>&PinNo=<pin>&Cid=<cid>&StartDate=<sdt>&EndDate=<edt>";
    public static final String OUTSTANDINGSTATEMENT_URLdmr = "http://www.topup-portal.example/Recharge/AndroidApi.asmx/GetDownlineOutstandingStatementDMR?MobileNo=<mob>&PinNo=<pin>&Cid=<cid>&StartDate=<sdt>&EndDate=<edt>&Balance=DMR";

    /**
     * Names both parent and child, <pid> and <cid> carrying the ids and <pnm> and <cnm> the
     * usernames.
     */
    public static final String ADJUSTOUTSTANDING_URL1 = "http://www.topup-portal.example/Recharge/AndroidApi.asmx/OutstadingAdjustment?MobileNo=<mob>&PinNo=<pin>&ParentId=<pid>&ParentUsername=<pnm>&ChildId=<cid>&ChildUsername=<cnm>&Amount=<amt>&CrDr=<cd>&Remark=<rmk>";
    public static final String ADJUSTOUTSTANDING_URLdmr = "http://www.topup-portal.example/Recharge/AndroidApi.asmx/OutstadingAdjustmentDMR?MobileNo=<mob>&PinNo=<pin>&ParentId=<pid>&ParentUsername=<pnm>&ChildId=<cid>&ChildUsername=<cnm>&Amount=<amt>&CrDr=<cd>&Remark=<rmk>&Balance=DMR";
    /**
     * Thirteen tokens; <utr> fills TransferId, <advamt> AmountWithCommission and <flt> Flat.
     */
    public static final String COLLECTIONWITHTFR_URL1 = "http://www.topup-portal.example/ReCharge/AndroidApi.asmx/PaymentCollectionWithTransfer?MobileNo=<mob>&PinNo=<pin>&ParentBankDetail=<pbnk>&ChildBankName=<cbnk>&ChildAccountNo=<cacc>&TransferId=<utr>&Paymenttype=<ptyp>&ChildId=<cid>&ChildUsername=<cnm>&AmountWithCommission=<advamt>&Flat=<flt>&Amounts=<amt>&Remarks=<rmk>";
    public static final String COLLECTIONWITHTFR_URLdmr = "http://www.topup-portal.example/ReCharge/AndroidApi.asmx/PaymentCollectionWithTransferDMR?MobileNo=<mob>&PinNo=<pin>&ParentBankDetail=<pbnk>&ChildBankName=<cbnk>&ChildAccountNo=<cacc>&TransferId=<utr>&Paymenttype=<ptyp>&ChildId=<cid>&ChildUsername=<cnm>&AmountWithCommission=<advamt>&Flat=<flt>&Amounts=<amt>&Remarks=<rmk>&Balance=DMR";
    /**
     * Adds AdvCommission from <advcomm> and PartialBalanceTransfer from <prtamt> to the transfer
     * form above.
     */
    public static final String COLLECTIONWITHTFRPARTIAL_URL1 = "http://www.topup-portal.example/Recharge/AndroidApi.asmx/PaymentCollectionWithPartialTransfer?MobileNo=<mob>&PinNo=<pin>&ParentBankDetail=<pbnk>&ChildBankName=<cbnk>&ChildAccountNo=<cacc>&TransferId=<utr>&Paymenttype=<ptyp>&ChildId=<cid>&ChildUsername=<cnm>&AmountWithCommission=<advamt>&AdvCommission=<advcomm>&Flat=<flt>&Amounts=<amt>&PartialBalanceTransfer=<prtamt>&Remarks=<rmk>";
    public static final String COLLECTIONWITHTFRPARTIAL_URLdmr = "http://www.topup-portal.example/Recharge/AndroidApi.asmx/PaymentCollectionWithPartialTransferDMR?MobileNo=<mob>&PinNo=<pin>&ParentBankDetail=<pbnk>&ChildBankName=<cbnk>&ChildAccountNo=<cacc>&TransferId=<utr>&Paymenttype=<ptyp>&ChildId=<cid>&ChildUsername=<cnm>&AmountWithCommission=<advamt>&AdvCommission=<advcomm>&Flat=<flt>&Amounts=<amt>&PartialBalanceTransfer=<prtamt>&Remarks=<rmk>&Balance=DMR";
    /**
     * This collection form has AdvanceCommision from <advcomm> but no Flat argument.
     */
    public static final String COLLECTION_URL1 = "http://www.topup-portal.example/ReCharge/AndroidApi.asmx/PaymentCollection?MobileNo=<mob>&PinNo=<pin>&ParentBankDetail=<pbnk>&ChildBankName=<cbnk>&ChildAccountNo=<cacc>&TransferId=<utr>&Paymenttype=<ptyp>&ChildId=<cid>&ChildUsername=<cnm>&AmountWithCommission=<advamt>&AdvanceCommision=<advcomm>&Amounts=<amt>&Remarks=<rmk>";
    public static final String COLLECTION_URLdmr = "http://www.topup-portal.example/ReCharge/AndroidApi.asmx/PaymentCollectionDMR?MobileNo=<mob>&PinNo=<pin>&ParentBankDetail=<pbnk>&ChildBankName=<cbnk>&ChildAccountNo=<cacc>&TransferId=<utr>&Paymenttype=<ptyp>&ChildId=<cid>&ChildUsername=<cnm>&AmountWithCommission=<advamt>&AdvanceCommision=<advcomm>&Amounts=<amt>&Remarks=<rmk>&Balance=DMR";
    public static final String GETMYPROFILE_URL_PARAMETERS = "http://www.topup-portal.example/ReCharge/AndroidApi.asmx/GetUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    /**
     * <mobile_number> identifies the caller while <usrmob> carries the phone number being saved,
     * so the two must not be swapped; <stid> is the same token GETCITY_URL_PARAMETERS uses.
     */
    public static final String UPDATEMYPROFILE_URL_PARAMETERS = "http://www.topup-portal.example/ReCharge/AndroidApi.asmx/UpdateUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>&UserName=<usrnm>&PhoneNo=<usrmob>&FirstName=<usrfirstnm>&LastName=<usrlastnm>&Email=<email>&Address=<usraddress>&CompanyName=<usrcompany>&AddharNo=<usraadhaar>&PanNo=<usrpan>&GSTNo=<usrgst>&StateId=<stid>&CityId=<ctid>";
    public static final String GETSTATE_URL_PARAMETERS = "http://www.topup-portal.example/ReCharge/AndroidApi.asmx/statelist?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    /**
     * Needs a <stid> in addition to the credentials.
     */
    public static final String GETCITY_URL_PARAMETERS = "http://www.topup-portal.example/ReCharge/AndroidApi.asmx/citylist?MobileNo=<mobile_number>&PinNo=<pinnumber>&StateId=<stid>";
    /**
     * <uid> and <umob> name the user whose tree is fetched, separately from the caller's <mob> and
     * <pin>.
     */
    public static final String CHILDTREE_URL_PARAMETERS1 = "http://www.topup-portal.example/ReCharge/AndroidApi.asmx/GetchiledTree?MobileNo=<mob>&PinNo=<pin>&UserId=<uid>&UserMobileNo=<umob>";

    /**
     * The pin argument here is spelled Pinno, filled from <pinno>.
     */
    public static final String Check_DMR_Status1 = "http://www.topup-portal.example/Recharge/MoneyTransfer.asmx/DMRGateWay?MobileNo=<mobile_number>&Pinno=<pinno>";
    /**
     * Adds a recipient under the remitter in <rmid>, with the account, IFSC code and recipient
     * mobile as tokens.
     */
    public static final String AddBeneficiary_cyber_DMT1 = "http://www.topup-portal.example/ReCharge/CBRMoneytransfer.asmx/AddRecipient?MobileNo=<mobile_number>&PinNo=<pinno>&RemId=<rmid>&FirstName=<fname>&LastName=<lname>&AccountNumber=<accno>&ifsc=<ifsccd>&benmobileno=<benmob>";
    public static final String BANKDETAIL_URL1 = "http://www.topup-portal.example/Recharge/AndroidApi.asmx/GetMyBankDetail?MobileNo=<mob>&PinNo=<pin>";
    /**
     * <bknm> comes first in the query, before the credentials.
     */
    public static final String BankIMPS_cyber_DMT1 = "http://www.topup-portal.example/ReCharge/CBRMoneytransfer.asmx/BankIMPS?BankName=<bknm>&MobileNo=<mobile_number>&PinNo=<pinno>";
    public static final String Banklist_cyber_DMT1 = "http://www.topup-portal.example/ReCharge/CBRMoneytransfer.asmx/Banklist?MobileNo=<mobile_number>&PinNo=<pinno>";
    public static final String DMRcharges_cyber_DMT1 = "http://www.topup-portal.example/ReCharge/CBRMoneytransfer.asmx/DMRCharges?MobileNo=<mobile_number>&PinNo=<pinno>&Amount=<amnt>";
    /**
     * DMRGateway is fixed to All, so only the dates in <dt1> and <dt2> vary.
     */
    public static final String DMRTRANSLIST_PARAMETERS1 = "http://www.topup-portal.example/ReCharge/AndroidApi.asmx/DMRTransactionListByDateIdandGateWay?MobileNo=<mobile_number>&PinNo=<pinno>&StartDate=<dt1>&EndDate=<dt2>&DMRGateway=All";
    public static final String Registration_cyber_DMT1 = "http://www.topup-portal.example/ReCharge/CBRMoneytransfer.asmx/CreateAccount?MobileNo=<mobile_number>&PinNo=<pinno>&mobilenumber=<validation_mobileno>&FirstName=<fname>&LastName=<lname>&pincode=<pincd>";
    public static final String ResendOTP_cyber_DMT1 = "http://www.topup-portal.example/ReCharge/CBRMoneytransfer.asmx/ResendOtp?MobileNo=<mobile_number>&PinNo=<pinno>&benmobilenumber=<benmob>&PinCode=<pincd>&RemId=<rmid>&BenId=<benid>&LastName=abc&FirstName=rty&AccountNo=<accno>&IFSC=<ifsc>";
    /**
     * Two pin tokens, <pinno> and <pinno2>, fill PinNo and pinnumber separately; servicename is
     * fixed at 2.
     */
    public static final String Sendmoney_cyber_DMT1 = "http://www.topup-portal.example/ReCharge/CBRMoneytransfer.asmx/SendMoney?MobileNo=<mobile_number>&PinNo=<pinno>&Amount=<amnt>&pinnumber=<pinno2>&sndrmobile=<validation_mobileno>&servicename=2&benid=<benid>&benmobile=<benmob>&benname=<bennm>&benbankname=<bnknm>&benaccountno=<accno>&ifsc=<ifsc>";
    public static final String Statuscheck_cyber_DMT1 = "http://www.topup-portal.example/ReCharge/CBRMoneytransfer.asmx/StatusCheck?MobileNo=<mobile_number>&PinNo=<pinno>&RechargeId=<rid>";
    public static final String Transactionlist_cyber_DMT1 = "http://www.topup-portal.example/ReCharge/CBRMoneytransfer.asmx/TransactionList?MobileNo=<mobile_number>&PinNo=<pinno>&SenderMobileno=<validation_mobileno>";
    /**
     * <pinno> appears twice, in PinNo and pinnno, so every occurrence must be replaced; the
     * beneficiary mobile token here is <benmo>, not <benmob> as elsewhere.
     */
    public static final String ValidateBeneficiary_cyber_DMT1 = "http://www.topup-portal.example/ReCharge/CBRMoneytransfer.asmx/validatebeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&sndrMobileNo=<validation_mobileno>&BenName=<bennm>&RecipientId=<benid>&BenAccountNo=<accno>&BenIFSC=<ifsc>&benbankname=<bnknm>&benmobileno=<benmo>&pinnno=<pinno>";
    /**
     * <otp> and <rmid> join the sender number in <validation_mobileno>.
     */
    public static final String ValidateOTP_cyber_DMT1 = "http://www.topup-portal.example/ReCharge/CBRMoneytransfer.asmx/ValidateCustomerOTP?MobileNo=<mobile_number>&PinNo=<pinno>&mobilenumber=<validation_mobileno>&OTP=<otp>&RemitterId=<rmid>";
    public static final String Validate_cyber_DMT1 = "http://www.topup-portal.example/ReCharge/CBRMoneytransfer.asmx/ValidateCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&mobilenumber=<validation_mobileno>";
    public static final String VarifyBeneficiary_cyber_DMT1 = "http://www.topup-portal.example/ReCharge/CBRMoneytransfer.asmx/VerifyBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&remid=<rmid>&benid=<benid>&otp=<otp>";
    
    /**
     * Process-wide list that starts empty and is not final, so any code can fill or replace it;
     * ArrayList is unsynchronized, so writers on several threads need outside coordination.
     */
    public static List<BankBean> allbanklist = new ArrayList<BankBean>();

    /**
     * <stdt> and <etdt> bound the range; the ...old constant below targets a different endpoint
     * that takes no dates.
     */
    public static final String CREDIT_URL_PARAMETERS = "http://www.topup-portal.example/ReCharge/AndroidApi.asmx/MyTopUpDate?MobileNo=<mobile_number>&PinNo=<pinnumber>&StartDate=<stdt>&EndDate=<etdt>";
    public static final String CREDIT_URL_PARAMETERSold = "http://www.topup-portal.example/ReCharge/AndroidApi.asmx/MyTopUp?MobileNo=<mobile_number>&PinNo=<pinnumber>";
 
    /**
     * Same date tokens as the credit template, for downline payments.
     */
    public static final String DEBIT_URL_PARAMETERS = "http://www.topup-portal.example/ReCharge/AndroidApi.asmx/MydownLinePaymentDate?MobileNo=<mobile_number>&PinNo=<pinnumber>&StartDate=<stdt>&EndDate=<etdt>";
    public static final String DEBIT_URL_PARAMETERSold = "http://www.topup-portal.example/ReCharge/AndroidApi.asmx/MydownLinePayment?MobileNo=<mobile_number>&PinNo=<pinnumber>";

    /**
     * Same date tokens again, for refunds.
     */
    public static final String REFUND_URL_PARAMETERS = "http://www.topup-portal.example/ReCharge/AndroidApi.asmx/RefundReportDate?MobileNo=<mobile_number>&PinNo=<pinnumber>&StartDate=<stdt>&EndDate=<etdt>";
    public static final String REFUND_URL_PARAMETERSold = "http://www.topup-portal.example/ReCharge/AndroidApi.asmx/RefundReport?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String OTFREPORT_URL_PARAMETERS = "http://www.topup-portal.example/ReCharge/AndroidApi.asmx/OTFCommissionList?MobileNo=<mobile_number>&PinNo=<pinnumber>&StartDate=<stdt>&EndDate=<etdt>";

 

    /**
     * <cmd> selects the report; FOS_Statements is the same address with Cmd fixed.
     */
    public static final String Reports = "http://www.topup-portal.example/ReCharge/APIAndroid.aspx?Mob=<mobileno>&pin=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Cmd=<cmd>&source=ANDROID";
    public static final String FOS_Statements = "http://www.topup-portal.example/ReCharge/APIAndroid.aspx?Mob=<mobileno>&pin=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Cmd=FosStatement&source=ANDROID";
    /**
     * Uses <mobileno> and <pinnumber> as its tokens, not the names in the GETCHILD fragment.
     */
    public static final String GETCHILDFOS_URL_PARAMETERS1 = "http://www.topup-portal.example/Recharge/AndroidApi.asmx/GetChildDetail?MobileNo=<mobileno>&PinNo=<pinnumber>";

    public static final String PAYREQLIST_PARAMETERS = "http://www.topup-portal.example/ReCharge/AndroidApi.asmx/ChiledPaymentRequestList?MobileNo=<mob>&PinNo=<pin>&StartDate=<dt1>&EndDate=<dt2>";
    /**
     * Eight tokens; <st> fills ProcessStatus, the requested, approved and balance-transfer amounts
     * are separate, and <cby> fills CreatedBy.
     */
    public static final String PAYPARTIALTFR_URL_PARAMETERS = "http://www.topup-portal.example/Recharge/AndroidApi.asmx/PaymentRequestProcessNew?MobileNo=<mob>&PinNo=<pin>&PaymentReqId=<pid>&ProcessStatus=<st>&RequestAmount=<ramt>&ApproveAmount=<appamt>&BalanceTransferAmount=<btamt>&CreatedBy=<cby>";
    /**
     * A preference key, not an address; the stored value is found only when reader and writer use
     * this same constant.
     */
    public static final String VALIDATE_MOB_PREF = "valimob";
 
    public static final String SERVER_PREFERENCE = "server_pref";
    public static final String COMMISION_URL_PARAMETERS = "http://www.topup-portal.example/ReCharge/AndroidApi.asmx/CommissionList?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    /**
     * Takes a single date in <dt1> rather than a range.
     */
    public static final String COMMISIONDATE_URL_PARAMETERS = "http://www.topup-portal.example/ReCharge/AndroidApi.asmx/DateWiseCommission?MobileNo=<mobile_number>&PinNo=<pinnumber>&Date=<dt1>";


    /**
     * Not final, so any code can overwrite this process-wide value; the literal is only its
     * starting value.
     */
    public static String RECHARGE_REQUEST_MOBILENO = "9000000000";
    /**
     * Also mutable and process-wide, like the number above.
     */
    public static String RECHARGE_REQUEST_PIN = "";

    /**
     * The two literals joined with + are folded into one string at compile time, and \n breaks the
     * message into lines.
     */
    public static final String share_text = "Hello, \nQuick Recharge is now on Google Play Store \n" + "https://play.google.com/store/apps/details?id=com.velneno.mobile.recharge";
    public static final String REMEMBER_ME_PREFERENCE = "remme";

    public static final String USER_NAME_EDIT_TEXT_PREFERENCE = "username";
    public static final String PIN_EDIT_TEXT_PREFERENCE = "pin";

    /**
     * These short keys must stay distinct so their entries don't overwrite each other in a shared
     * preferences store.
     */
    public static final String UN_PREFERENCE = "un_name";
    public static final String UT_PREFERENCE = "ut_type";
    public static final String UB_PREFERENCE = "ub_balance";
    public static final String NewMsg_PREFERENCE = "newmsg";


    /**
     * Preference keys for remitter data, kept apart from the login keys above.
     */
    public static final String remitterId_PREF = "remitterId";
    public static final String pincode_PREF = "remitpincode";

 
    /**
     * Has no trailing slash, so an appended relative path needs its own leading slash.
     */
    public static final String OFFER_IMAGE_URL = "http://www.topup-portal.example/Recharge";
    public static final String OFFER_SUBMIT_URL = "http://www.topup-portal.example/ReCharge/APIAndroid.aspx";
    /**
     * Cmd is fixed to OFFERLIST; only the number and pin vary.
     */
    public static final String OFFER_URL = "http://www.topup-portal.example/ReCharge/APIAndroid.aspx?Mob=<mobile_number>&pin=<pin>&Cmd=OFFERLIST&source=ANDROID";

    public static final String PAYMENTSMS_PREFERENCE = "paysms";
    /**
     * <amnt> takes the balance and <amt> the payment; neither token is a substring of the other,
     * so replacing "<amt>" with "500" leaves "<amnt>" untouched.
     */
    public static final String PAYMENTSMS_STRING = "Dear <child>, Your Balance on Date <dt> is Rs.<amnt>. Thank you for your Payment of Rs.<amt>";
    public static final String OUTSTANDINGSMS_PREFERENCE = "outsms";
    /**
     * Uses <amnt> for the outstanding amount and adds a <parent> token in place of <amt>.
     */
    public static final String OUTSTANDINGSMS_STRING = "Dear <child>, Your Oustanding Balance on Date <dt> is Rs.<amnt>. From <parent>";
    public static final String PURCHASESMS_PREFERENCE = "pursms";
    public static final String PURCHASESMS_STRING = "Dear <child>, Your Balance on Date <dt> is Rs.<amnt>. Thank you for your Purchase of Rs.<amt>";

    public static final String LIMIT_AMOUNT_PREF = "limitamount";
 
    public static final String DROP_IN_INBOX_PREFERENCE = "drop_in_inbox";

    /**
     * The number follows a fixed 91 prefix, so <mob> takes only the digits after it; <msg> lands
     * in the query, so text with & or spaces must be URL-encoded first or the message is cut
     * short.
     */
    public static final String Whatsapp_Api = "https://api.whatsapp.com/send?phone=91<mob>&text=<msg>";

    public static final String DMRVerificationCharges_PREF = "DMRVerificationChargespref";
    /**
     * Starts with &, so it extends an address that already has a query.
     */
    public static final String DMR_EXTRA_PARAMETERS = "&balance=DMR";
    /**
     * Holds the same text as DMR_EXTRA_PARAMETERS.
     */
    public static final String DMR_EXTRA_PARAMETERS1 = "&balance=DMR";

    // Joins the non-empty entries with commas
    public static String arrayToString(String[] data) {
        // The builder's length, not the index, decides whether a separator is needed, so leading
        // null or empty entries never produce a leading comma.
        StringBuilder sb = new StringBuilder();
        // A null array throws NullPointerException when its length is read; an empty array skips
        // the loop and returns "".
        for (int i = 0; i < data.length; i++) {
            if (sb.length() == 0) {
                // The null test comes first so equals is never called on null.
                if (data[i] != null && !data[i].equals(""))
                    sb.append(data[i]);
            } else {
                // For {"", "a", null, "b"} the empty and null entries are skipped and the result
                // is "a,b"; commas inside an entry are not escaped, so the result can't always be
                // split back into the same entries.
                if (data[i] != null && !data[i].equals(""))
                    sb.append("," + data[i]);
            }
        }
        // Returns "" when every entry is null or empty.
        return sb.toString();
    }
}

/*
 * Maps layout resource ids and view tags to binding objects for 78 layouts, and lists the further
 * mappers this one depends on. A layout id is first turned into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks that the view's tag is the expected
 * "layout/<name>_0" string and constructs the matching binding class, sending numbers 1 to 50 to
 * internalGetViewDataBinding0 and 51 to 78 to internalGetViewDataBinding1. getLayoutId works the
 * other way, from a tag string back to the layout resource id through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. All tables are static and filled once in static
 * initialisers, so each layout must appear consistently in the constant list, both lookup tables
 * and a switch case.
 */
package cn.calrorix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.calrorix.databinding.AcAboutBindingImpl;
import cn.calrorix.databinding.AcAccountSecurityBindingImpl;
import cn.calrorix.databinding.AcExchangeBindingImpl;
import cn.calrorix.databinding.AcInputCodeBindingImpl;
import cn.calrorix.databinding.AcMyEarningsBindingImpl;
import cn.calrorix.databinding.AcPassVerifyBindingImpl;
import cn.calrorix.databinding.AcReportBindingImpl;
import cn.calrorix.databinding.AcReportSearchBindingImpl;
import cn.calrorix.databinding.AcRoutingBindingImpl;
import cn.calrorix.databinding.AcSecondPasswordBindingImpl;
import cn.calrorix.databinding.AcShowLoveFriendsBindingImpl;
import cn.calrorix.databinding.AcShowLoveRecordBindingImpl;
import cn.calrorix.databinding.AcShowLoveRuleBindingImpl;
import cn.calrorix.databinding.AcShowLoveWallBindingImpl;
import cn.calrorix.databinding.AcTransferBindingImpl;
import cn.calrorix.databinding.AcTransferRecordBindingImpl;
import cn.calrorix.databinding.AcWalletBindingImpl;
import cn.calrorix.databinding.ActivityInvitationCodeBindingImpl;
import cn.calrorix.databinding.BtnMeNobleBindingImpl;
import cn.calrorix.databinding.BtnMeWalletBindingImpl;
import cn.calrorix.databinding.DiaPolicyBindingImpl;
import cn.calrorix.databinding.DialogAidesBindingImpl;
import cn.calrorix.databinding.DialogBindRelationshipBindingImpl;
import cn.calrorix.databinding.DialogFriendInvitationBindingImpl;
import cn.calrorix.databinding.DialogGameOnlineBindingImpl;
import cn.calrorix.databinding.DialogGetRedPackBindingImpl;
import cn.calrorix.databinding.DialogSendRedPacketBindingImpl;
import cn.calrorix.databinding.DialogShowLoveBindingImpl;
import cn.calrorix.databinding.DialogShowLoveFriendsBindingImpl;
import cn.calrorix.databinding.DialogTransferBindingImpl;
import cn.calrorix.databinding.FmRelationshipBindingImpl;
import cn.calrorix.databinding.FrDynamicBindingImpl;
import cn.calrorix.databinding.FrHomeBindingImpl;
import cn.calrorix.databinding.FrHomeHotBindingImpl;
import cn.calrorix.databinding.FrIndexBindingImpl;
import cn.calrorix.databinding.FrMeBindingImpl;
import cn.calrorix.databinding.FrMessageBindingImpl;
import cn.calrorix.databinding.FrMessagePageBindingImpl;
import cn.calrorix.databinding.FrPartyBindingImpl;
import cn.calrorix.databinding.FrPubBindingImpl;
import cn.calrorix.databinding.FrRecreationBindingImpl;
import cn.calrorix.databinding.FrRedPacketBindingImpl;
import cn.calrorix.databinding.FrVoiceBindingImpl;
import cn.calrorix.databinding.FragmentUserDataBindingImpl;
import cn.calrorix.databinding.FragmentUserInfoBindingImpl;
import cn.calrorix.databinding.IncludeHomeRoom1BindingImpl;
import cn.calrorix.databinding.IncludeHomeRoom2BindingImpl;
import cn.calrorix.databinding.IndexFlashBindingImpl;
import cn.calrorix.databinding.IndexNavigationBarBindingImpl;
import cn.calrorix.databinding.IndexNavigationRoomBarBindingImpl;
import cn.calrorix.databinding.IndexTopLineBindingImpl;
import cn.calrorix.databinding.ItReportPhotoBindingImpl;
import cn.calrorix.databinding.ItReportReasonBindingImpl;
import cn.calrorix.databinding.ItRoomBindingImpl;
import cn.calrorix.databinding.ItRoomGridBindingImpl;
import cn.calrorix.databinding.ItRoomVoiceBindingImpl;
import cn.calrorix.databinding.ItTransferRecordBindingImpl;
import cn.calrorix.databinding.ItVoiceBindingImpl;
import cn.calrorix.databinding.ItemAudioUserRelationBindingImpl;
import cn.calrorix.databinding.ItemHomeRecommendRoomBindingImpl;
import cn.calrorix.databinding.ItemImgBindingImpl;
import cn.calrorix.databinding.ItemRelationshipBindingImpl;
import cn.calrorix.databinding.ItemRelationshipFiledBindingImpl;
import cn.calrorix.databinding.ItemRelationshipGiftBindingImpl;
import cn.calrorix.databinding.ItemRelationshipTxtBindingImpl;
import cn.calrorix.databinding.ItemShowLoveBindingImpl;
import cn.calrorix.databinding.ItemShowLoveFriendBindingImpl;
import cn.calrorix.databinding.ItemShowLoveRecordBindingImpl;
import cn.calrorix.databinding.ItemTransferUserBindingImpl;
import cn.calrorix.databinding.LayoutAudioUserRetationBindingImpl;
import cn.calrorix.databinding.LayoutBoxFriendBindingImpl;
import cn.calrorix.databinding.LayoutNoticeRelationBindingImpl;
import cn.calrorix.databinding.LayoutPrettyNumberBindingImpl;
import cn.calrorix.databinding.LayoutRoomSeatRebpackBindingImpl;
import cn.calrorix.databinding.LayoutUserInfoBindingImpl;
import cn.calrorix.databinding.RoomDialogTopMsgBindingImpl;
import cn.calrorix.databinding.RoomDialogTopMsgRuleBindingImpl;
import cn.calrorix.databinding.RoomGrabHeadViewBindingImpl;

import com.fx.chat.pro.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper; its overrides answer only for the 78
 * layouts listed below, and collectDependencies returns the other mappers alongside it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal layout numbers run from 1 to 78 with no gaps. 0 is left free because
     * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of
     * these layouts".
     */
    private static final int LAYOUT_ACABOUT = 1;

    /**
     * Each constant is used as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a case label in exactly
     * one dispatch method. For the four multi-view layouts it is also a case label in the View[]
     * overload of getDataBinder.
     */
    private static final int LAYOUT_ACACCOUNTSECURITY = 2;

    private static final int LAYOUT_ACEXCHANGE = 3;

    private static final int LAYOUT_ACINPUTCODE = 4;

    private static final int LAYOUT_ACMYEARNINGS = 5;

    private static final int LAYOUT_ACPASSVERIFY = 6;

    private static final int LAYOUT_ACREPORT = 7;

    private static final int LAYOUT_ACREPORTSEARCH = 8;

    private static final int LAYOUT_ACROUTING = 9;

    private static final int LAYOUT_ACSECONDPASSWORD = 10;

    private static final int LAYOUT_ACSHOWLOVEFRIENDS = 11;

    private static final int LAYOUT_ACSHOWLOVERECORD = 12;

    private static final int LAYOUT_ACSHOWLOVERULE = 13;

    private static final int LAYOUT_ACSHOWLOVEWALL = 14;

    private static final int LAYOUT_ACTRANSFER = 15;

    private static final int LAYOUT_ACTRANSFERRECORD = 16;

    private static final int LAYOUT_ACWALLET = 17;

    /**
     * The numbers follow the sorted order of the layout names rather than any grouping by screen
     * type. That is why activity_invitation_code comes right after ac_wallet: '_' sorts before
     * 't'.
     */
    private static final int LAYOUT_ACTIVITYINVITATIONCODE = 18;

    private static final int LAYOUT_BTNMENOBLE = 19;

    private static final int LAYOUT_BTNMEWALLET = 20;

    private static final int LAYOUT_DIAPOLICY = 21;

    private static final int LAYOUT_DIALOGAIDES = 22;

    private static final int LAYOUT_DIALOGBINDRELATIONSHIP = 23;

    private static final int LAYOUT_DIALOGFRIENDINVITATION = 24;

    private static final int LAYOUT_DIALOGGAMEONLINE = 25;

    private static final int LAYOUT_DIALOGGETREDPACK = 26;

    private static final int LAYOUT_DIALOGSENDREDPACKET = 27;

    private static final int LAYOUT_DIALOGSHOWLOVE = 28;

    private static final int LAYOUT_DIALOGSHOWLOVEFRIENDS = 29;

    private static final int LAYOUT_DIALOGTRANSFER = 30;

    private static final int LAYOUT_FMRELATIONSHIP = 31;

    private static final int LAYOUT_FRDYNAMIC = 32;

    private static final int LAYOUT_FRHOME = 33;

    private static final int LAYOUT_FRHOMEHOT = 34;

    private static final int LAYOUT_FRINDEX = 35;

    private static final int LAYOUT_FRME = 36;

    private static final int LAYOUT_FRMESSAGE = 37;

    private static final int LAYOUT_FRMESSAGEPAGE = 38;

    private static final int LAYOUT_FRPARTY = 39;

    private static final int LAYOUT_FRPUB = 40;

    private static final int LAYOUT_FRRECREATION = 41;

    private static final int LAYOUT_FRREDPACKET = 42;

    private static final int LAYOUT_FRVOICE = 43;

    private static final int LAYOUT_FRAGMENTUSERDATA = 44;

    /**
     * fragment_user_info at 45 lies in the first block of fifty, so its case is in
     * internalGetViewDataBinding0, not internalGetViewDataBinding1.
     */
    private static final int LAYOUT_FRAGMENTUSERINFO = 45;

    private static final int LAYOUT_INCLUDEHOMEROOM1 = 46;

    private static final int LAYOUT_INCLUDEHOMEROOM2 = 47;

    /**
     * index_flash, index_navigation_bar, index_navigation_room_bar and index_top_line (48 to 51)
     * are the four layouts whose binding classes are built from a View array. They are also the
     * only cases in the View[] overload of getDataBinder.
     */
    private static final int LAYOUT_INDEXFLASH = 48;

    private static final int LAYOUT_INDEXNAVIGATIONBAR = 49;

    /**
     * 50 is the last number of the first dispatch block: (50 - 1) / 50 = 0 routes it to
     * internalGetViewDataBinding0.
     */
    private static final int LAYOUT_INDEXNAVIGATIONROOMBAR = 50;

    /**
     * 51 opens the second block: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1. Its
     * single-view case therefore lives there, apart from the other three multi-view layouts at 48
     * to 50.
     */
    private static final int LAYOUT_INDEXTOPLINE = 51;

    private static final int LAYOUT_ITREPORTPHOTO = 52;

    private static final int LAYOUT_ITREPORTREASON = 53;

    private static final int LAYOUT_ITROOM = 54;

    private static final int LAYOUT_ITROOMGRID = 55;

    private static final int LAYOUT_ITROOMVOICE = 56;

    private static final int LAYOUT_ITTRANSFERRECORD = 57;

    private static final int LAYOUT_ITVOICE = 58;

    private static final int LAYOUT_ITEMAUDIOUSERRELATION = 59;

    private static final int LAYOUT_ITEMHOMERECOMMENDROOM = 60;

    private static final int LAYOUT_ITEMIMG = 61;

    private static final int LAYOUT_ITEMRELATIONSHIP = 62;

    private static final int LAYOUT_ITEMRELATIONSHIPFILED = 63;

    private static final int LAYOUT_ITEMRELATIONSHIPGIFT = 64;

    private static final int LAYOUT_ITEMRELATIONSHIPTXT = 65;

    private static final int LAYOUT_ITEMSHOWLOVE = 66;

    private static final int LAYOUT_ITEMSHOWLOVEFRIEND = 67;

    private static final int LAYOUT_ITEMSHOWLOVERECORD = 68;

    private static final int LAYOUT_ITEMTRANSFERUSER = 69;

    private static final int LAYOUT_LAYOUTAUDIOUSERRETATION = 70;

    private static final int LAYOUT_LAYOUTBOXFRIEND = 71;

    private static final int LAYOUT_LAYOUTNOTICERELATION = 72;

    private static final int LAYOUT_LAYOUTPRETTYNUMBER = 73;

    private static final int LAYOUT_LAYOUTROOMSEATREBPACK = 74;

    private static final int LAYOUT_LAYOUTUSERINFO = 75;

    private static final int LAYOUT_ROOMDIALOGTOPMSG = 76;

    private static final int LAYOUT_ROOMDIALOGTOPMSGRULE = 77;

    /**
     * 78 is the highest number. It matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
     * InnerLayoutIdLookup.sKeys and the number of puts into each.
     */
    private static final int LAYOUT_ROOMGRABHEADVIEW = 78;

    /**
     * Maps each R.layout resource id to its internal number and is read by both getDataBinder
     * overloads. A layout absent from this table counts as unknown in both and yields null. The
     * initial capacity of 78 holds every put from the static block without the array growing.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

    static {
        // Each put pairs a resource id with the constant of the same layout name. The tag test
        // inside each case is keyed to the constant, not to the resource id. If R.layout.ac_about
        // were paired with LAYOUT_ACEXCHANGE, a view tagged "layout/ac_about_0" would reach the
        // ac_exchange case and throw IllegalArgumentException.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_about, LAYOUT_ACABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_account_security, LAYOUT_ACACCOUNTSECURITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_exchange, LAYOUT_ACEXCHANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_input_code, LAYOUT_ACINPUTCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_my_earnings, LAYOUT_ACMYEARNINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_pass_verify, LAYOUT_ACPASSVERIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_report, LAYOUT_ACREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_report_search, LAYOUT_ACREPORTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_routing, LAYOUT_ACROUTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_second_password, LAYOUT_ACSECONDPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_show_love_friends, LAYOUT_ACSHOWLOVEFRIENDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_show_love_record, LAYOUT_ACSHOWLOVERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_show_love_rule, LAYOUT_ACSHOWLOVERULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_show_love_wall, LAYOUT_ACSHOWLOVEWALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_transfer, LAYOUT_ACTRANSFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_transfer_record, LAYOUT_ACTRANSFERRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_wallet, LAYOUT_ACWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation_code, LAYOUT_ACTIVITYINVITATIONCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_me_noble, LAYOUT_BTNMENOBLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_me_wallet, LAYOUT_BTNMEWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_policy, LAYOUT_DIAPOLICY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_aides, LAYOUT_DIALOGAIDES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_relationship, LAYOUT_DIALOGBINDRELATIONSHIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_friend_invitation, LAYOUT_DIALOGFRIENDINVITATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_online, LAYOUT_DIALOGGAMEONLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_red_pack, LAYOUT_DIALOGGETREDPACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_red_packet, LAYOUT_DIALOGSENDREDPACKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_love, LAYOUT_DIALOGSHOWLOVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_love_friends, LAYOUT_DIALOGSHOWLOVEFRIENDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_transfer, LAYOUT_DIALOGTRANSFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_relationship, LAYOUT_FMRELATIONSHIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_dynamic, LAYOUT_FRDYNAMIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_home, LAYOUT_FRHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_home_hot, LAYOUT_FRHOMEHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_index, LAYOUT_FRINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_me, LAYOUT_FRME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_message, LAYOUT_FRMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_message_page, LAYOUT_FRMESSAGEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_party, LAYOUT_FRPARTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_pub, LAYOUT_FRPUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_recreation, LAYOUT_FRRECREATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_red_packet, LAYOUT_FRREDPACKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_voice, LAYOUT_FRVOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_data, LAYOUT_FRAGMENTUSERDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_info, LAYOUT_FRAGMENTUSERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_room1, LAYOUT_INCLUDEHOMEROOM1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_room2, LAYOUT_INCLUDEHOMEROOM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_flash, LAYOUT_INDEXFLASH);
        // The multi-view layouts are registered here like any other. Which getDataBinder overload
        // can build them is decided only by the switch cases further down.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_navigation_bar, LAYOUT_INDEXNAVIGATIONBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_navigation_room_bar, LAYOUT_INDEXNAVIGATIONROOMBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_top_line, LAYOUT_INDEXTOPLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_report_photo, LAYOUT_ITREPORTPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_report_reason, LAYOUT_ITREPORTREASON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_room, LAYOUT_ITROOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_room_grid, LAYOUT_ITROOMGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_room_voice, LAYOUT_ITROOMVOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_transfer_record, LAYOUT_ITTRANSFERRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_voice, LAYOUT_ITVOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_user_relation, LAYOUT_ITEMAUDIOUSERRELATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_room, LAYOUT_ITEMHOMERECOMMENDROOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img, LAYOUT_ITEMIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_relationship, LAYOUT_ITEMRELATIONSHIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_relationship_filed, LAYOUT_ITEMRELATIONSHIPFILED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_relationship_gift, LAYOUT_ITEMRELATIONSHIPGIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_relationship_txt, LAYOUT_ITEMRELATIONSHIPTXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_love, LAYOUT_ITEMSHOWLOVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_love_friend, LAYOUT_ITEMSHOWLOVEFRIEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_love_record, LAYOUT_ITEMSHOWLOVERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_user, LAYOUT_ITEMTRANSFERUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_audio_user_retation, LAYOUT_LAYOUTAUDIOUSERRETATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_box_friend, LAYOUT_LAYOUTBOXFRIEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notice_relation, LAYOUT_LAYOUTNOTICERELATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pretty_number, LAYOUT_LAYOUTPRETTYNUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_room_seat_rebpack, LAYOUT_LAYOUTROOMSEATREBPACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_info, LAYOUT_LAYOUTUSERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_top_msg, LAYOUT_ROOMDIALOGTOPMSG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_top_msg_rule, LAYOUT_ROOMDIALOGTOPMSGRULE);
        // Last of the 78 puts. This table, the 78 constants and the 78 keys of
        // InnerLayoutIdLookup.sKeys must cover the same layouts.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_grab_head_view, LAYOUT_ROOMGRABHEADVIEW);
    }

    /**
     * Builds a binding for internal numbers 1 to 50. Each case compares the tag with its fixed
     * "layout/<name>_0" string: a match constructs that layout's binding class with the given
     * component and view, and any other tag throws IllegalArgumentException naming the layout and
     * the received tag. A number with no case here, such as 51, skips the switch and yields null.
     * getDataBinder has already rejected a null tag before calling in.
     */
    public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // The numbers are consecutive, so each value from 1 to 50 has exactly one case. No case
        // falls through, because every case block ends in a return or a throw.
        switch(internalId) {
            case  LAYOUT_ACABOUT: {
                // equals is called on the literal, so a tag of another type, such as an Integer,
                // simply fails the match and reaches the throw rather than causing a
                // ClassCastException. The "_0" suffix must be present in the tag for the match to
                // succeed.
                if ("layout/ac_about_0".equals(tag)) {
                    return new AcAboutBindingImpl(component, view);
                }
                // String concatenation calls the tag's toString, so the message shows whatever
                // object was set as the view's tag.
                throw new IllegalArgumentException("The tag for ac_about is invalid. Received: " + tag);
            }
            case  LAYOUT_ACACCOUNTSECURITY: {
                if ("layout/ac_account_security_0".equals(tag)) {
                    return new AcAccountSecurityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ac_account_security is invalid. Received: " + tag);
            }
            case  LAYOUT_ACEXCHANGE: {
                if ("layout/ac_exchange_0".equals(tag)) {
                    return new AcExchangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ac_exchange is invalid. Received: " + tag);
            }
            case  LAYOUT_ACINPUTCODE: {
                if ("layout/ac_input_code_0".equals(tag)) {
                    return new AcInputCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ac_input_code is invalid. Received: " + tag);
            }
            case  LAYOUT_ACMYEARNINGS: {
                if ("layout/ac_my_earnings_0".equals(tag)) {
                    return new AcMyEarningsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ac_my_earnings is invalid. Received: " + tag);
            }
            case  LAYOUT_ACPASSVERIFY: {
                if ("layout/ac_pass_verify_0".equals(tag)) {
                    return new AcPassVerifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ac_pass_verify is invalid. Received: " + tag);
            }
            case  LAYOUT_ACREPORT: {
                if ("layout/ac_report_0".equals(tag)) {
                    return new AcReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ac_report is invalid. Received: " + tag);
            }
            case  LAYOUT_ACREPORTSEARCH: {
                if ("layout/ac_report_search_0".equals(tag)) {
                    return new AcReportSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ac_report_search is invalid. Received: " + tag);
            }
            case  LAYOUT_ACROUTING: {
                if ("layout/ac_routing_0".equals(tag)) {
                    return new AcRoutingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ac_routing is invalid. Received: " + tag);
            }
            case  LAYOUT_ACSECONDPASSWORD: {
                if ("layout/ac_second_password_0".equals(tag)) {
                    return new AcSecondPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ac_second_password is invalid. Received: " + tag);
            }
            // Related layouts have distinct tag strings. A view tagged
            // "layout/ac_show_love_record_0" that reached this case would throw instead of
            // building the friends binding.
            case  LAYOUT_ACSHOWLOVEFRIENDS: {
                if ("layout/ac_show_love_friends_0".equals(tag)) {
                    return new AcShowLoveFriendsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ac_show_love_friends is invalid. Received: " + tag);
            }
            case  LAYOUT_ACSHOWLOVERECORD: {
                if ("layout/ac_show_love_record_0".equals(tag)) {
                    return new AcShowLoveRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ac_show_love_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ACSHOWLOVERULE: {
                if ("layout/ac_show_love_rule_0".equals(tag)) {
                    return new AcShowLoveRuleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ac_show_love_rule is invalid. Received: " + tag);
            }
            case  LAYOUT_ACSHOWLOVEWALL: {
                if ("layout/ac_show_love_wall_0".equals(tag)) {
                    return new AcShowLoveWallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ac_show_love_wall is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTRANSFER: {
                if ("layout/ac_transfer_0".equals(tag)) {
                    return new AcTransferBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ac_transfer is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTRANSFERRECORD: {
                if ("layout/ac_transfer_record_0".equals(tag)) {
                    return new AcTransferRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ac_transfer_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ACWALLET: {
                if ("layout/ac_wallet_0".equals(tag)) {
                    return new AcWalletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ac_wallet is invalid. Received: " + tag);
            }
            // Here the layout name starts with activity_ rather than ac_. Case label, tag string
            // and binding class must still all name the same layout.
            case  LAYOUT_ACTIVITYINVITATIONCODE: {
                if ("layout/activity_invitation_code_0".equals(tag)) {
                    return new ActivityInvitationCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invitation_code is invalid. Received: " + tag);
            }
            case  LAYOUT_BTNMENOBLE: {
                if ("layout/btn_me_noble_0".equals(tag)) {
                    return new BtnMeNobleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for btn_me_noble is invalid. Received: " + tag);
            }
            case  LAYOUT_BTNMEWALLET: {
                if ("layout/btn_me_wallet_0".equals(tag)) {
                    return new BtnMeWalletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for btn_me_wallet is invalid. Received: " + tag);
            }
            case  LAYOUT_DIAPOLICY: {
                if ("layout/dia_policy_0".equals(tag)) {
                    return new DiaPolicyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dia_policy is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGAIDES: {
                if ("layout/dialog_aides_0".equals(tag)) {
                    return new DialogAidesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_aides is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGBINDRELATIONSHIP: {
                if ("layout/dialog_bind_relationship_0".equals(tag)) {
                    return new DialogBindRelationshipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_bind_relationship is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFRIENDINVITATION: {
                if ("layout/dialog_friend_invitation_0".equals(tag)) {
                    return new DialogFriendInvitationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_friend_invitation is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGGAMEONLINE: {
                if ("layout/dialog_game_online_0".equals(tag)) {
                    return new DialogGameOnlineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_game_online is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGGETREDPACK: {
                if ("layout/dialog_get_red_pack_0".equals(tag)) {
                    return new DialogGetRedPackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_get_red_pack is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSENDREDPACKET: {
                if ("layout/dialog_send_red_packet_0".equals(tag)) {
                    return new DialogSendRedPacketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_send_red_packet is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSHOWLOVE: {
                if ("layout/dialog_show_love_0".equals(tag)) {
                    return new DialogShowLoveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_show_love is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSHOWLOVEFRIENDS: {
                if ("layout/dialog_show_love_friends_0".equals(tag)) {
                    return new DialogShowLoveFriendsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_show_love_friends is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTRANSFER: {
                if ("layout/dialog_transfer_0".equals(tag)) {
                    return new DialogTransferBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_transfer is invalid. Received: " + tag);
            }
            case  LAYOUT_FMRELATIONSHIP: {
                if ("layout/fm_relationship_0".equals(tag)) {
                    return new FmRelationshipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fm_relationship is invalid. Received: " + tag);
            }
            case  LAYOUT_FRDYNAMIC: {
                if ("layout/fr_dynamic_0".equals(tag)) {
                    return new FrDynamicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fr_dynamic is invalid. Received: " + tag);
            }
            case  LAYOUT_FRHOME: {
                if ("layout/fr_home_0".equals(tag)) {
                    return new FrHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fr_home is invalid. Received: " + tag);
            }
            case  LAYOUT_FRHOMEHOT: {
                if ("layout/fr_home_hot_0".equals(tag)) {
                    return new FrHomeHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fr_home_hot is invalid. Received: " + tag);
            }
            case  LAYOUT_FRINDEX: {
                if ("layout/fr_index_0".equals(tag)) {
                    return new FrIndexBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fr_index is invalid. Received: " + tag);
            }
            case  LAYOUT_FRME: {
                if ("layout/fr_me_0".equals(tag)) {
                    return new FrMeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fr_me is invalid. Received: " + tag);
            }
            case  LAYOUT_FRMESSAGE: {
                if ("layout/fr_message_0".equals(tag)) {
                    return new FrMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fr_message is invalid. Received: " + tag);
            }
            case  LAYOUT_FRMESSAGEPAGE: {
                if ("layout/fr_message_page_0".equals(tag)) {
                    return new FrMessagePageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fr_message_page is invalid. Received: " + tag);
            }
            case  LAYOUT_FRPARTY: {
                if ("layout/fr_party_0".equals(tag)) {
                    return new FrPartyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fr_party is invalid. Received: " + tag);
            }
            case  LAYOUT_FRPUB: {
                if ("layout/fr_pub_0".equals(tag)) {
                    return new FrPubBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fr_pub is invalid. Received: " + tag);
            }
            case  LAYOUT_FRRECREATION: {
                if ("layout/fr_recreation_0".equals(tag)) {
                    return new FrRecreationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fr_recreation is invalid. Received: " + tag);
            }
            case  LAYOUT_FRREDPACKET: {
                if ("layout/fr_red_packet_0".equals(tag)) {
                    return new FrRedPacketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fr_red_packet is invalid. Received: " + tag);
            }
            case  LAYOUT_FRVOICE: {
                if ("layout/fr_voice_0".equals(tag)) {
                    return new FrVoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fr_voice is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTUSERDATA: {
                if ("layout/fragment_user_data_0".equals(tag)) {
                    return new FragmentUserDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user_data is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTUSERINFO: {
                if ("layout/fragment_user_info_0".equals(tag)) {
                    return new FragmentUserInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDEHOMEROOM1: {
                if ("layout/include_home_room1_0".equals(tag)) {
                    return new IncludeHomeRoom1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_home_room1 is invalid. Received: " + tag);
            }
            // include_home_room1 and include_home_room2 have separate numbers, tags and binding
            // classes. The trailing digit belongs to the layout name, and the "_0" after it is the
            // tag suffix, giving "layout/include_home_room2_0".
            case  LAYOUT_INCLUDEHOMEROOM2: {
                if ("layout/include_home_room2_0".equals(tag)) {
                    return new IncludeHomeRoom2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_home_room2 is invalid. Received: " + tag);
            }
            // index_flash's binding class is built from a View array, so the single view is
            // wrapped in a one-element array. The View[] overload of getDataBinder builds the same
            // class from a full array.
            case  LAYOUT_INDEXFLASH: {
                if ("layout/index_flash_0".equals(tag)) {
                    return new IndexFlashBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for index_flash is invalid. Received: " + tag);
            }
            // Same one-element wrapping as index_flash, for the second multi-view layout.
            case  LAYOUT_INDEXNAVIGATIONBAR: {
                if ("layout/index_navigation_bar_0".equals(tag)) {
                    return new IndexNavigationBarBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for index_navigation_bar is invalid. Received: " + tag);
            }
            // Third multi-view layout, number 50, the last case of this method; the fourth,
            // index_top_line at 51, is handled in internalGetViewDataBinding1.
            case  LAYOUT_INDEXNAVIGATIONROOMBAR: {
                if ("layout/index_navigation_room_bar_0".equals(tag)) {
                    return new IndexNavigationRoomBarBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for index_navigation_room_bar is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId has no case in 1 to 50. getDataBinder passes this null
        // straight back to its caller.
        return null;
    }

    /**
     * Same scheme as internalGetViewDataBinding0, for numbers 51 to 78. Any number outside that
     * range, including 1 to 50, returns null here, so getDataBinder must send each number to the
     * method of its own block.
     */
    public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
            int internalId, Object tag) {
        switch(internalId) {
            // index_top_line is the only multi-view layout in this block, hence the wrapped
            // one-element array in this case alone.
            case  LAYOUT_INDEXTOPLINE: {
                if ("layout/index_top_line_0".equals(tag)) {
                    return new IndexTopLineBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for index_top_line is invalid. Received: " + tag);
            }
            // From this case to the end of the method, every binding class is constructed from a
            // single root view.
            case  LAYOUT_ITREPORTPHOTO: {
                if ("layout/it_report_photo_0".equals(tag)) {
                    return new ItReportPhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for it_report_photo is invalid. Received: " + tag);
            }
            case  LAYOUT_ITREPORTREASON: {
                if ("layout/it_report_reason_0".equals(tag)) {
                    return new ItReportReasonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for it_report_reason is invalid. Received: " + tag);
            }
            case  LAYOUT_ITROOM: {
                if ("layout/it_room_0".equals(tag)) {
                    return new ItRoomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for it_room is invalid. Received: " + tag);
            }
            case  LAYOUT_ITROOMGRID: {
                if ("layout/it_room_grid_0".equals(tag)) {
                    return new ItRoomGridBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for it_room_grid is invalid. Received: " + tag);
            }
            case  LAYOUT_ITROOMVOICE: {
                if ("layout/it_room_voice_0".equals(tag)) {
                    return new ItRoomVoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for it_room_voice is invalid. Received: " + tag);
            }
            case  LAYOUT_ITTRANSFERRECORD: {
                if ("layout/it_transfer_record_0".equals(tag)) {
                    return new ItTransferRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for it_transfer_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ITVOICE: {
                if ("layout/it_voice_0".equals(tag)) {
                    return new ItVoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for it_voice is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMAUDIOUSERRELATION: {
                if ("layout/item_audio_user_relation_0".equals(tag)) {
                    return new ItemAudioUserRelationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_audio_user_relation is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOMERECOMMENDROOM: {
                if ("layout/item_home_recommend_room_0".equals(tag)) {
                    return new ItemHomeRecommendRoomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_recommend_room is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMIMG: {
                if ("layout/item_img_0".equals(tag)) {
                    return new ItemImgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
            }
            // item_relationship and its longer-named variants below are separate entries. Exact
            // equals keeps a tag of "layout/item_relationship_gift_0" from matching this case.
            case  LAYOUT_ITEMRELATIONSHIP: {
                if ("layout/item_relationship_0".equals(tag)) {
                    return new ItemRelationshipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_relationship is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRELATIONSHIPFILED: {
                if ("layout/item_relationship_filed_0".equals(tag)) {
                    return new ItemRelationshipFiledBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_relationship_filed is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRELATIONSHIPGIFT: {
                if ("layout/item_relationship_gift_0".equals(tag)) {
                    return new ItemRelationshipGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_relationship_gift is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRELATIONSHIPTXT: {
                if ("layout/item_relationship_txt_0".equals(tag)) {
                    return new ItemRelationshipTxtBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_relationship_txt is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSHOWLOVE: {
                if ("layout/item_show_love_0".equals(tag)) {
                    return new ItemShowLoveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_show_love is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSHOWLOVEFRIEND: {
                if ("layout/item_show_love_friend_0".equals(tag)) {
                    return new ItemShowLoveFriendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_show_love_friend is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSHOWLOVERECORD: {
                if ("layout/item_show_love_record_0".equals(tag)) {
                    return new ItemShowLoveRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_show_love_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTRANSFERUSER: {
                if ("layout/item_transfer_user_0".equals(tag)) {
                    return new ItemTransferUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_transfer_user is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTAUDIOUSERRETATION: {
                if ("layout/layout_audio_user_retation_0".equals(tag)) {
                    return new LayoutAudioUserRetationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_audio_user_retation is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTBOXFRIEND: {
                if ("layout/layout_box_friend_0".equals(tag)) {
                    return new LayoutBoxFriendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_box_friend is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTNOTICERELATION: {
                if ("layout/layout_notice_relation_0".equals(tag)) {
                    return new LayoutNoticeRelationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_notice_relation is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTPRETTYNUMBER: {
                if ("layout/layout_pretty_number_0".equals(tag)) {
                    return new LayoutPrettyNumberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_pretty_number is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTROOMSEATREBPACK: {
                if ("layout/layout_room_seat_rebpack_0".equals(tag)) {
                    return new LayoutRoomSeatRebpackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_room_seat_rebpack is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTUSERINFO: {
                if ("layout/layout_user_info_0".equals(tag)) {
                    return new LayoutUserInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_user_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ROOMDIALOGTOPMSG: {
                if ("layout/room_dialog_top_msg_0".equals(tag)) {
                    return new RoomDialogTopMsgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for room_dialog_top_msg is invalid. Received: " + tag);
            }
            case  LAYOUT_ROOMDIALOGTOPMSGRULE: {
                if ("layout/room_dialog_top_msg_rule_0".equals(tag)) {
                    return new RoomDialogTopMsgRuleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for room_dialog_top_msg_rule is invalid. Received: " + tag);
            }
            // Last case: 78 is the highest number, so this switch covers 51 to 78 with no gaps.
            case  LAYOUT_ROOMGRABHEADVIEW: {
                if ("layout/room_grab_head_view_0".equals(tag)) {
                    return new RoomGrabHeadViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for room_grab_head_view is invalid. Received: " + tag);
            }
        }
        // Null for any number without a case here, for example 1 to 50.
        return null;
    }

    /**
     * Resolves a layout resource id to a binding in three steps: the id is mapped to an internal
     * number, the view's tag is read, and the number picks the dispatch method. A layout not in
     * INTERNAL_LAYOUT_ID_LOOKUP gives null rather than an error. A known layout with a null tag
     * throws RuntimeException, and a known layout with a wrong tag throws IllegalArgumentException
     * from the dispatch method.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an id that was never put. An unknown layout id
        // therefore lands on 0 and skips the block below.
        int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localLayoutId > 0) {
            // The tag is read only after the layout id is known to belong to this mapper, so this
            // method never inspects views of other layouts.
            final Object tag = view.getTag();
            // A null tag is rejected here with a RuntimeException. As a result, the
            // IllegalArgumentException from the case blocks only ever reports a non-null tag that
            // did not match.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Integer division picks the block of fifty: number 1 gives 0 / 50 = 0, 50 gives 49 /
            // 50 = 0, 51 gives 50 / 50 = 1 and 78 gives 77 / 50 = 1. Only blocks 0 and 1 have a
            // case, so a number of 101 would give 100 / 50 = 2, leave the switch and return null.
            switch ((localLayoutId - 1) / 50) {
                case 0:
                    return internalGetViewDataBinding0(component, view, localLayoutId, tag);
                case 1:
                    return internalGetViewDataBinding1(component, view, localLayoutId, tag);
            }
        }
        // Null for unknown layout ids and for a block number with no case.
        return null;
    }

    /**
     * Turns a view tag such as "layout/ac_about_0" back into R.layout.ac_about through
     * InnerLayoutIdLookup.sKeys, the reverse of getDataBinder's tag check. A null tag returns 0
     * without reading the map, and so does any tag not in the map, so 0 means "not a layout of
     * this mapper".
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The lookup is an exact string match. A tag that differs only in its suffix, such as
        // "layout/ac_about_1", finds nothing and ends as 0.
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing. Returning layoutId directly would throw
        // NullPointerException for an unknown tag instead of returning 0.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Builds bindings for layouts that have several root views. Only the four multi-view layouts
     * have cases here: index_flash, index_navigation_bar, index_navigation_room_bar and
     * index_top_line. Any other layout, even one in INTERNAL_LAYOUT_ID_LOOKUP, gets null from this
     * overload.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty input returns null before views[0] is read. Reading it first would throw
        // NullPointerException or ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same resource-id-to-number step as the single-view overload; 0 again means an unknown
        // layout.
        int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localLayoutId > 0) {
            // Only views[0] carries the tag that is checked. The remaining views go to the binding
            // constructor without any tag check.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The number is switched on directly, with no split into blocks, so the four cases 48
            // to 51 sit in one switch. The single-view path, by contrast, sends 51 to the second
            // block.
            switch(localLayoutId) {
                case LAYOUT_INDEXFLASH: {
                    if ("layout/index_flash_0".equals(tag)) {
                        // The whole array goes to the constructor, unlike the single-view path,
                        // which wraps one view in a new array.
                        return new IndexFlashBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for index_flash is invalid. Received: " + tag);
                }
                case LAYOUT_INDEXNAVIGATIONBAR: {
                    if ("layout/index_navigation_bar_0".equals(tag)) {
                        return new IndexNavigationBarBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for index_navigation_bar is invalid. Received: " + tag);
                }
                case LAYOUT_INDEXNAVIGATIONROOMBAR: {
                    if ("layout/index_navigation_room_bar_0".equals(tag)) {
                        return new IndexNavigationRoomBarBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for index_navigation_room_bar is invalid. Received: " + tag);
                }
                case LAYOUT_INDEXTOPLINE: {
                    if ("layout/index_top_line_0".equals(tag)) {
                        return new IndexTopLineBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for index_top_line is invalid. Received: " + tag);
                }
            }
        }
        // Null for an unknown layout id and for single-view layouts such as ac_about (number 1),
        // which have no case in this switch.
        return null;
    }

    /**
     * Returns the name of a binding-variable id from InnerBrLookup. Only id 0 is present, so 0
     * gives "_all" and any other id gives null, which is what SparseArray.get returns for a
     * missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Returns a new list on every call, holding seven freshly constructed mappers from other
     * packages and libraries. The initial capacity of 7 equals the number of adds, so the list
     * never grows.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        // The data binding library's base-adapters mapper goes in first; the list keeps the order
        // of these adds.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new cn.calrorix.hh.base.DataBinderMapperImpl());
        result.add(new cn.calrorix.hh.game.DataBinderMapperImpl());
        result.add(new cn.calrorix.hh.me.DataBinderMapperImpl());
        result.add(new cn.calrorix.hh.news.DataBinderMapperImpl());
        result.add(new cn.calrorix.hh.room.DataBinderMapperImpl());
        // Last of the seven entries. Adding an eighth would still work, with one internal growth
        // of the list's array.
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    /**
     * Table from binding-variable ids to names, read by convertBrIdToString. It is sized for one
     * entry and holds only id 0.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    /**
     * Table from tag strings to layout resource ids, read by getLayoutId. Its keys are the same
     * "layout/<name>_0" strings the dispatch methods compare tags against. A tag accepted by
     * getDataBinder therefore resolves here to the layout whose binding it builds.
     */
    public static class InnerLayoutIdLookup {
        /**
         * HashMap rounds a requested capacity of 78 up to 128 buckets. With the default load
         * factor of 0.75 the resize threshold is 96, so all 78 puts fit without rehashing.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

        static {
            // Keys end in "_0" to match the tags checked in the switch cases. Values are R.layout
            // ids, the same ids used as keys of INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/ac_about_0", R.layout.ac_about);
            sKeys.put("layout/ac_account_security_0", R.layout.ac_account_security);
            sKeys.put("layout/ac_exchange_0", R.layout.ac_exchange);
            sKeys.put("layout/ac_input_code_0", R.layout.ac_input_code);
            sKeys.put("layout/ac_my_earnings_0", R.layout.ac_my_earnings);
            sKeys.put("layout/ac_pass_verify_0", R.layout.ac_pass_verify);
            sKeys.put("layout/ac_report_0", R.layout.ac_report);
            sKeys.put("layout/ac_report_search_0", R.layout.ac_report_search);
            sKeys.put("layout/ac_routing_0", R.layout.ac_routing);
            sKeys.put("layout/ac_second_password_0", R.layout.ac_second_password);
            sKeys.put("layout/ac_show_love_friends_0", R.layout.ac_show_love_friends);
            sKeys.put("layout/ac_show_love_record_0", R.layout.ac_show_love_record);
            sKeys.put("layout/ac_show_love_rule_0", R.layout.ac_show_love_rule);
            sKeys.put("layout/ac_show_love_wall_0", R.layout.ac_show_love_wall);
            sKeys.put("layout/ac_transfer_0", R.layout.ac_transfer);
            sKeys.put("layout/ac_transfer_record_0", R.layout.ac_transfer_record);
            sKeys.put("layout/ac_wallet_0", R.layout.ac_wallet);
            sKeys.put("layout/activity_invitation_code_0", R.layout.activity_invitation_code);
            sKeys.put("layout/btn_me_noble_0", R.layout.btn_me_noble);
            sKeys.put("layout/btn_me_wallet_0", R.layout.btn_me_wallet);
            sKeys.put("layout/dia_policy_0", R.layout.dia_policy);
            sKeys.put("layout/dialog_aides_0", R.layout.dialog_aides);
            sKeys.put("layout/dialog_bind_relationship_0", R.layout.dialog_bind_relationship);
            sKeys.put("layout/dialog_friend_invitation_0", R.layout.dialog_friend_invitation);
            sKeys.put("layout/dialog_game_online_0", R.layout.dialog_game_online);
            sKeys.put("layout/dialog_get_red_pack_0", R.layout.dialog_get_red_pack);
            sKeys.put("layout/dialog_send_red_packet_0", R.layout.dialog_send_red_packet);
            sKeys.put("layout/dialog_show_love_0", R.layout.dialog_show_love);
            sKeys.put("layout/dialog_show_love_friends_0", R.layout.dialog_show_love_friends);
            sKeys.put("layout/dialog_transfer_0", R.layout.dialog_transfer);
            sKeys.put("layout/fm_relationship_0", R.layout.fm_relationship);
            sKeys.put("layout/fr_dynamic_0", R.layout.fr_dynamic);
            sKeys.put("layout/fr_home_0", R.layout.fr_home);
            sKeys.put("layout/fr_home_hot_0", R.layout.fr_home_hot);
            sKeys.put("layout/fr_index_0", R.layout.fr_index);
            sKeys.put("layout/fr_me_0", R.layout.fr_me);
            sKeys.put("layout/fr_message_0", R.layout.fr_message);
            sKeys.put("layout/fr_message_page_0", R.layout.fr_message_page);
            sKeys.put("layout/fr_party_0", R.layout.fr_party);
            sKeys.put("layout/fr_pub_0", R.layout.fr_pub);
            sKeys.put("layout/fr_recreation_0", R.layout.fr_recreation);
            sKeys.put("layout/fr_red_packet_0", R.layout.fr_red_packet);
            sKeys.put("layout/fr_voice_0", R.layout.fr_voice);
            sKeys.put("layout/fragment_user_data_0", R.layout.fragment_user_data);
            sKeys.put("layout/fragment_user_info_0", R.layout.fragment_user_info);
            sKeys.put("layout/include_home_room1_0", R.layout.include_home_room1);
            sKeys.put("layout/include_home_room2_0", R.layout.include_home_room2);
            sKeys.put("layout/index_flash_0", R.layout.index_flash);
            sKeys.put("layout/index_navigation_bar_0", R.layout.index_navigation_bar);
            sKeys.put("layout/index_navigation_room_bar_0", R.layout.index_navigation_room_bar);
            sKeys.put("layout/index_top_line_0", R.layout.index_top_line);
            sKeys.put("layout/it_report_photo_0", R.layout.it_report_photo);
            sKeys.put("layout/it_report_reason_0", R.layout.it_report_reason);
            sKeys.put("layout/it_room_0", R.layout.it_room);
            sKeys.put("layout/it_room_grid_0", R.layout.it_room_grid);
            sKeys.put("layout/it_room_voice_0", R.layout.it_room_voice);
            sKeys.put("layout/it_transfer_record_0", R.layout.it_transfer_record);
            sKeys.put("layout/it_voice_0", R.layout.it_voice);
            sKeys.put("layout/item_audio_user_relation_0", R.layout.item_audio_user_relation);
            sKeys.put("layout/item_home_recommend_room_0", R.layout.item_home_recommend_room);
            sKeys.put("layout/item_img_0", R.layout.item_img);
            sKeys.put("layout/item_relationship_0", R.layout.item_relationship);
            sKeys.put("layout/item_relationship_filed_0", R.layout.item_relationship_filed);
            sKeys.put("layout/item_relationship_gift_0", R.layout.item_relationship_gift);
            sKeys.put("layout/item_relationship_txt_0", R.layout.item_relationship_txt);
            sKeys.put("layout/item_show_love_0", R.layout.item_show_love);
            sKeys.put("layout/item_show_love_friend_0", R.layout.item_show_love_friend);
            sKeys.put("layout/item_show_love_record_0", R.layout.item_show_love_record);
            sKeys.put("layout/item_transfer_user_0", R.layout.item_transfer_user);
            sKeys.put("layout/layout_audio_user_retation_0", R.layout.layout_audio_user_retation);
            sKeys.put("layout/layout_box_friend_0", R.layout.layout_box_friend);
            sKeys.put("layout/layout_notice_relation_0", R.layout.layout_notice_relation);
            sKeys.put("layout/layout_pretty_number_0", R.layout.layout_pretty_number);
            sKeys.put("layout/layout_room_seat_rebpack_0", R.layout.layout_room_seat_rebpack);
            sKeys.put("layout/layout_user_info_0", R.layout.layout_user_info);
            sKeys.put("layout/room_dialog_top_msg_0", R.layout.room_dialog_top_msg);
            sKeys.put("layout/room_dialog_top_msg_rule_0", R.layout.room_dialog_top_msg_rule);
            // Last of the 78 keys. Each key must be unique, because a repeated put would replace
            // the earlier layout id without any error.
            sKeys.put("layout/room_grab_head_view_0", R.layout.room_grab_head_view);
        }
    }
}

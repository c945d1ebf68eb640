/*
 * Maps each of this module's data-bound layouts to its binding class, so that the data binding
 * runtime can build a binding for an inflated root view or turn a root tag back into a layout
 * resource id. A layout resource id is first turned into a consecutive local number from 1 to 51
 * through layoutIds. getDataBinder then sends that number to one of two switch methods, which
 * check the root view's tag string before constructing the binding. getLayoutId goes the other
 * way, from a tag string to a resource id, through a HashMap built on first use, and
 * convertBrIdToString names the variable ids this module knows. Four tables must list the same
 * layouts with matching names: the constants, layoutIds, the switch cases and the tag map.
 */
package com.telmevik.play.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.MineCooperateBinding;
import unnamed.MineReportBinding;
import unnamed.MineVipBinding;
import unnamed.MineWithDrawHistoryBinding;
import unnamed.MineCooperateListBinding;
import unnamed.MineDarenInfoBinding;
import unnamed.MineVipDetailBinding;
import unnamed.MineIncomeBinding;
import unnamed.MineDouyinAddBinding;
import unnamed.MineSaleRecordBinding;
import unnamed.MineVipUpgradeItemBinding;
import unnamed.MineTypeItemBinding;
import unnamed.MineAddressBinding;
import unnamed.TalentRecordItemBinding;
import unnamed.MineVipDetailBinding2;
import unnamed.MineItemsBinding;
import unnamed.MineDouyinBinding;
import unnamed.MineSettingBinding;
import unnamed.MineVipPayBinding;
import unnamed.MineInfoBinding;
import unnamed.MineIDAuthBinding;
import unnamed.MineSettingVolumeBinding;
import unnamed.MineItemBinding;
import unnamed.MineFragmentBinding;
import unnamed.MineIdAuthStartBinding;
import unnamed.MineTalentInfoBinding;
import unnamed.TalentTitleBinding;
import unnamed.FragmentMineItemBinding;
import unnamed.MineIdAuthUploadBinding;
import unnamed.MineFansItemBinding;
import unnamed.MineWalletBinding;
import unnamed.MineAddProductBindingImpl;
import unnamed.MineInfoEditBinding;
import unnamed.TypeItemsBinding;
import unnamed.RecordMoneyBinding;
import unnamed.MineAddressBindingImpl;
import unnamed.MineLoginBindingImpl;
import unnamed.MineTrainModeBindingImpl;
import unnamed.MineWalletIncomeItemBinding;
import unnamed.MineUploadAuthInfoBinding;
import unnamed.PickProductItemBinding;
import unnamed.ImageShowMoreBinding;
import unnamed.MineFrameBinding;
import unnamed.ChangeRoleBinding;
import unnamed.PickProductListBinding;
import unnamed.UserCardBinding;
import unnamed.MineWechatAuthBinding;
import unnamed.MineCoopApplyBinding;
import unnamed.MineRegisterPartnerBinding;
import unnamed.MineTalentListBinding;
import unnamed.MineWithDrawBinding;

/**
 * Extends DataBinderMapper and answers every lookup from fixed tables filled in static
 * initializers. Instances have no fields of their own, so any instance gives the same answers.
 * collectDependencies creates new instances of the other mappers on each call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get answers 0 for a key it does not
   * hold, and getDataBinder treats 0 as "not this module's layout". The numbers are consecutive,
   * and the value also picks the lookup method, since getDataBinder groups them by (n - 1) / 50.
   */
  private static final int LAYOUT_FRAGMENTMINE = 1;

  private static final int LAYOUT_FRAGMENTMINEHEADER = 2;

  private static final int LAYOUT_FRAGMENTMINEHEADERPLUS = 3;

  private static final int LAYOUT_FRAGMENTMINEITEM = 4;

  private static final int LAYOUT_MINEACTIVITYADDPRODUCT = 5;

  private static final int LAYOUT_MINEACTIVITYADDRESS = 6;

  private static final int LAYOUT_MINEACTIVITYAUTHINFO = 7;

  private static final int LAYOUT_MINEACTIVITYCHANGEROLE = 8;

  private static final int LAYOUT_MINEACTIVITYCOOPAPPLY = 9;

  private static final int LAYOUT_MINEACTIVITYCOOPERATE = 10;

  private static final int LAYOUT_MINEACTIVITYCOOPERATELIST = 11;

  private static final int LAYOUT_MINEACTIVITYDOUYINADD = 12;

  private static final int LAYOUT_MINEACTIVITYDOUYINADDITEM = 13;

  private static final int LAYOUT_MINEACTIVITYDOUYINBINDING = 14;

  private static final int LAYOUT_MINEACTIVITYIDAUTH = 15;

  private static final int LAYOUT_MINEACTIVITYIDAUTHSTART = 16;

  private static final int LAYOUT_MINEACTIVITYIDAUTHUPLOAD = 17;

  private static final int LAYOUT_MINEACTIVITYINFOEDIT = 18;

  private static final int LAYOUT_MINEACTIVITYLOGIN = 19;

  private static final int LAYOUT_MINEACTIVITYPICKPRODUCTITEM = 20;

  private static final int LAYOUT_MINEACTIVITYPICKPRODUCTLIST = 21;

  private static final int LAYOUT_MINEACTIVITYREGISTERPARTNER = 22;

  private static final int LAYOUT_MINEACTIVITYREPORT = 23;

  private static final int LAYOUT_MINEACTIVITYSALEHEADER = 24;

  private static final int LAYOUT_MINEACTIVITYSALERECORD = 25;

  private static final int LAYOUT_MINEACTIVITYSALERECORDITEM = 26;

  private static final int LAYOUT_MINEACTIVITYSETTING = 27;

  private static final int LAYOUT_MINEACTIVITYSETTINGVOLUME = 28;

  private static final int LAYOUT_MINEACTIVITYTALENT = 29;

  private static final int LAYOUT_MINEACTIVITYTALENTFILTERCHOICEITEM = 30;

  private static final int LAYOUT_MINEACTIVITYTALENTFILTERHEADERITEM = 31;

  private static final int LAYOUT_MINEACTIVITYTALENTFILTERITEM = 32;

  private static final int LAYOUT_MINEACTIVITYTALENTINFOVISITITEM = 33;

  private static final int LAYOUT_MINEACTIVITYTALENTITEM = 34;

  private static final int LAYOUT_MINEACTIVITYTALENTLIST = 35;

  private static final int LAYOUT_MINEACTIVITYVIP = 36;

  private static final int LAYOUT_MINEACTIVITYVIPDETAIL = 37;

  private static final int LAYOUT_MINEACTIVITYVIPDETAILITEM = 38;

  private static final int LAYOUT_MINEACTIVITYVIPDETAILSHOP = 39;

  private static final int LAYOUT_MINEACTIVITYVIPPAY = 40;

  private static final int LAYOUT_MINEACTIVITYVIPSERVICEITEM = 41;

  private static final int LAYOUT_MINEACTIVITYVIPSERVICESHOPITEM = 42;

  private static final int LAYOUT_MINEACTIVITYWALLET = 43;

  private static final int LAYOUT_MINEACTIVITYWALLETINCOMEDATAITEMLAYOUT = 44;

  private static final int LAYOUT_MINEACTIVITYWALLETPAGERINCOMELAYOUT = 45;

  private static final int LAYOUT_MINEACTIVITYWALLETPAGERWITHDRAWLAYOUT = 46;

  private static final int LAYOUT_MINEACTIVITYWECHATAUTH = 47;

  private static final int LAYOUT_MINEACTIVITYWITHDRAW = 48;

  private static final int LAYOUT_MINEACTIVITYWITHDRAWHISTORY = 49;

  /**
   * Number 50 is the last of the first group: (50 - 1) / 50 = 0, so internalGetViewDataBinding0
   * handles it.
   */
  private static final int LAYOUT_MINEACTIVITYWITHDRAWHISTORYITEMLAYOUT = 50;

  /**
   * Number 51 is the only one in the second group: (51 - 1) / 50 = 1 sends it to
   * internalGetViewDataBinding1. A layout numbered 52 to 100 needs a case in that method. A number
   * of 101 or more has no group in getDataBinder and yields null.
   */
  private static final int LAYOUT_MINETALENTLISTFILTERHEADERIMAGEITEM = 51;

  /**
   * Turns an R.layout resource id into the local number the switch methods expect. It is filled
   * once during class initialisation, and the shown code only calls get on it afterwards.
   */
  private static final  SparseIntArray layoutIds  ;
  static {
    // Capacity 51 equals the number of entries put below, so the array does not grow while it is
    // filled.
    layoutIds = new SparseIntArray(51);
    // Keys are this module's layout resource ids, and each value is the constant of the same name.
    // A layout left out of this table can never reach its binding constructor, even if a switch
    // case exists for it.
    layoutIds.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIds.put(R.layout.fragment_mine_header, LAYOUT_FRAGMENTMINEHEADER);
    layoutIds.put(R.layout.fragment_mine_header_plus, LAYOUT_FRAGMENTMINEHEADERPLUS);
    layoutIds.put(R.layout.fragment_mine_item, LAYOUT_FRAGMENTMINEITEM);
    layoutIds.put(R.layout.mine_activity_add_product, LAYOUT_MINEACTIVITYADDPRODUCT);
    layoutIds.put(R.layout.mine_activity_address, LAYOUT_MINEACTIVITYADDRESS);
    layoutIds.put(R.layout.mine_activity_auth_info, LAYOUT_MINEACTIVITYAUTHINFO);
    layoutIds.put(R.layout.mine_activity_change_role, LAYOUT_MINEACTIVITYCHANGEROLE);
    layoutIds.put(R.layout.mine_activity_coop_apply, LAYOUT_MINEACTIVITYCOOPAPPLY);
    layoutIds.put(R.layout.mine_activity_cooperate, LAYOUT_MINEACTIVITYCOOPERATE);
    layoutIds.put(R.layout.mine_activity_cooperate_list, LAYOUT_MINEACTIVITYCOOPERATELIST);
    layoutIds.put(R.layout.mine_activity_douyin_add, LAYOUT_MINEACTIVITYDOUYINADD);
    layoutIds.put(R.layout.mine_activity_douyin_add_item, LAYOUT_MINEACTIVITYDOUYINADDITEM);
    layoutIds.put(R.layout.mine_activity_douyin_binding, LAYOUT_MINEACTIVITYDOUYINBINDING);
    layoutIds.put(R.layout.mine_activity_id_auth, LAYOUT_MINEACTIVITYIDAUTH);
    layoutIds.put(R.layout.mine_activity_id_auth_start, LAYOUT_MINEACTIVITYIDAUTHSTART);
    layoutIds.put(R.layout.mine_activity_id_auth_upload, LAYOUT_MINEACTIVITYIDAUTHUPLOAD);
    layoutIds.put(R.layout.mine_activity_info_edit, LAYOUT_MINEACTIVITYINFOEDIT);
    layoutIds.put(R.layout.mine_activity_login, LAYOUT_MINEACTIVITYLOGIN);
    layoutIds.put(R.layout.mine_activity_pick_product_item, LAYOUT_MINEACTIVITYPICKPRODUCTITEM);
    layoutIds.put(R.layout.mine_activity_pick_product_list, LAYOUT_MINEACTIVITYPICKPRODUCTLIST);
    layoutIds.put(R.layout.mine_activity_register_partner, LAYOUT_MINEACTIVITYREGISTERPARTNER);
    layoutIds.put(R.layout.mine_activity_report, LAYOUT_MINEACTIVITYREPORT);
    layoutIds.put(R.layout.mine_activity_sale_header, LAYOUT_MINEACTIVITYSALEHEADER);
    layoutIds.put(R.layout.mine_activity_sale_record, LAYOUT_MINEACTIVITYSALERECORD);
    layoutIds.put(R.layout.mine_activity_sale_record_item, LAYOUT_MINEACTIVITYSALERECORDITEM);
    layoutIds.put(R.layout.mine_activity_setting, LAYOUT_MINEACTIVITYSETTING);
    layoutIds.put(R.layout.mine_activity_setting_volume, LAYOUT_MINEACTIVITYSETTINGVOLUME);
    layoutIds.put(R.layout.mine_activity_talent, LAYOUT_MINEACTIVITYTALENT);
    layoutIds.put(R.layout.mine_activity_talent_filter_choice_item, LAYOUT_MINEACTIVITYTALENTFILTERCHOICEITEM);
    layoutIds.put(R.layout.mine_activity_talent_filter_header_item, LAYOUT_MINEACTIVITYTALENTFILTERHEADERITEM);
    layoutIds.put(R.layout.mine_activity_talent_filter_item, LAYOUT_MINEACTIVITYTALENTFILTERITEM);
    layoutIds.put(R.layout.mine_activity_talent_info_visit_item, LAYOUT_MINEACTIVITYTALENTINFOVISITITEM);
    layoutIds.put(R.layout.mine_activity_talent_item, LAYOUT_MINEACTIVITYTALENTITEM);
    layoutIds.put(R.layout.mine_activity_talent_list, LAYOUT_MINEACTIVITYTALENTLIST);
    layoutIds.put(R.layout.mine_activity_vip, LAYOUT_MINEACTIVITYVIP);
    layoutIds.put(R.layout.mine_activity_vip_detail, LAYOUT_MINEACTIVITYVIPDETAIL);
    layoutIds.put(R.layout.mine_activity_vip_detail_item, LAYOUT_MINEACTIVITYVIPDETAILITEM);
    layoutIds.put(R.layout.mine_activity_vip_detail_shop, LAYOUT_MINEACTIVITYVIPDETAILSHOP);
    layoutIds.put(R.layout.mine_activity_vip_pay, LAYOUT_MINEACTIVITYVIPPAY);
    layoutIds.put(R.layout.mine_activity_vip_service_item, LAYOUT_MINEACTIVITYVIPSERVICEITEM);
    layoutIds.put(R.layout.mine_activity_vip_service_shop_item, LAYOUT_MINEACTIVITYVIPSERVICESHOPITEM);
    layoutIds.put(R.layout.mine_activity_wallet, LAYOUT_MINEACTIVITYWALLET);
    layoutIds.put(R.layout.mine_activity_wallet_income_data_item_layout, LAYOUT_MINEACTIVITYWALLETINCOMEDATAITEMLAYOUT);
    layoutIds.put(R.layout.mine_activity_wallet_pager_income_layout, LAYOUT_MINEACTIVITYWALLETPAGERINCOMELAYOUT);
    layoutIds.put(R.layout.mine_activity_wallet_pager_withdraw_layout, LAYOUT_MINEACTIVITYWALLETPAGERWITHDRAWLAYOUT);
    layoutIds.put(R.layout.mine_activity_wechat_auth, LAYOUT_MINEACTIVITYWECHATAUTH);
    layoutIds.put(R.layout.mine_activity_with_draw, LAYOUT_MINEACTIVITYWITHDRAW);
    layoutIds.put(R.layout.mine_activity_with_draw_history, LAYOUT_MINEACTIVITYWITHDRAWHISTORY);
    layoutIds.put(R.layout.mine_activity_with_draw_history_item_layout, LAYOUT_MINEACTIVITYWITHDRAWHISTORYITEMLAYOUT);
    layoutIds.put(R.layout.mine_talent_list_filter_header_image_item, LAYOUT_MINETALENTLISTFILTERHEADERIMAGEITEM);
  }
  /**
   * Builds the binding for local numbers 1 to 50. Each case accepts the view only when its tag
   * equals "layout/<layout name>_0" and otherwise throws IllegalArgumentException naming the
   * layout and the tag received. A root view from some other layout therefore fails here instead
   * of being wrapped in the wrong binding class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the local number from layoutIds, not the resource id, and tag is the root
    // view's tag already checked for null.
    switch(internalId) {
      case  LAYOUT_FRAGMENTMINE: {
        // The literal is the receiver of equals, so a null tag would just fail the test rather
        // than throw NullPointerException. getDataBinder rejects null before calling, so this is
        // never exercised in the shown code.
        if ("layout/fragment_mine_0".equals(tag)) {
          return new MineItemsBinding(component, view);
        }
        // Reached when the number matched but the tag did not. For example, a root tagged
        // "layout/fragment_mine_item_0" arriving with number 1 produces "The tag for fragment_mine
        // is invalid. Received: layout/fragment_mine_item_0".
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEHEADER: {
        if ("layout/fragment_mine_header_0".equals(tag)) {
          return new MineInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEHEADERPLUS: {
        if ("layout/fragment_mine_header_plus_0".equals(tag)) {
          return new MineFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_header_plus is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEITEM: {
        if ("layout/fragment_mine_item_0".equals(tag)) {
          return new FragmentMineItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYADDPRODUCT: {
        if ("layout/mine_activity_add_product_0".equals(tag)) {
          return new MineAddProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_add_product is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYADDRESS: {
        if ("layout/mine_activity_address_0".equals(tag)) {
          return new MineAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_address is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYAUTHINFO: {
        if ("layout/mine_activity_auth_info_0".equals(tag)) {
          return new MineUploadAuthInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_auth_info is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYCHANGEROLE: {
        if ("layout/mine_activity_change_role_0".equals(tag)) {
          return new ChangeRoleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_change_role is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYCOOPAPPLY: {
        if ("layout/mine_activity_coop_apply_0".equals(tag)) {
          return new MineCoopApplyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_coop_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYCOOPERATE: {
        if ("layout/mine_activity_cooperate_0".equals(tag)) {
          return new MineCooperateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_cooperate is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYCOOPERATELIST: {
        if ("layout/mine_activity_cooperate_list_0".equals(tag)) {
          return new MineCooperateListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_cooperate_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYDOUYINADD: {
        if ("layout/mine_activity_douyin_add_0".equals(tag)) {
          return new MineDouyinAddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_douyin_add is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYDOUYINADDITEM: {
        if ("layout/mine_activity_douyin_add_item_0".equals(tag)) {
          // This layout yields MineAddressBinding, while mine_activity_address above yields
          // MineAddressBindingImpl. Each case names its class explicitly, so changing one does not
          // affect the other.
          return new MineAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_douyin_add_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYDOUYINBINDING: {
        if ("layout/mine_activity_douyin_binding_0".equals(tag)) {
          return new MineDouyinBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_douyin_binding is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYIDAUTH: {
        if ("layout/mine_activity_id_auth_0".equals(tag)) {
          return new MineIDAuthBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_id_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYIDAUTHSTART: {
        if ("layout/mine_activity_id_auth_start_0".equals(tag)) {
          return new MineIdAuthStartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_id_auth_start is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYIDAUTHUPLOAD: {
        if ("layout/mine_activity_id_auth_upload_0".equals(tag)) {
          return new MineIdAuthUploadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_id_auth_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYINFOEDIT: {
        if ("layout/mine_activity_info_edit_0".equals(tag)) {
          return new MineInfoEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_info_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYLOGIN: {
        if ("layout/mine_activity_login_0".equals(tag)) {
          return new MineLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYPICKPRODUCTITEM: {
        if ("layout/mine_activity_pick_product_item_0".equals(tag)) {
          return new PickProductItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_pick_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYPICKPRODUCTLIST: {
        if ("layout/mine_activity_pick_product_list_0".equals(tag)) {
          return new PickProductListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_pick_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYREGISTERPARTNER: {
        if ("layout/mine_activity_register_partner_0".equals(tag)) {
          return new MineRegisterPartnerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_register_partner is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYREPORT: {
        if ("layout/mine_activity_report_0".equals(tag)) {
          return new MineReportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_report is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSALEHEADER: {
        if ("layout/mine_activity_sale_header_0".equals(tag)) {
          return new MineDarenInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_sale_header is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSALERECORD: {
        if ("layout/mine_activity_sale_record_0".equals(tag)) {
          return new MineSaleRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_sale_record is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSALERECORDITEM: {
        if ("layout/mine_activity_sale_record_item_0".equals(tag)) {
          return new TalentRecordItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_sale_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSETTING: {
        if ("layout/mine_activity_setting_0".equals(tag)) {
          return new MineSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSETTINGVOLUME: {
        if ("layout/mine_activity_setting_volume_0".equals(tag)) {
          return new MineSettingVolumeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_setting_volume is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYTALENT: {
        if ("layout/mine_activity_talent_0".equals(tag)) {
          return new MineTalentInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_talent is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYTALENTFILTERCHOICEITEM: {
        if ("layout/mine_activity_talent_filter_choice_item_0".equals(tag)) {
          return new MineFansItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_talent_filter_choice_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYTALENTFILTERHEADERITEM: {
        if ("layout/mine_activity_talent_filter_header_item_0".equals(tag)) {
          return new TypeItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_talent_filter_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYTALENTFILTERITEM: {
        if ("layout/mine_activity_talent_filter_item_0".equals(tag)) {
          return new MineTrainModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_talent_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYTALENTINFOVISITITEM: {
        if ("layout/mine_activity_talent_info_visit_item_0".equals(tag)) {
          return new ImageShowMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_talent_info_visit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYTALENTITEM: {
        if ("layout/mine_activity_talent_item_0".equals(tag)) {
          return new UserCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_talent_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYTALENTLIST: {
        if ("layout/mine_activity_talent_list_0".equals(tag)) {
          return new MineTalentListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_talent_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYVIP: {
        if ("layout/mine_activity_vip_0".equals(tag)) {
          return new MineVipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYVIPDETAIL: {
        if ("layout/mine_activity_vip_detail_0".equals(tag)) {
          return new MineVipDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_vip_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYVIPDETAILITEM: {
        if ("layout/mine_activity_vip_detail_item_0".equals(tag)) {
          return new MineVipUpgradeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_vip_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYVIPDETAILSHOP: {
        if ("layout/mine_activity_vip_detail_shop_0".equals(tag)) {
          return new MineVipDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_vip_detail_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYVIPPAY: {
        if ("layout/mine_activity_vip_pay_0".equals(tag)) {
          return new MineVipPayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_vip_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYVIPSERVICEITEM: {
        if ("layout/mine_activity_vip_service_item_0".equals(tag)) {
          return new MineItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_vip_service_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYVIPSERVICESHOPITEM: {
        if ("layout/mine_activity_vip_service_shop_item_0".equals(tag)) {
          return new TalentTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_vip_service_shop_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYWALLET: {
        if ("layout/mine_activity_wallet_0".equals(tag)) {
          return new MineWalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYWALLETINCOMEDATAITEMLAYOUT: {
        if ("layout/mine_activity_wallet_income_data_item_layout_0".equals(tag)) {
          return new RecordMoneyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_wallet_income_data_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYWALLETPAGERINCOMELAYOUT: {
        if ("layout/mine_activity_wallet_pager_income_layout_0".equals(tag)) {
          return new MineWalletIncomeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_wallet_pager_income_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYWALLETPAGERWITHDRAWLAYOUT: {
        if ("layout/mine_activity_wallet_pager_withdraw_layout_0".equals(tag)) {
          return new MineFrameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_wallet_pager_withdraw_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYWECHATAUTH: {
        if ("layout/mine_activity_wechat_auth_0".equals(tag)) {
          return new MineWechatAuthBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_wechat_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYWITHDRAW: {
        if ("layout/mine_activity_with_draw_0".equals(tag)) {
          return new MineWithDrawBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_with_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYWITHDRAWHISTORY: {
        if ("layout/mine_activity_with_draw_history_0".equals(tag)) {
          return new MineWithDrawHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_with_draw_history is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYWITHDRAWHISTORYITEMLAYOUT: {
        if ("layout/mine_activity_with_draw_history_item_layout_0".equals(tag)) {
          return new MineIncomeBinding(component, view);
        }
        // Number 50, the last case this method can receive.
        throw new IllegalArgumentException("The tag for mine_activity_with_draw_history_item_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here, that is, one outside 1 to 50. getDataBinder
    // sends only numbers 1 to 50 to this method, so each call from it either returns a binding or
    // throws.
    return null;
  }

  /**
   * Holds the second group, local numbers 51 to 100, of which only 51 exists. It applies the same
   * tag check and exception as internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: for R.layout.mine_talent_list_filter_header_image_item, layoutIds gives 51, and
      // getDataBinder computes (51 - 1) / 50 = 1 and lands here. A root tagged
      // "layout/mine_talent_list_filter_header_image_item_0" then yields a MineTypeItemBinding.
      case  LAYOUT_MINETALENTLISTFILTERHEADERIMAGEITEM: {
        if ("layout/mine_talent_list_filter_header_image_item_0".equals(tag)) {
          return new MineTypeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_talent_list_filter_header_image_item is invalid. Received: " + tag);
      }
    }
    // Any number from 52 to 100 falls through to null because no case covers it.
    return null;
  }

  /**
   * Binds a single root view. It looks up the local number, returns null when the layout is not
   * among this module's 51, and requires a non-null tag before choosing the lookup method by
   * group. The outcomes are a binding, null for an unknown layout, RuntimeException for an
   * untagged root, or IllegalArgumentException from a switch method for a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id missing from the table, get answers 0, and the test below turns that into
    // a null result.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Checked before the tag is read, so a view from a layout outside this module returns null
    // without its tag being inspected.
    if(localizedLayoutId > 0) {
      // Only the given root view's tag is read. A null tag throws here, before any group is
      // chosen, so the switch methods never receive null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50 give 0 to 49 before division, hence group 0. For example, fragment_mine
        // is 1, and (1 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Only number 51 lands here: (51 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout, or for a group with no case, which none of the 51 numbers
    // produces.
    return null;
  }

  /**
   * Handles a layout whose binding is built over several root views. A null or empty array gives
   * null. For a known layout the first view must carry a tag or RuntimeException is thrown. Every
   * path that does not throw ends in null, so this mapper builds no binding from an array of
   * views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number lookup as the single-view method, with 0 again meaning the
    // layout is not listed here.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and the remaining views in the array are not read. The length
      // check above guarantees index 0 exists.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to the R.layout id. A null tag and an unlisted tag both
   * return 0, so a caller cannot tell them apart. Example: "layout/mine_activity_wallet_0" returns
   * R.layout.mine_activity_wallet, which layoutIds maps to local number 43.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the HashMap is built on
    // the first call and reused afterwards. Java class initialisation completes that block before
    // any thread can read sKeys.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, since unboxing a missing key's null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a local variable id, or null for any id not in the table,
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup here initialises it on first use, in the same way as the layout table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding a new instance of each of eight other mappers: the base adapters
   * mapper from androidx data binding, five mappers from other com.telmevik packages and two from
   * the bindingcollectionadapter2 library. The list's initial capacity of 8 matches the number
   * added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Every entry shares the simple name DataBinderMapperImpl with this class, so each must be
    // written fully qualified to refer to the right type.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telmevik.habit.DataBinderMapperImpl());
    result.add(new com.telmevik.play.base.DataBinderMapperImpl());
    result.add(new com.telmevik.play.pay.DataBinderMapperImpl());
    result.add(new com.telmevik.play.third.DataBinderMapperImpl());
    result.add(new com.telmevik.play.widget.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-id names. As a separate static nested class, its static block runs
   * only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two entries. Because the keys are 0 and 2, id 1 is a gap and
     * convertBrIdToString returns null for it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is "_all" and id 2 is "viewModel". convertBrIdToString can name no other id.
      sKeys.put(0, "_all");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource-id table used by getLayoutId, built on first access in the same
   * way as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings the switch methods compare against, and values are the
     * R.layout ids that layoutIds takes as keys. A tag found here therefore leads back through
     * layoutIds to the case that accepts that same tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Each key and value must name the same layout. Otherwise getLayoutId returns the id of a
      // different layout, whose switch case would then reject the tag.
      sKeys.put("layout/fragment_mine_0", com.telmevik.play.mine.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_header_0", com.telmevik.play.mine.R.layout.fragment_mine_header);
      sKeys.put("layout/fragment_mine_header_plus_0", com.telmevik.play.mine.R.layout.fragment_mine_header_plus);
      sKeys.put("layout/fragment_mine_item_0", com.telmevik.play.mine.R.layout.fragment_mine_item);
      sKeys.put("layout/mine_activity_add_product_0", com.telmevik.play.mine.R.layout.mine_activity_add_product);
      sKeys.put("layout/mine_activity_address_0", com.telmevik.play.mine.R.layout.mine_activity_address);
      sKeys.put("layout/mine_activity_auth_info_0", com.telmevik.play.mine.R.layout.mine_activity_auth_info);
      sKeys.put("layout/mine_activity_change_role_0", com.telmevik.play.mine.R.layout.mine_activity_change_role);
      sKeys.put("layout/mine_activity_coop_apply_0", com.telmevik.play.mine.R.layout.mine_activity_coop_apply);
      sKeys.put("layout/mine_activity_cooperate_0", com.telmevik.play.mine.R.layout.mine_activity_cooperate);
      sKeys.put("layout/mine_activity_cooperate_list_0", com.telmevik.play.mine.R.layout.mine_activity_cooperate_list);
      sKeys.put("layout/mine_activity_douyin_add_0", com.telmevik.play.mine.R.layout.mine_activity_douyin_add);
      sKeys.put("layout/mine_activity_douyin_add_item_0", com.telmevik.play.mine.R.layout.mine_activity_douyin_add_item);
      sKeys.put("layout/mine_activity_douyin_binding_0", com.telmevik.play.mine.R.layout.mine_activity_douyin_binding);
      sKeys.put("layout/mine_activity_id_auth_0", com.telmevik.play.mine.R.layout.mine_activity_id_auth);
      sKeys.put("layout/mine_activity_id_auth_start_0", com.telmevik.play.mine.R.layout.mine_activity_id_auth_start);
      sKeys.put("layout/mine_activity_id_auth_upload_0", com.telmevik.play.mine.R.layout.mine_activity_id_auth_upload);
      sKeys.put("layout/mine_activity_info_edit_0", com.telmevik.play.mine.R.layout.mine_activity_info_edit);
      sKeys.put("layout/mine_activity_login_0", com.telmevik.play.mine.R.layout.mine_activity_login);
      sKeys.put("layout/mine_activity_pick_product_item_0", com.telmevik.play.mine.R.layout.mine_activity_pick_product_item);
      sKeys.put("layout/mine_activity_pick_product_list_0", com.telmevik.play.mine.R.layout.mine_activity_pick_product_list);
      sKeys.put("layout/mine_activity_register_partner_0", com.telmevik.play.mine.R.layout.mine_activity_register_partner);
      sKeys.put("layout/mine_activity_report_0", com.telmevik.play.mine.R.layout.mine_activity_report);
      sKeys.put("layout/mine_activity_sale_header_0", com.telmevik.play.mine.R.layout.mine_activity_sale_header);
      sKeys.put("layout/mine_activity_sale_record_0", com.telmevik.play.mine.R.layout.mine_activity_sale_record);
      sKeys.put("layout/mine_activity_sale_record_item_0", com.telmevik.play.mine.R.layout.mine_activity_sale_record_item);
      sKeys.put("layout/mine_activity_setting_0", com.telmevik.play.mine.R.layout.mine_activity_setting);
      sKeys.put("layout/mine_activity_setting_volume_0", com.telmevik.play.mine.R.layout.mine_activity_setting_volume);
      sKeys.put("layout/mine_activity_talent_0", com.telmevik.play.mine.R.layout.mine_activity_talent);
      sKeys.put("layout/mine_activity_talent_filter_choice_item_0", com.telmevik.play.mine.R.layout.mine_activity_talent_filter_choice_item);
      sKeys.put("layout/mine_activity_talent_filter_header_item_0", com.telmevik.play.mine.R.layout.mine_activity_talent_filter_header_item);
      sKeys.put("layout/mine_activity_talent_filter_item_0", com.telmevik.play.mine.R.layout.mine_activity_talent_filter_item);
      sKeys.put("layout/mine_activity_talent_info_visit_item_0", com.telmevik.play.mine.R.layout.mine_activity_talent_info_visit_item);
      sKeys.put("layout/mine_activity_talent_item_0", com.telmevik.play.mine.R.layout.mine_activity_talent_item);
      sKeys.put("layout/mine_activity_talent_list_0", com.telmevik.play.mine.R.layout.mine_activity_talent_list);
      sKeys.put("layout/mine_activity_vip_0", com.telmevik.play.mine.R.layout.mine_activity_vip);
      sKeys.put("layout/mine_activity_vip_detail_0", com.telmevik.play.mine.R.layout.mine_activity_vip_detail);
      sKeys.put("layout/mine_activity_vip_detail_item_0", com.telmevik.play.mine.R.layout.mine_activity_vip_detail_item);
      sKeys.put("layout/mine_activity_vip_detail_shop_0", com.telmevik.play.mine.R.layout.mine_activity_vip_detail_shop);
      sKeys.put("layout/mine_activity_vip_pay_0", com.telmevik.play.mine.R.layout.mine_activity_vip_pay);
      sKeys.put("layout/mine_activity_vip_service_item_0", com.telmevik.play.mine.R.layout.mine_activity_vip_service_item);
      sKeys.put("layout/mine_activity_vip_service_shop_item_0", com.telmevik.play.mine.R.layout.mine_activity_vip_service_shop_item);
      sKeys.put("layout/mine_activity_wallet_0", com.telmevik.play.mine.R.layout.mine_activity_wallet);
      sKeys.put("layout/mine_activity_wallet_income_data_item_layout_0", com.telmevik.play.mine.R.layout.mine_activity_wallet_income_data_item_layout);
      sKeys.put("layout/mine_activity_wallet_pager_income_layout_0", com.telmevik.play.mine.R.layout.mine_activity_wallet_pager_income_layout);
      sKeys.put("layout/mine_activity_wallet_pager_withdraw_layout_0", com.telmevik.play.mine.R.layout.mine_activity_wallet_pager_withdraw_layout);
      sKeys.put("layout/mine_activity_wechat_auth_0", com.telmevik.play.mine.R.layout.mine_activity_wechat_auth);
      sKeys.put("layout/mine_activity_with_draw_0", com.telmevik.play.mine.R.layout.mine_activity_with_draw);
      sKeys.put("layout/mine_activity_with_draw_history_0", com.telmevik.play.mine.R.layout.mine_activity_with_draw_history);
      sKeys.put("layout/mine_activity_with_draw_history_item_layout_0", com.telmevik.play.mine.R.layout.mine_activity_with_draw_history_item_layout);
      // The last of the 51 entries, matching the 51 entries in layoutIds and the 51 local number
      // constants.
      sKeys.put("layout/mine_talent_list_filter_header_image_item_0", com.telmevik.play.mine.R.layout.mine_talent_list_filter_header_image_item);
    }
  }
}

/*
 * Maps this app module's layout resources to their binding classes for Android data binding. A
 * static table turns each R.layout id into a small local number. getDataBinder switches on that
 * number, checks the root view's tag string and builds the matching binding class. getLayoutId
 * goes the other way, from a tag string back to the R.layout id, through a second table, and
 * convertBrIdToString turns binding variable ids into names through a third. collectDependencies
 * returns the mappers of other modules, so the data binding library can try them for lookups this
 * class answers with null or 0. All tables are filled in static initializers when their class
 * loads, before any method can read them.
 */
package com.elsarix.beautyselfiecamera;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsarix.beautyselfiecamera.databinding.ActivityCameraBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ActivityCollectionBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ActivityFixImageExplainBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ActivityFixImageResultBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ActivityLoginBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ActivityMainBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ActivityMyAlbumBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ActivityResultBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ActivityTemplatePreviewBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.DialogDeleteBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.DialogLoadingBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.DialogLvjinBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.DialogPermissionReasonBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.DialogPressionBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.DialogRewardBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.DialogSaveBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.DialogUnSaveBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.DialogVipBackBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.FragmentChangePhotoBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.FragmentChildhoodBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.FragmentEditPhotoBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.FragmentEffectPageBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.FragmentFacialMangaBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.FragmentGuidePageBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.FragmentHomeBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.FragmentLoadBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.FragmentMineBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.FragmentMouldBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.FragmentOldageBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.FragmentPhotographBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.FragmentRepairPhotoBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.FragmentStickersCenterBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.FragmentStickersListviewBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.FragmentTemplateGridBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.FragmentToolBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.FragmentVipBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.GroundingEmptyLayoutBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemAlbumBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemCameraFilterBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemChangePhotoTypeBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemCollectionTemplateBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemDialogStickerOtherBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemDialogStickerTypeBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemEditFilterBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemEditTemplateBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemGoodBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemGroundingBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemHomeBannerBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemHomeTemplate2BindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemLjImgBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemMontageImageBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemMouldClassifyBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemMyAlbumBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemStickerAddPhotoBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemStickerAlbumLayoutBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemStickerListviewBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemStickerSlayoutBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemTemplateProjectBannerBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemVipBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.LayoutStickerContentBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.LayoutStickerLayerBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.LayoutStickerMenuBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.LayoutStickerTransparencyBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ToolHistoryFragmentListBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemMaterialsCenterTypeBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemMaterialsRandomBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.ItemStickersBindingImpl;
import com.elsarix.beautyselfiecamera.databinding.MoldTabItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each method answers only for layouts or ids listed in its own tables. For anything else it
 * returns null or 0 rather than throwing, and that is how an unknown layout id is passed on to
 * another mapper. The only exceptions come from a known layout whose root view has a missing or
 * unexpected tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids for the activity layouts, 1 through 9. They exist only inside this class and start
   * at 1 because SparseIntArray.get returns 0 for a missing key, so getDataBinder can read 0 as
   * "not one of ours". Each value must be distinct and must appear as a case in one of the two
   * switches in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 1;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 2;

  private static final int LAYOUT_ACTIVITYFIXIMAGEEXPLAIN = 3;

  private static final int LAYOUT_ACTIVITYFIXIMAGERESULT = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMYALBUM = 7;

  private static final int LAYOUT_ACTIVITYRESULT = 8;

  private static final int LAYOUT_ACTIVITYTEMPLATEPREVIEW = 9;

  /**
   * Dialog layouts take 10 through 18 in the same sequence. These values are only compared against
   * switch cases and never used as array indexes, so only their distinctness and sign matter, not
   * their order.
   */
  private static final int LAYOUT_DIALOGDELETE = 10;

  private static final int LAYOUT_DIALOGLOADING = 11;

  private static final int LAYOUT_DIALOGLVJIN = 12;

  private static final int LAYOUT_DIALOGPERMISSIONREASON = 13;

  private static final int LAYOUT_DIALOGPRESSION = 14;

  private static final int LAYOUT_DIALOGREWARD = 15;

  private static final int LAYOUT_DIALOGSAVE = 16;

  private static final int LAYOUT_DIALOGUNSAVE = 17;

  private static final int LAYOUT_DIALOGVIPBACK = 18;

  /**
   * Fragment layouts take 19 through 36. Each constant names the binding case that the resource id
   * of the same layout is routed to through INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_FRAGMENTCHANGEPHOTO = 19;

  private static final int LAYOUT_FRAGMENTCHILDHOOD = 20;

  private static final int LAYOUT_FRAGMENTEDITPHOTO = 21;

  private static final int LAYOUT_FRAGMENTEFFECTPAGE = 22;

  private static final int LAYOUT_FRAGMENTFACIALMANGA = 23;

  private static final int LAYOUT_FRAGMENTGUIDEPAGE = 24;

  private static final int LAYOUT_FRAGMENTHOME = 25;

  private static final int LAYOUT_FRAGMENTLOAD = 26;

  private static final int LAYOUT_FRAGMENTMINE = 27;

  private static final int LAYOUT_FRAGMENTMOULD = 28;

  private static final int LAYOUT_FRAGMENTOLDAGE = 29;

  private static final int LAYOUT_FRAGMENTPHOTOGRAPH = 30;

  private static final int LAYOUT_FRAGMENTREPAIRPHOTO = 31;

  private static final int LAYOUT_FRAGMENTSTICKERSCENTER = 32;

  private static final int LAYOUT_FRAGMENTSTICKERSLISTVIEW = 33;

  private static final int LAYOUT_FRAGMENTTEMPLATEGRID = 34;

  private static final int LAYOUT_FRAGMENTTOOL = 35;

  private static final int LAYOUT_FRAGMENTVIP = 36;

  /**
   * grounding_empty_layout takes 37, between the fragment and item groups, and is handled like any
   * other single-root layout.
   */
  private static final int LAYOUT_GROUNDINGEMPTYLAYOUT = 37;

  /**
   * Item layouts take 38 through 59. Those up to 50 are handled in the first switch of
   * getDataBinder and those from 51 on in the second, so a new constant's value decides which
   * block must hold its case.
   */
  private static final int LAYOUT_ITEMALBUM = 38;

  private static final int LAYOUT_ITEMCAMERAFILTER = 39;

  private static final int LAYOUT_ITEMCHANGEPHOTOTYPE = 40;

  private static final int LAYOUT_ITEMCOLLECTIONTEMPLATE = 41;

  private static final int LAYOUT_ITEMDIALOGSTICKEROTHER = 42;

  private static final int LAYOUT_ITEMDIALOGSTICKERTYPE = 43;

  private static final int LAYOUT_ITEMEDITFILTER = 44;

  private static final int LAYOUT_ITEMEDITTEMPLATE = 45;

  private static final int LAYOUT_ITEMGOOD = 46;

  private static final int LAYOUT_ITEMGROUNDING = 47;

  private static final int LAYOUT_ITEMHOMEBANNER = 48;

  private static final int LAYOUT_ITEMHOMETEMPLATE2 = 49;

  private static final int LAYOUT_ITEMLJIMG = 50;

  private static final int LAYOUT_ITEMMONTAGEIMAGE = 51;

  private static final int LAYOUT_ITEMMOULDCLASSIFY = 52;

  private static final int LAYOUT_ITEMMYALBUM = 53;

  private static final int LAYOUT_ITEMSTICKERADDPHOTO = 54;

  private static final int LAYOUT_ITEMSTICKERALBUMLAYOUT = 55;

  private static final int LAYOUT_ITEMSTICKERLISTVIEW = 56;

  private static final int LAYOUT_ITEMSTICKERSLAYOUT = 57;

  private static final int LAYOUT_ITEMTEMPLATEPROJECTBANNER = 58;

  private static final int LAYOUT_ITEMVIP = 59;

  /**
   * The four layout_sticker layouts take 60 through 63 and are handled in the second switch.
   */
  private static final int LAYOUT_LAYOUTSTICKERCONTENT = 60;

  private static final int LAYOUT_LAYOUTSTICKERLAYER = 61;

  private static final int LAYOUT_LAYOUTSTICKERMENU = 62;

  private static final int LAYOUT_LAYOUTSTICKERTRANSPARENCY = 63;

  /**
   * tool_history_fragment_list takes 64. It and the four ids after it are also handled in the
   * second switch.
   */
  private static final int LAYOUT_TOOLHISTORYFRAGMENTLIST = 64;

  /**
   * Ids 65 to 68 come after the tool history id even though three of them are item layouts. Their
   * place in the sequence has no effect, because every lookup is by value.
   */
  private static final int LAYOUT_ITEMMATERIALSCENTERTYPE = 65;

  private static final int LAYOUT_ITEMMATERIALSRANDOM = 66;

  private static final int LAYOUT_ITEMSTICKERS = 67;

  private static final int LAYOUT_MOLDTABITEMLAYOUT = 68;

  /**
   * Maps each R.layout resource id (key) to its local id above (value). It is filled once in the
   * static block below and read by both getDataBinder overloads. A resource id that was never put
   * comes back as 0, which those methods treat as unknown.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // Each put pairs one resource id with one local id. A layout reaches its case in getDataBinder
    // only if it has an entry here. If the same resource id were put twice, only the later value
    // would be kept.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.activity_fix_image_explain, LAYOUT_ACTIVITYFIXIMAGEEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.activity_fix_image_result, LAYOUT_ACTIVITYFIXIMAGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.activity_my_album, LAYOUT_ACTIVITYMYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.activity_template_preview, LAYOUT_ACTIVITYTEMPLATEPREVIEW);
    // Dialog entries map to 10 through 18. The order of the puts does not matter to
    // SparseIntArray, which keeps its keys sorted whatever order they arrive in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.dialog_lvjin, LAYOUT_DIALOGLVJIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.dialog_permission_reason, LAYOUT_DIALOGPERMISSIONREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.dialog_pression, LAYOUT_DIALOGPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.dialog_save, LAYOUT_DIALOGSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.dialog_un_save, LAYOUT_DIALOGUNSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    // Fragment entries map to 19 through 36, in the same order as their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.fragment_change_photo, LAYOUT_FRAGMENTCHANGEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.fragment_childhood, LAYOUT_FRAGMENTCHILDHOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.fragment_edit_photo, LAYOUT_FRAGMENTEDITPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.fragment_effect_page, LAYOUT_FRAGMENTEFFECTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.fragment_facial_manga, LAYOUT_FRAGMENTFACIALMANGA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.fragment_guide_page, LAYOUT_FRAGMENTGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.fragment_load, LAYOUT_FRAGMENTLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.fragment_mould, LAYOUT_FRAGMENTMOULD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.fragment_oldage, LAYOUT_FRAGMENTOLDAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.fragment_photograph, LAYOUT_FRAGMENTPHOTOGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.fragment_repair_photo, LAYOUT_FRAGMENTREPAIRPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.fragment_stickers_center, LAYOUT_FRAGMENTSTICKERSCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.fragment_stickers_listview, LAYOUT_FRAGMENTSTICKERSLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.fragment_template_grid, LAYOUT_FRAGMENTTEMPLATEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.grounding_empty_layout, LAYOUT_GROUNDINGEMPTYLAYOUT);
    // Item entries map to 38 through 59. The last four puts at the end of this block map to 65
    // through 68.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_album, LAYOUT_ITEMALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_camera_filter, LAYOUT_ITEMCAMERAFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_change_photo_type, LAYOUT_ITEMCHANGEPHOTOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_collection_template, LAYOUT_ITEMCOLLECTIONTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_dialog_sticker_other, LAYOUT_ITEMDIALOGSTICKEROTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_dialog_sticker_type, LAYOUT_ITEMDIALOGSTICKERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_edit_filter, LAYOUT_ITEMEDITFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_edit_template, LAYOUT_ITEMEDITTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_grounding, LAYOUT_ITEMGROUNDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_home_template_2, LAYOUT_ITEMHOMETEMPLATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_lj_img, LAYOUT_ITEMLJIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_montage_image, LAYOUT_ITEMMONTAGEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_mould_classify, LAYOUT_ITEMMOULDCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_my_album, LAYOUT_ITEMMYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_sticker_add_photo, LAYOUT_ITEMSTICKERADDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_sticker_album_layout, LAYOUT_ITEMSTICKERALBUMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_sticker_listview, LAYOUT_ITEMSTICKERLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_sticker_slayout, LAYOUT_ITEMSTICKERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_template_project_banner, LAYOUT_ITEMTEMPLATEPROJECTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.layout_sticker_content, LAYOUT_LAYOUTSTICKERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.layout_sticker_layer, LAYOUT_LAYOUTSTICKERLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.layout_sticker_menu, LAYOUT_LAYOUTSTICKERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.layout_sticker_transparency, LAYOUT_LAYOUTSTICKERTRANSPARENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.tool_history_fragment_list, LAYOUT_TOOLHISTORYFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_materials_center_type, LAYOUT_ITEMMATERIALSCENTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_materials_random, LAYOUT_ITEMMATERIALSRANDOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.item_stickers, LAYOUT_ITEMSTICKERS);
    // Last of the 68 entries. A new bindable layout needs a constant above, an entry here, a case
    // in getDataBinder and a tag entry in InnerLayoutIdLookup, all spelled from the same layout
    // name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.beautyselfiecamera.R.layout.mold_tab_item_layout, LAYOUT_MOLDTABITEMLAYOUT);
  }

  /**
   * Builds the binding for a layout inflated with a single root view. The resource id is turned
   * into a local id through INTERNAL_LAYOUT_ID_LOOKUP, the root tag is checked, and the binding
   * class for that layout is constructed. For example, R.layout.fragment_home looks up to 25, the
   * first switch reaches case LAYOUT_FRAGMENTHOME, and a root tagged "layout/fragment_home_0"
   * yields a new FragmentHomeBindingImpl. An unknown resource id returns null, and a known one
   * with a bad tag throws.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Zero here means the resource id is not in the table, because SparseIntArray.get returns 0
    // for a missing key and every local id is at least 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Skipping the block for 0 means view.getTag is never read for layouts this mapper does not
    // own, so their views need no tag for this method to return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case below matches.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so this throws instead of building
      // a binding that might not fit the view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch covers local ids 1 through 50 only. Ids 51 to 68 match no case here, leave the
      // switch without returning, and are handled by the second block below.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAMERA: {
          // The tag must equal this exact string. Because equals is called on the literal, a
          // non-String tag or any other text fails the test without a NullPointerException and
          // leads to the throw below.
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          // Each case ends by returning or throwing, so no case falls into the next one even
          // though none has a break. The message includes the received tag to show what the view
          // actually carried.
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIXIMAGEEXPLAIN: {
          if ("layout/activity_fix_image_explain_0".equals(tag)) {
            return new ActivityFixImageExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fix_image_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIXIMAGERESULT: {
          if ("layout/activity_fix_image_result_0".equals(tag)) {
            return new ActivityFixImageResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fix_image_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYALBUM: {
          if ("layout/activity_my_album_0".equals(tag)) {
            return new ActivityMyAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESULT: {
          if ("layout/activity_result_0".equals(tag)) {
            return new ActivityResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPLATEPREVIEW: {
          if ("layout/activity_template_preview_0".equals(tag)) {
            return new ActivityTemplatePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_preview is invalid. Received: " + tag);
        }
        // Dialog cases, local ids 10 to 18, follow the same pattern: an exact tag match builds the
        // binding and anything else throws IllegalArgumentException.
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLVJIN: {
          if ("layout/dialog_lvjin_0".equals(tag)) {
            return new DialogLvjinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lvjin is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONREASON: {
          if ("layout/dialog_permission_reason_0".equals(tag)) {
            return new DialogPermissionReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRESSION: {
          if ("layout/dialog_pression_0".equals(tag)) {
            return new DialogPressionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pression is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVE: {
          if ("layout/dialog_save_0".equals(tag)) {
            return new DialogSaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNSAVE: {
          if ("layout/dialog_un_save_0".equals(tag)) {
            return new DialogUnSaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_un_save is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPBACK: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        // Fragment cases, local ids 19 to 36, check "layout/" plus the fragment layout name plus
        // "_0".
        case  LAYOUT_FRAGMENTCHANGEPHOTO: {
          if ("layout/fragment_change_photo_0".equals(tag)) {
            return new FragmentChangePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHILDHOOD: {
          if ("layout/fragment_childhood_0".equals(tag)) {
            return new FragmentChildhoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_childhood is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPHOTO: {
          if ("layout/fragment_edit_photo_0".equals(tag)) {
            return new FragmentEditPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEFFECTPAGE: {
          if ("layout/fragment_effect_page_0".equals(tag)) {
            return new FragmentEffectPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_effect_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFACIALMANGA: {
          if ("layout/fragment_facial_manga_0".equals(tag)) {
            return new FragmentFacialMangaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_facial_manga is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEPAGE: {
          if ("layout/fragment_guide_page_0".equals(tag)) {
            return new FragmentGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOAD: {
          if ("layout/fragment_load_0".equals(tag)) {
            return new FragmentLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_load is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOULD: {
          if ("layout/fragment_mould_0".equals(tag)) {
            return new FragmentMouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mould is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOLDAGE: {
          if ("layout/fragment_oldage_0".equals(tag)) {
            return new FragmentOldageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oldage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOGRAPH: {
          if ("layout/fragment_photograph_0".equals(tag)) {
            return new FragmentPhotographBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photograph is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPAIRPHOTO: {
          if ("layout/fragment_repair_photo_0".equals(tag)) {
            return new FragmentRepairPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_repair_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTICKERSCENTER: {
          if ("layout/fragment_stickers_center_0".equals(tag)) {
            return new FragmentStickersCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stickers_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTICKERSLISTVIEW: {
          if ("layout/fragment_stickers_listview_0".equals(tag)) {
            return new FragmentStickersListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stickers_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATEGRID: {
          if ("layout/fragment_template_grid_0".equals(tag)) {
            return new FragmentTemplateGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOL: {
          if ("layout/fragment_tool_0".equals(tag)) {
            return new FragmentToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUNDINGEMPTYLAYOUT: {
          if ("layout/grounding_empty_layout_0".equals(tag)) {
            return new GroundingEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grounding_empty_layout is invalid. Received: " + tag);
        }
        // Item cases begin at local id 38. Only those up to 50 sit in this first switch.
        case  LAYOUT_ITEMALBUM: {
          if ("layout/item_album_0".equals(tag)) {
            return new ItemAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMERAFILTER: {
          if ("layout/item_camera_filter_0".equals(tag)) {
            return new ItemCameraFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_camera_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANGEPHOTOTYPE: {
          if ("layout/item_change_photo_type_0".equals(tag)) {
            return new ItemChangePhotoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_change_photo_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTIONTEMPLATE: {
          if ("layout/item_collection_template_0".equals(tag)) {
            return new ItemCollectionTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGSTICKEROTHER: {
          if ("layout/item_dialog_sticker_other_0".equals(tag)) {
            return new ItemDialogStickerOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_sticker_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGSTICKERTYPE: {
          if ("layout/item_dialog_sticker_type_0".equals(tag)) {
            return new ItemDialogStickerTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_sticker_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITFILTER: {
          if ("layout/item_edit_filter_0".equals(tag)) {
            return new ItemEditFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITTEMPLATE: {
          if ("layout/item_edit_template_0".equals(tag)) {
            return new ItemEditTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUNDING: {
          if ("layout/item_grounding_0".equals(tag)) {
            return new ItemGroundingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grounding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNER: {
          if ("layout/item_home_banner_0".equals(tag)) {
            return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETEMPLATE2: {
          // The "_0" suffix is added after the full name even when that name ends in a digit. The
          // tag for item_home_template_2 is therefore "layout/item_home_template_2_0".
          if ("layout/item_home_template_2_0".equals(tag)) {
            return new ItemHomeTemplate2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_template_2 is invalid. Received: " + tag);
        }
        // Last case of the first switch, local id 50. LAYOUT_ITEMMONTAGEIMAGE (51) and everything
        // above it is handled only in the second block.
        case  LAYOUT_ITEMLJIMG: {
          if ("layout/item_lj_img_0".equals(tag)) {
            return new ItemLjImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lj_img is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the first switch had no case for the id, which for a positive id means 51
    // to 68. For 0 neither block runs and the method goes straight to the final return.
    if(localizedLayoutId > 0) {
      // For any positive id the first block has already read the tag and thrown if it was null, so
      // the tag read here for ids 51 to 68 is the same non-null value.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked example: R.layout.item_vip looks up to 59, finds no case in the first switch, and
      // lands on case LAYOUT_ITEMVIP here. That case needs the tag "layout/item_vip_0" to
      // construct ItemVipBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMMONTAGEIMAGE: {
          if ("layout/item_montage_image_0".equals(tag)) {
            return new ItemMontageImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_montage_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOULDCLASSIFY: {
          if ("layout/item_mould_classify_0".equals(tag)) {
            return new ItemMouldClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mould_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYALBUM: {
          if ("layout/item_my_album_0".equals(tag)) {
            return new ItemMyAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTICKERADDPHOTO: {
          if ("layout/item_sticker_add_photo_0".equals(tag)) {
            return new ItemStickerAddPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sticker_add_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTICKERALBUMLAYOUT: {
          if ("layout/item_sticker_album_layout_0".equals(tag)) {
            return new ItemStickerAlbumLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sticker_album_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTICKERLISTVIEW: {
          if ("layout/item_sticker_listview_0".equals(tag)) {
            return new ItemStickerListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sticker_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTICKERSLAYOUT: {
          if ("layout/item_sticker_slayout_0".equals(tag)) {
            return new ItemStickerSlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sticker_slayout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATEPROJECTBANNER: {
          if ("layout/item_template_project_banner_0".equals(tag)) {
            return new ItemTemplateProjectBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_project_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // The four layout_sticker cases, 60 to 63, use the same rule: an exact tag match builds
        // the binding, and anything else throws with the received tag in the message.
        case  LAYOUT_LAYOUTSTICKERCONTENT: {
          if ("layout/layout_sticker_content_0".equals(tag)) {
            return new LayoutStickerContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sticker_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTICKERLAYER: {
          if ("layout/layout_sticker_layer_0".equals(tag)) {
            return new LayoutStickerLayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sticker_layer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTICKERMENU: {
          if ("layout/layout_sticker_menu_0".equals(tag)) {
            return new LayoutStickerMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sticker_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTICKERTRANSPARENCY: {
          if ("layout/layout_sticker_transparency_0".equals(tag)) {
            return new LayoutStickerTransparencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sticker_transparency is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLHISTORYFRAGMENTLIST: {
          if ("layout/tool_history_fragment_list_0".equals(tag)) {
            return new ToolHistoryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_history_fragment_list is invalid. Received: " + tag);
        }
        // Ids 65 to 68 come last here as in the constants. The switch selects by value, so their
        // position among the cases does not change which one runs.
        case  LAYOUT_ITEMMATERIALSCENTERTYPE: {
          if ("layout/item_materials_center_type_0".equals(tag)) {
            return new ItemMaterialsCenterTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_materials_center_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATERIALSRANDOM: {
          if ("layout/item_materials_random_0".equals(tag)) {
            return new ItemMaterialsRandomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_materials_random is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTICKERS: {
          if ("layout/item_stickers_0".equals(tag)) {
            return new ItemStickersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stickers is invalid. Received: " + tag);
        }
        // Final case, local id 68. The switch has no default, so a positive id matching no case in
        // either block would fall to the return null below.
        case  LAYOUT_MOLDTABITEMLAYOUT: {
          if ("layout/mold_tab_item_layout_0".equals(tag)) {
            return new MoldTabItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mold_tab_item_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached for every resource id missing from INTERNAL_LAYOUT_ID_LOOKUP. The null result tells
    // the caller that this mapper has no binding for that layout.
    return null;
  }

  /**
   * Overload for a layout bound from several root views, passed as an array. It shares the
   * resource-to-local-id lookup and the tag rule of the single-view method, but reads the tag from
   * the first view only.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view method, 0 means the resource id is not in the table and the block is
    // skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined. The tags of views[1] onward are not read here.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws, just as a single untagged root does in
      // the other overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. For every layout in the table, the method passes the tag check
      // and then returns null, so none of this module's layouts is mapped to a multi-root binding
      // here.
      switch(localizedLayoutId) {
      }
    }
    // Null both for unknown layouts and, given the empty switch above, for known ones with a
    // tagged first view.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id, through InnerLayoutIdLookup. For
   * example, "layout/item_good_0" gives R.layout.item_good, while "layout/item_good_1" or any
   * other unlisted tag gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. A null tag and an unknown one therefore give
    // the same result, and callers cannot tell them apart.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The Integer is unboxed only after the null test
    // on the next line; unboxing a missing value directly would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. An id outside 0 to 39 is not
   * in the SparseArray, whose get then returns null, and that null is passed straight back.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the binding mappers of the other modules and libraries this app uses, one new instance
   * each, so that layouts and variable ids this class does not know can be resolved by them. The
   * list is built fresh on every call, and the order of the adds is its order.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 15 matches the fifteen add calls below, so the list does not grow while it fills.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // The base adapters mapper from the data binding library is added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining entries are referenced by fully qualified class name, so each of those classes
    // must be on the classpath for this class to compile and load.
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    // The caller receives a new mutable ArrayList. Changing it does not affect later calls, since
    // each call builds its own list.
    return result;
  }

  /**
   * Name table for binding variable ids, used by convertBrIdToString. Ids run from 0 to 39 with no
   * gaps, forty entries in all, each mapped to one name.
   */
  public static final class InnerBrLookup {
    /**
     * Sized for its forty entries and filled once in the static block when the nested class is
     * first used.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(40);

    static {
      // Id 0 is given the name "_all" rather than the name of a single variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "countDown");
      sKeys.put(3, "currentTime");
      sKeys.put(4, "data");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "goodIndex");
      sKeys.put(10, "goodInfoWrap");
      sKeys.put(11, "icon");
      sKeys.put(12, "imgRs");
      sKeys.put(13, "isGone");
      sKeys.put(14, "lineColor");
      sKeys.put(15, "loadMoreState");
      sKeys.put(16, "mineViewModel");
      // The table holds names only; nothing here records the type of any variable.
      sKeys.put(17, "onClickBack");
      sKeys.put(18, "onClickCancel");
      sKeys.put(19, "onClickClose");
      sKeys.put(20, "onClickConfirm");
      sKeys.put(21, "onClickJump");
      sKeys.put(22, "onClickListener");
      sKeys.put(23, "onClickPay");
      sKeys.put(24, "onClickQq");
      sKeys.put(25, "onClickTypeListener");
      sKeys.put(26, "onClickUseListener");
      sKeys.put(27, "onClickWechat");
      sKeys.put(28, "onItemClickListener");
      sKeys.put(29, "page");
      sKeys.put(30, "position");
      sKeys.put(31, "ryLjImgVM");
      sKeys.put(32, "startTime");
      sKeys.put(33, "status");
      sKeys.put(34, "title");
      sKeys.put(35, "titleColor");
      sKeys.put(36, "tyLjImg");
      sKeys.put(37, "url");
      sKeys.put(38, "viewModel");
      // The last id is 39. A variable added at any other id must be put here too, or
      // convertBrIdToString returns null for it.
      sKeys.put(39, "vm");
    }
  }

  /**
   * Tag-to-resource-id table behind getLayoutId, the reverse of INTERNAL_LAYOUT_ID_LOOKUP. Its
   * keys must be the same strings that getDataBinder compares against, so renaming a layout means
   * changing both places.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap keyed by the full tag string, with 68 entries. Lookups are exact and case-sensitive,
     * so a tag differing only in letter case gives 0 from getLayoutId.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is the R.layout id of
      // that name. For example, "layout/activity_camera_0" maps to R.layout.activity_camera.
      sKeys.put("layout/activity_camera_0", com.elsarix.beautyselfiecamera.R.layout.activity_camera);
      sKeys.put("layout/activity_collection_0", com.elsarix.beautyselfiecamera.R.layout.activity_collection);
      sKeys.put("layout/activity_fix_image_explain_0", com.elsarix.beautyselfiecamera.R.layout.activity_fix_image_explain);
      sKeys.put("layout/activity_fix_image_result_0", com.elsarix.beautyselfiecamera.R.layout.activity_fix_image_result);
      sKeys.put("layout/activity_login_0", com.elsarix.beautyselfiecamera.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.elsarix.beautyselfiecamera.R.layout.activity_main);
      sKeys.put("layout/activity_my_album_0", com.elsarix.beautyselfiecamera.R.layout.activity_my_album);
      sKeys.put("layout/activity_result_0", com.elsarix.beautyselfiecamera.R.layout.activity_result);
      sKeys.put("layout/activity_template_preview_0", com.elsarix.beautyselfiecamera.R.layout.activity_template_preview);
      sKeys.put("layout/dialog_delete_0", com.elsarix.beautyselfiecamera.R.layout.dialog_delete);
      sKeys.put("layout/dialog_loading_0", com.elsarix.beautyselfiecamera.R.layout.dialog_loading);
      sKeys.put("layout/dialog_lvjin_0", com.elsarix.beautyselfiecamera.R.layout.dialog_lvjin);
      sKeys.put("layout/dialog_permission_reason_0", com.elsarix.beautyselfiecamera.R.layout.dialog_permission_reason);
      sKeys.put("layout/dialog_pression_0", com.elsarix.beautyselfiecamera.R.layout.dialog_pression);
      sKeys.put("layout/dialog_reward_0", com.elsarix.beautyselfiecamera.R.layout.dialog_reward);
      sKeys.put("layout/dialog_save_0", com.elsarix.beautyselfiecamera.R.layout.dialog_save);
      sKeys.put("layout/dialog_un_save_0", com.elsarix.beautyselfiecamera.R.layout.dialog_un_save);
      sKeys.put("layout/dialog_vip_back_0", com.elsarix.beautyselfiecamera.R.layout.dialog_vip_back);
      sKeys.put("layout/fragment_change_photo_0", com.elsarix.beautyselfiecamera.R.layout.fragment_change_photo);
      sKeys.put("layout/fragment_childhood_0", com.elsarix.beautyselfiecamera.R.layout.fragment_childhood);
      sKeys.put("layout/fragment_edit_photo_0", com.elsarix.beautyselfiecamera.R.layout.fragment_edit_photo);
      sKeys.put("layout/fragment_effect_page_0", com.elsarix.beautyselfiecamera.R.layout.fragment_effect_page);
      sKeys.put("layout/fragment_facial_manga_0", com.elsarix.beautyselfiecamera.R.layout.fragment_facial_manga);
      sKeys.put("layout/fragment_guide_page_0", com.elsarix.beautyselfiecamera.R.layout.fragment_guide_page);
      sKeys.put("layout/fragment_home_0", com.elsarix.beautyselfiecamera.R.layout.fragment_home);
      sKeys.put("layout/fragment_load_0", com.elsarix.beautyselfiecamera.R.layout.fragment_load);
      sKeys.put("layout/fragment_mine_0", com.elsarix.beautyselfiecamera.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mould_0", com.elsarix.beautyselfiecamera.R.layout.fragment_mould);
      sKeys.put("layout/fragment_oldage_0", com.elsarix.beautyselfiecamera.R.layout.fragment_oldage);
      sKeys.put("layout/fragment_photograph_0", com.elsarix.beautyselfiecamera.R.layout.fragment_photograph);
      sKeys.put("layout/fragment_repair_photo_0", com.elsarix.beautyselfiecamera.R.layout.fragment_repair_photo);
      sKeys.put("layout/fragment_stickers_center_0", com.elsarix.beautyselfiecamera.R.layout.fragment_stickers_center);
      sKeys.put("layout/fragment_stickers_listview_0", com.elsarix.beautyselfiecamera.R.layout.fragment_stickers_listview);
      sKeys.put("layout/fragment_template_grid_0", com.elsarix.beautyselfiecamera.R.layout.fragment_template_grid);
      sKeys.put("layout/fragment_tool_0", com.elsarix.beautyselfiecamera.R.layout.fragment_tool);
      sKeys.put("layout/fragment_vip_0", com.elsarix.beautyselfiecamera.R.layout.fragment_vip);
      sKeys.put("layout/grounding_empty_layout_0", com.elsarix.beautyselfiecamera.R.layout.grounding_empty_layout);
      sKeys.put("layout/item_album_0", com.elsarix.beautyselfiecamera.R.layout.item_album);
      sKeys.put("layout/item_camera_filter_0", com.elsarix.beautyselfiecamera.R.layout.item_camera_filter);
      sKeys.put("layout/item_change_photo_type_0", com.elsarix.beautyselfiecamera.R.layout.item_change_photo_type);
      sKeys.put("layout/item_collection_template_0", com.elsarix.beautyselfiecamera.R.layout.item_collection_template);
      sKeys.put("layout/item_dialog_sticker_other_0", com.elsarix.beautyselfiecamera.R.layout.item_dialog_sticker_other);
      sKeys.put("layout/item_dialog_sticker_type_0", com.elsarix.beautyselfiecamera.R.layout.item_dialog_sticker_type);
      sKeys.put("layout/item_edit_filter_0", com.elsarix.beautyselfiecamera.R.layout.item_edit_filter);
      sKeys.put("layout/item_edit_template_0", com.elsarix.beautyselfiecamera.R.layout.item_edit_template);
      sKeys.put("layout/item_good_0", com.elsarix.beautyselfiecamera.R.layout.item_good);
      sKeys.put("layout/item_grounding_0", com.elsarix.beautyselfiecamera.R.layout.item_grounding);
      sKeys.put("layout/item_home_banner_0", com.elsarix.beautyselfiecamera.R.layout.item_home_banner);
      // The suffix is appended even though the name already ends in a digit, giving
      // "layout/item_home_template_2_0" for item_home_template_2.
      sKeys.put("layout/item_home_template_2_0", com.elsarix.beautyselfiecamera.R.layout.item_home_template_2);
      sKeys.put("layout/item_lj_img_0", com.elsarix.beautyselfiecamera.R.layout.item_lj_img);
      sKeys.put("layout/item_montage_image_0", com.elsarix.beautyselfiecamera.R.layout.item_montage_image);
      sKeys.put("layout/item_mould_classify_0", com.elsarix.beautyselfiecamera.R.layout.item_mould_classify);
      sKeys.put("layout/item_my_album_0", com.elsarix.beautyselfiecamera.R.layout.item_my_album);
      sKeys.put("layout/item_sticker_add_photo_0", com.elsarix.beautyselfiecamera.R.layout.item_sticker_add_photo);
      sKeys.put("layout/item_sticker_album_layout_0", com.elsarix.beautyselfiecamera.R.layout.item_sticker_album_layout);
      sKeys.put("layout/item_sticker_listview_0", com.elsarix.beautyselfiecamera.R.layout.item_sticker_listview);
      sKeys.put("layout/item_sticker_slayout_0", com.elsarix.beautyselfiecamera.R.layout.item_sticker_slayout);
      sKeys.put("layout/item_template_project_banner_0", com.elsarix.beautyselfiecamera.R.layout.item_template_project_banner);
      sKeys.put("layout/item_vip_0", com.elsarix.beautyselfiecamera.R.layout.item_vip);
      sKeys.put("layout/layout_sticker_content_0", com.elsarix.beautyselfiecamera.R.layout.layout_sticker_content);
      sKeys.put("layout/layout_sticker_layer_0", com.elsarix.beautyselfiecamera.R.layout.layout_sticker_layer);
      sKeys.put("layout/layout_sticker_menu_0", com.elsarix.beautyselfiecamera.R.layout.layout_sticker_menu);
      sKeys.put("layout/layout_sticker_transparency_0", com.elsarix.beautyselfiecamera.R.layout.layout_sticker_transparency);
      sKeys.put("layout/tool_history_fragment_list_0", com.elsarix.beautyselfiecamera.R.layout.tool_history_fragment_list);
      sKeys.put("layout/item_materials_center_type_0", com.elsarix.beautyselfiecamera.R.layout.item_materials_center_type);
      sKeys.put("layout/item_materials_random_0", com.elsarix.beautyselfiecamera.R.layout.item_materials_random);
      sKeys.put("layout/item_stickers_0", com.elsarix.beautyselfiecamera.R.layout.item_stickers);
      // Last entry. It matches the last put in INTERNAL_LAYOUT_ID_LOOKUP and the tag checked by
      // the last case of getDataBinder.
      sKeys.put("layout/mold_tab_item_layout_0", com.elsarix.beautyselfiecamera.R.layout.mold_tab_item_layout);
    }
  }
}

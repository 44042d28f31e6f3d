/*
 * Holds typed references to the views of the content_home_layout resource so callers can reach
 * them without repeated lookups. A binding is made only through bind, either on an existing view
 * tree or through the inflate overloads, which inflate the layout and pass its root to bind. bind
 * looks up each required child by id in a fixed order and stops at the first one not found,
 * throwing with that id's resource name. Otherwise every field is set once in the private
 * constructor and never changes afterwards. The root must be a RelativeLayout, and getRoot returns
 * it for the caller to place in a view hierarchy.
 */
package com.dorsanex.marketresultsupdate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.github.cm.marqueetextview.MarqueeTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.dorsanex.marketresultsupdate.R;

public final class ContentHomeLayoutBinding {
  /**
   * Root of the bound tree as passed to bind; it is private and exposed only through getRoot, and
   * every public field is a view found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView arrowCard;

  @NonNull
  public final RelativeLayout bidinactive;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ImageView centerIcon;

  @NonNull
  public final CardView galiArrow;

  @NonNull
  public final RecyclerView galidesawarRecyclerview;

  @NonNull
  public final TextView homeGalidesawar;

  @NonNull
  public final ImageSlider homeImageSlider;

  @NonNull
  public final TextView homemaingame;

  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  @NonNull
  public final CardView iconCard;

  @NonNull
  public final CardView iconCardd;

  @NonNull
  public final CardView iconWithdraw;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivStarline;

  @NonNull
  public final ImageView ivTrend;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final ImageView ivWithdrawl;

  @NonNull
  public final ImageView ivWp;

  @NonNull
  public final LinearLayout linearmain;

  @NonNull
  public final MaterialCardView llFund;

  @NonNull
  public final MaterialCardView llStarline;

  /**
   * Declared as a MaterialTextView, while the similarly named llWhatsapp2 is a LinearLayout, so
   * code using these two fields must not mix them up. The layout must also declare this id with a
   * compatible view class.
   */
  @NonNull
  public final MaterialTextView llWhatsapp;

  @NonNull
  public final LinearLayout llWhatsapp2;

  @NonNull
  public final MaterialCardView llWithdraw;

  @NonNull
  public final MaterialCardView llWp;

  @NonNull
  public final MarqueeTextView marqueeText;

  @NonNull
  public final RecyclerView myhomerecyclerview;

  @NonNull
  public final MaterialCardView phoneCard;

  @NonNull
  public final MaterialCardView playGaliDesh;

  /**
   * Typed as a RelativeLayout, so callers get only View and RelativeLayout methods on it, such as
   * changing its visibility.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final MaterialCardView siteCard;

  @NonNull
  public final MaterialTextView tvAddMoney;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final MaterialTextView tvHeadline;

  @NonNull
  public final MaterialTextView tvStarline;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvWithdrawl;

  @NonNull
  public final MaterialTextView tvWp;

  @NonNull
  public final MaterialTextView tvWpText;

  @NonNull
  public final LinearLayout walletContainer;

  @NonNull
  public final CardView withdrawArrow;

  @NonNull
  public final CardView wpArrow;

  @NonNull
  public final CardView wpIconCard;

  /**
   * Takes every view positionally in field order. Several neighbouring parameters share a type,
   * such as the ten ImageView ones from ivCall to ivWp, so a reordered argument in bind would
   * still compile but attach the wrong view to a field.
   */
  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CardView arrowCard,
      @NonNull RelativeLayout bidinactive, @NonNull BottomNavigationView bottomNavigation,
      @NonNull ImageView centerIcon, @NonNull CardView galiArrow,
      @NonNull RecyclerView galidesawarRecyclerview, @NonNull TextView homeGalidesawar,
      @NonNull ImageSlider homeImageSlider, @NonNull TextView homemaingame,
      @NonNull SwipeRefreshLayout homeswipeRefresh, @NonNull CardView iconCard,
      @NonNull CardView iconCardd, @NonNull CardView iconWithdraw, @NonNull ImageView ivCall,
      @NonNull ImageView ivDrawer, @NonNull ImageView ivMoney, @NonNull ImageView ivNotification,
      @NonNull ImageView ivPhone, @NonNull ImageView ivStarline, @NonNull ImageView ivTrend,
      @NonNull ImageView ivWallet, @NonNull ImageView ivWithdrawl, @NonNull ImageView ivWp,
      @NonNull LinearLayout linearmain, @NonNull MaterialCardView llFund,
      @NonNull MaterialCardView llStarline, @NonNull MaterialTextView llWhatsapp,
      @NonNull LinearLayout llWhatsapp2, @NonNull MaterialCardView llWithdraw,
      @NonNull MaterialCardView llWp, @NonNull MarqueeTextView marqueeText,
      @NonNull RecyclerView myhomerecyclerview, @NonNull MaterialCardView phoneCard,
      @NonNull MaterialCardView playGaliDesh, @NonNull RelativeLayout progressbar2,
      @NonNull MaterialCardView siteCard, @NonNull MaterialTextView tvAddMoney,
      @NonNull TextView tvAmount, @NonNull MaterialTextView tvHeadline,
      @NonNull MaterialTextView tvStarline, @NonNull MaterialTextView tvTitle,
      @NonNull MaterialTextView tvWithdrawl, @NonNull MaterialTextView tvWp,
      @NonNull MaterialTextView tvWpText, @NonNull LinearLayout walletContainer,
      @NonNull CardView withdrawArrow, @NonNull CardView wpArrow, @NonNull CardView wpIconCard) {
    // Each field is final and assigned only here, so a binding never points at a different view
    // later; binding a new tree means creating a new binding.
    this.rootView = rootView;
    this.arrowCard = arrowCard;
    this.bidinactive = bidinactive;
    this.bottomNavigation = bottomNavigation;
    this.centerIcon = centerIcon;
    this.galiArrow = galiArrow;
    this.galidesawarRecyclerview = galidesawarRecyclerview;
    this.homeGalidesawar = homeGalidesawar;
    this.homeImageSlider = homeImageSlider;
    this.homemaingame = homemaingame;
    this.homeswipeRefresh = homeswipeRefresh;
    this.iconCard = iconCard;
    this.iconCardd = iconCardd;
    this.iconWithdraw = iconWithdraw;
    this.ivCall = ivCall;
    this.ivDrawer = ivDrawer;
    this.ivMoney = ivMoney;
    this.ivNotification = ivNotification;
    this.ivPhone = ivPhone;
    this.ivStarline = ivStarline;
    this.ivTrend = ivTrend;
    this.ivWallet = ivWallet;
    this.ivWithdrawl = ivWithdrawl;
    this.ivWp = ivWp;
    this.linearmain = linearmain;
    this.llFund = llFund;
    this.llStarline = llStarline;
    this.llWhatsapp = llWhatsapp;
    this.llWhatsapp2 = llWhatsapp2;
    this.llWithdraw = llWithdraw;
    this.llWp = llWp;
    this.marqueeText = marqueeText;
    this.myhomerecyclerview = myhomerecyclerview;
    this.phoneCard = phoneCard;
    this.playGaliDesh = playGaliDesh;
    this.progressbar2 = progressbar2;
    this.siteCard = siteCard;
    this.tvAddMoney = tvAddMoney;
    this.tvAmount = tvAmount;
    this.tvHeadline = tvHeadline;
    this.tvStarline = tvStarline;
    this.tvTitle = tvTitle;
    this.tvWithdrawl = tvWithdrawl;
    this.tvWp = tvWp;
    this.tvWpText = tvWpText;
    this.walletContainer = walletContainer;
    this.withdrawArrow = withdrawArrow;
    this.wpArrow = wpArrow;
    this.wpIconCard = wpIconCard;
  }

  /**
   * Returns the same RelativeLayout instance that was given to bind, whether the binding came from
   * bind directly or from an inflate overload.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attaching, the layout_ attributes on the resource's root are not
   * turned into layout params, so the caller must supply them when adding the root somewhere.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but always passes false.
    // Inflating with true would return parent instead of the new root, and bind would then search
    // the wrong tree.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A failed lookup surfaces here as the exception from bind, after the root may already have
    // been added to parent.
    return bind(root);
  }

  /**
   * Builds a binding over an existing tree, such as a view inflated elsewhere from the same
   * layout. rootView must be a RelativeLayout with every required id beneath it, otherwise this
   * throws instead of returning a partial binding.
   */
  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id set, for the error below.
    int id;
    // The labelled block lets each failed lookup jump to the error path with a plain break,
    // leaving the return inside the block as its only normal exit.
    missingId: {
      id = R.id.arrowCard;
      // findChildViewById searches the descendants of rootView and returns the match as the
      // declared type. A layout that uses this id on an incompatible view class therefore fails
      // with a ClassCastException here rather than a missing-id error.
      CardView arrowCard = ViewBindings.findChildViewById(rootView, id);
      if (arrowCard == null) {
        break missingId;
      }

      id = R.id.bidinactive;
      RelativeLayout bidinactive = ViewBindings.findChildViewById(rootView, id);
      if (bidinactive == null) {
        break missingId;
      }

      // Ids with underscores, such as bottom_navigation, map to camel-case fields. Renaming an id
      // in the layout changes the R.id constant read here, so the layout and this lookup must
      // change together.
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.centerIcon;
      ImageView centerIcon = ViewBindings.findChildViewById(rootView, id);
      if (centerIcon == null) {
        break missingId;
      }

      id = R.id.galiArrow;
      CardView galiArrow = ViewBindings.findChildViewById(rootView, id);
      if (galiArrow == null) {
        break missingId;
      }

      id = R.id.galidesawar_recyclerview;
      RecyclerView galidesawarRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (galidesawarRecyclerview == null) {
        break missingId;
      }

      id = R.id.homeGalidesawar;
      TextView homeGalidesawar = ViewBindings.findChildViewById(rootView, id);
      if (homeGalidesawar == null) {
        break missingId;
      }

      id = R.id.home_image_slider;
      ImageSlider homeImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (homeImageSlider == null) {
        break missingId;
      }

      id = R.id.homemaingame;
      TextView homemaingame = ViewBindings.findChildViewById(rootView, id);
      if (homemaingame == null) {
        break missingId;
      }

      id = R.id.homeswipe_refresh;
      SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      id = R.id.iconCard;
      CardView iconCard = ViewBindings.findChildViewById(rootView, id);
      if (iconCard == null) {
        break missingId;
      }

      id = R.id.iconCardd;
      CardView iconCardd = ViewBindings.findChildViewById(rootView, id);
      if (iconCardd == null) {
        break missingId;
      }

      id = R.id.iconWithdraw;
      CardView iconWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (iconWithdraw == null) {
        break missingId;
      }

      id = R.id.ivCall;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivDrawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.ivMoney;
      ImageView ivMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivMoney == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.ivPhone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ivStarline;
      ImageView ivStarline = ViewBindings.findChildViewById(rootView, id);
      if (ivStarline == null) {
        break missingId;
      }

      id = R.id.ivTrend;
      ImageView ivTrend = ViewBindings.findChildViewById(rootView, id);
      if (ivTrend == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.ivWithdrawl;
      ImageView ivWithdrawl = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawl == null) {
        break missingId;
      }

      id = R.id.ivWp;
      ImageView ivWp = ViewBindings.findChildViewById(rootView, id);
      if (ivWp == null) {
        break missingId;
      }

      id = R.id.linearmain;
      LinearLayout linearmain = ViewBindings.findChildViewById(rootView, id);
      if (linearmain == null) {
        break missingId;
      }

      id = R.id.llFund;
      MaterialCardView llFund = ViewBindings.findChildViewById(rootView, id);
      if (llFund == null) {
        break missingId;
      }

      id = R.id.llStarline;
      MaterialCardView llStarline = ViewBindings.findChildViewById(rootView, id);
      if (llStarline == null) {
        break missingId;
      }

      id = R.id.llWhatsapp;
      MaterialTextView llWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.llWhatsapp2;
      LinearLayout llWhatsapp2 = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp2 == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      MaterialCardView llWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw == null) {
        break missingId;
      }

      id = R.id.llWp;
      MaterialCardView llWp = ViewBindings.findChildViewById(rootView, id);
      if (llWp == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      MarqueeTextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.phoneCard;
      MaterialCardView phoneCard = ViewBindings.findChildViewById(rootView, id);
      if (phoneCard == null) {
        break missingId;
      }

      id = R.id.playGaliDesh;
      MaterialCardView playGaliDesh = ViewBindings.findChildViewById(rootView, id);
      if (playGaliDesh == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.siteCard;
      MaterialCardView siteCard = ViewBindings.findChildViewById(rootView, id);
      if (siteCard == null) {
        break missingId;
      }

      id = R.id.tvAddMoney;
      MaterialTextView tvAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMoney == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvHeadline;
      MaterialTextView tvHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadline == null) {
        break missingId;
      }

      id = R.id.tvStarline;
      MaterialTextView tvStarline = ViewBindings.findChildViewById(rootView, id);
      if (tvStarline == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWithdrawl;
      MaterialTextView tvWithdrawl = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawl == null) {
        break missingId;
      }

      id = R.id.tvWp;
      MaterialTextView tvWp = ViewBindings.findChildViewById(rootView, id);
      if (tvWp == null) {
        break missingId;
      }

      id = R.id.tvWpText;
      MaterialTextView tvWpText = ViewBindings.findChildViewById(rootView, id);
      if (tvWpText == null) {
        break missingId;
      }

      id = R.id.walletContainer;
      LinearLayout walletContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletContainer == null) {
        break missingId;
      }

      id = R.id.withdrawArrow;
      CardView withdrawArrow = ViewBindings.findChildViewById(rootView, id);
      if (withdrawArrow == null) {
        break missingId;
      }

      id = R.id.wpArrow;
      CardView wpArrow = ViewBindings.findChildViewById(rootView, id);
      if (wpArrow == null) {
        break missingId;
      }

      // This is the last lookup. If only wpIconCard is absent, every earlier view was found and
      // the exception names this id.
      id = R.id.wpIconCard;
      CardView wpIconCard = ViewBindings.findChildViewById(rootView, id);
      if (wpIconCard == null) {
        break missingId;
      }

      // The cast of rootView happens only after every lookup has succeeded. A root that is a
      // ViewGroup of another type is therefore reported as a ClassCastException, not as a missing
      // id.
      return new ContentHomeLayoutBinding((RelativeLayout) rootView, arrowCard, bidinactive,
          bottomNavigation, centerIcon, galiArrow, galidesawarRecyclerview, homeGalidesawar,
          homeImageSlider, homemaingame, homeswipeRefresh, iconCard, iconCardd, iconWithdraw, ivCall,
          ivDrawer, ivMoney, ivNotification, ivPhone, ivStarline, ivTrend, ivWallet, ivWithdrawl,
          ivWp, linearmain, llFund, llStarline, llWhatsapp, llWhatsapp2, llWithdraw, llWp,
          marqueeText, myhomerecyclerview, phoneCard, playGaliDesh, progressbar2, siteCard,
          tvAddMoney, tvAmount, tvHeadline, tvStarline, tvTitle, tvWithdrawl, tvWp, tvWpText,
          walletContainer, withdrawArrow, wpArrow, wpIconCard);
    }
    // Converts the numeric id left by the break into its full resource name in package:id/entry
    // form. For example, a missing tvTitle yields a name ending in id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing a NullPointerException makes the failure happen at binding time, rather than a null
    // field surfacing later when it is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

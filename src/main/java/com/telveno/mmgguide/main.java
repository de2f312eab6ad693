/*
 * Runs the app's start screen on the B4A runtime. It draws a full-screen background image, a red
 * title strip with a share icon, a scrolling column of button rows and an ad banner, and tapping
 * row N (1 to 19) opens activity aN. The Android lifecycle callbacks forward to a process-wide BA
 * object, which raises named events such as activity_create, b3_click or interstitial_timer_tick;
 * those land in the static underscore methods at the bottom of the class. Creation happens in two
 * stages: onCreate installs an empty BALayout, then WaitForLayout polls until that layout has a
 * size, and afterFirstLayout builds the activity BA and raises the create and resume events. The
 * static fields mostCurrent, processBA, isFirst and afterFirstLayout are shared by all instances,
 * so the static handlers always act on whichever instance mostCurrent holds at that moment.
 */
package com.telveno.mmgguide;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can call addMenuItem and read this instance through the BA
 * objects. Every view the handlers touch is reached as mostCurrent._field, never through a
 * passed-in reference.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Instance that is being created or is in the foreground. onCreate and onResume set it, and
	 * onPause sets it to null. WaitForLayout, ResumeMessage and every static event handler read
	 * views through it, so while it is null they either return early or must not run.
	 */
	public static main mostCurrent;
	/**
	 * Set to true by WaitForLayout once the measured layout has been handled, and reset to false
	 * in each onCreate. A WaitForLayout still queued when the flag is true returns at once, so the
	 * creation step runs only once per layout wait.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until activity_create has been raised the first time in this process. It decides
	 * whether onCreate builds processBA, and it is passed to _activity_create as _firsttime.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so the process globals of every module are created at most
     * once per process, even though afterFirstLayout calls it on every creation.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA built on the first onCreate from the application context, so it outlives any
	 * single activity instance. It raises events, runs hooks, tracks the paused state, and holds a
	 * weak link to the current activityBA.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to this activity and its layout. It stays null until afterFirstLayout
     * runs, and onResume uses that null to tell that creation has not finished yet.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. While it is null, onCreateOptionsMenu adds no items and
     * returns false unless a hook handles the menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing. The next onCreate that is not the
     * first finishes that instance if it is still alive and is not the new one. Because the link
     * is weak, the paused activity can still be collected.
     */
    public static WeakReference<Activity> previousOne;
        public Common __c = null;
    /**
     * Scroll view whose inner panel holds b0 through b19. _activity_create sets the panel height
     * once all rows are placed.
     */
    public anywheresoftware.b4a.objects.ScrollViewWrapper _sv = null;
/**
 * Button wrappers that _globals replaces with empty instances on each creation. _activity_create
 * initializes and positions b0 through b19 only.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _b0 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b13 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b14 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b15 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b16 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b17 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b18 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b19 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b20 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b21 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b22 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b23 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img2 = null;
/**
 * Bitmaps loaded from the assets folder in _activity_create: the screen background and the icon
 * drawn on img2.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _background = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _shareicon = null;
public anywheresoftware.b4a.objects.LabelWrapper _title = null;
/**
 * Banner and interstitial ad wrappers. The banner loads once per creation. The interstitial is
 * reloaded when it closes or when the timer finds it not ready.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _banner = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _interstitial = null;
/**
 * Static, because _process_globals creates it once per process rather than once per instance. Each
 * activity_create initializes it with a 20000 ms interval and enables it.
 */
public static anywheresoftware.b4a.objects.Timer _interstitial_timer = null;
/**
 * Module references. Each bN_click handler passes one of these, through getObject, to
 * StartActivity to name the screen to open.
 */
public starter _starter = null;
public a2 _a2 = null;
public a3 _a3 = null;
public a4 _a4 = null;
public a5 _a5 = null;
public a6 _a6 = null;
public a7 _a7 = null;
public a8 _a8 = null;
public a9 _a9 = null;
public a10 _a10 = null;
public a11 _a11 = null;
public a12 _a12 = null;
public a13 _a13 = null;
public a14 _a14 = null;
public a15 _a15 = null;
public a16 _a16 = null;
public a17 _a17 = null;
public a18 _a18 = null;
public a19 _a19 = null;
public a1 _a1 = null;

/**
 * Returns true when main or any of the nineteen aN classes has a non-null mostCurrent. For main,
 * that field is set in onCreate and onResume and cleared in onPause. The non-short-circuit | means
 * every class is checked, but the result is the same as with ||.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (a1.mostCurrent != null);
vis = vis | (a2.mostCurrent != null);
vis = vis | (a3.mostCurrent != null);
vis = vis | (a4.mostCurrent != null);
vis = vis | (a5.mostCurrent != null);
vis = vis | (a6.mostCurrent != null);
vis = vis | (a7.mostCurrent != null);
vis = vis | (a8.mostCurrent != null);
vis = vis | (a9.mostCurrent != null);
vis = vis | (a10.mostCurrent != null);
vis = vis | (a11.mostCurrent != null);
vis = vis | (a12.mostCurrent != null);
vis = vis | (a13.mostCurrent != null);
vis = vis | (a14.mostCurrent != null);
vis = vis | (a15.mostCurrent != null);
vis = vis | (a16.mostCurrent != null);
vis = vis | (a17.mostCurrent != null);
vis = vis | (a18.mostCurrent != null);
vis = vis | (a19.mostCurrent != null);
return vis;}
/**
 * Runs _process_globals for main, starter and a1 through a19, in that order. The flag is set
 * before the calls, so any later call returns at once, including after a call that threw.
 */
public static void initializeProcessGlobals() {
       if (main.processGlobalsRun == false) {
	   main.processGlobalsRun = true;
		try {
		        _process_globals();
		        starter._process_globals();
		        a1._process_globals();
		        a2._process_globals();
		        a3._process_globals();
		        a4._process_globals();
		        a5._process_globals();
		        a6._process_globals();
		        a7._process_globals();
		        a8._process_globals();
		        a9._process_globals();
		        a10._process_globals();
		        a11._process_globals();
		        a12._process_globals();
		        a13._process_globals();
		        a14._process_globals();
		        a15._process_globals();
		        a16._process_globals();
		        a17._process_globals();
		        a18._process_globals();
		        a19._process_globals();
		} catch (Exception e) {
			// Wraps checked exceptions from the module initializers, because this method declares
			// none of its own.
			throw new RuntimeException(e);
		}
	}
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA, registers this class with it,
        // and stores the display density as the device scale that later dip conversions use. Later
        // creations reuse that state.
        if (isFirst) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.telveno.mmgguide", "com.telveno.mmgguide.main");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (main.previousOne != null) {
            Activity p = main.previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
                p.finish();
            }
        }
        // The oncreate hook runs before the window feature is requested and before content is set,
        // so hooks see the activity before any layout exists.
        processBA.runHook("oncreate", this, null);
        // requestFeature must come before setContentView. Android throws if a window feature is
        // requested after content has been added.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // Drops the weak link to the previous instance's BA. Until afterFirstLayout stores a new
        // one, nothing can reach an activity BA through processBA.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for this instance, so a WaitForLayout posted for it does not treat the layout as
		// already handled.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is handed to the starter helper. Only a true result posts it here, after 5 ms. With a
        // false result, this method schedules nothing further.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
            BA.handler.postDelayed(wl, 5);
    }
    // Runs once the layout has a size: creates the activity BA and raises the create and resume events.
    private void afterFirstLayout() {
        // While the layout was being waited for, a newer instance may have become mostCurrent. In
        // that case this stale instance builds nothing and raises no events.
        if (this != mostCurrent)
			return;
		// Built only now, because the layout has a measured size. Percentage helpers such as
		// PerXToCurrent, used in _activity_create, take this BA.
		activityBA = new BA(this, layout, processBA, "com.telveno.mmgguide", "com.telveno.mmgguide.main");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the shared ViewWrapper.lastId counter to 0 before any view of this instance is
        // created.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the runtime gets a SHELL event on the first creation only, then a CREATE
        // event carrying processBA, activityBA, _activity, the density and this instance. After
        // that, _activity is reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.telveno.mmgguide.main", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
		// Order matters. Process globals come first, so the timer object exists. Then the globals
		// event makes _globals fill mostCurrent with fresh wrappers. Only then does
		// activity_create call Initialize on them; run out of order, those fields would still be
		// null.
		initializeProcessGlobals();
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // Raises activity_create with isFirst as its one argument, which _activity_create receives
        // as _firsttime.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after the event, so the first run of the create handler still sees true.
		isFirst = false;
		// Checked again because the create handler can run long enough for another instance to
		// take mostCurrent. Resume is raised only for the current instance.
		if (this != main.mostCurrent)
			return;
		processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 (HONEYCOMB) and is called through reflection.
        // It makes the system call onCreateOptionsMenu again, so menu items added during create
        // can appear. Reflection failures are printed and ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
    /**
     * Called by the runtime for each menu item the app adds. Items keep their order and are turned
     * into real menu entries in onCreateOptionsMenu.
     */
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists, and it is reached through reflection. Any reflection failure leaves the
            // button unchanged and only prints a stack trace.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class<?> abc = Class.forName("android.app.ActionBar");
	            Object ab = getClass().getMethod("getActionBar").invoke(this);
	            abc.getMethod("setHomeButtonEnabled", boolean.class).invoke(ab, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean res = false;
        // A hook that returns true has built the menu itself, so the stored items are skipped and
        // the result is still true.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            res = true;
        else if (menuItems != null) {
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                try {
                    // Items marked addToBar are shown on the action bar when there is room.
                    // Otherwise they stay in the overflow menu.
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
			// The event name is lowercased with BA.cul, so an item with eventName "Save" raises
			// save_click when it is tapped.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        // Set to true whenever menuItems exists, even when the list is empty, which asks the
        // system to show the menu.
        res = true;
        }
      
        return res;
	}
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The home button raises activity_actionbarhomeclick and consumes the selection. Every
        // other item goes to super, because its own click listener has already raised its event.
        if (item.getItemId() == android.R.id.home) {
        	processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    

    // Lets hooks change the menu before each display. The method returns true regardless, so the
    // menu is always shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    
    return true;
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raises the event only when the sub exists, so activities without a handler skip the event
       // dispatch entirely.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item's title is passed as the event sender, and the result of raiseEvent is
			// ignored. Returning true stops Android from handling the click further.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class itself. Code that starts this activity passes the result to StartActivity.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Cached on the first key event of this instance, so later key events skip the subExists
     * lookup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {		
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 (JELLY_BEAN_MR2) and later, the back key returns true at once and the
			// activity_keypress event runs later from the handler queue. runDirectly then decides
			// whether to finish.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and back on older APIs, are handled at once. Only a false result
				// from runDirectly lets the key reach super.onKeyDown.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		/**
		 * Key code stored before the runnable is posted, because run() takes no arguments.
		 */
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null result is treated like true, so the key counts as consumed. For example,
			// keypress returning false for the back key leads to finish(), and for any other key
			// leads to false.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
				return true;
			}
			else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as keypress: a null or true result consumes the key-up, and only false
			// lets it reach super.onKeyUp.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it rather than the intent that
		// first started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means onPause came before afterFirstLayout, so there is no activity BA
        // and no pause event is raised.
        if (_activity == null)
            return;
		// Closes any open message box before the pause event. isDismissing is cleared at the end
		// of the method.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause receives isFinishing as UserClosed. This file's handler ignores it.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so that queued WaitForLayout and ResumeMessage runnables, and the static
        // handlers, stop treating this instance as current.
        mostCurrent = null;
        // Only an instance that will come back is kept as previousOne. A finishing one needs no
        // later finish from onCreate.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the shared link regardless of which instance it points to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for the first layout).
        	// The resume event is posted rather than raised here, so it runs after onResume
        	// returns. ResumeMessage re-checks mostCurrent at that point.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	/**
    	 * Held weakly, so a queued message does not keep a destroyed activity in memory.
    	 */
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skips the event if the activity paused again, or was replaced, before the message
			// ran.
			if (main.mostCurrent == null || main.mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(main.mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Passes the result to processBA for its own handling. The hook gets only the two codes;
		// the data intent is not included.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which runs _globals and gives mostCurrent new, uninitialized
		// view wrappers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    // Only the first permission of the request is reported.
    Object[] o;
    // An empty permissions array reports an empty name and false.
    if (permissions.length > 0)
        o = new Object[] {permissions[0], grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED};
    else
        o = new Object[] {"", false};
    // Sent through raiseEventFromDifferentThread with the name activity_permissionresult. For
    // example, permissions {"CAMERA"} with grantResults {PERMISSION_GRANTED} is delivered as
    // ("CAMERA", true).
    processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    
}

    // Polls until the layout has been measured, then completes the activity creation.
    static class WaitForLayout implements Runnable {
		/**
		 * Another queued copy may already have finished creation. Once afterFirstLayout is true,
		 * every later run stops here.
		 */
		public void run() {
			if (afterFirstLayout)
				return;
			// With no current instance (paused before layout), polling stops, and this runnable
			// does not post itself again.
			if (mostCurrent == null)
				return;
			// A width of 0 means the layout has not been measured yet, so the same runnable is
			// posted again every 5 ms until it has a size.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, which fixes the root
			// layout at the size it had on its first layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the creation step, so a copy of this runnable that runs during or after
			// it returns at once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}



/**
 * Builds the whole screen in code. Views are added in z-order: background image, title, share
 * icon, scroll view, then the ad banner, so later views draw over earlier ones. Row positions are
 * built up in _h as pixel offsets of the activity height, so every value depends on the size
 * measured before this event.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
int _rowheight = 0;
int _h = 0;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d = null;
// img1 covers the full activity (0,0 to 100%x by 100%y). Because it is added first, everything
// else draws over it.
mostCurrent._img1.Initialize(mostCurrent.activityBA,"img1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// Bitmaps are read from the APK assets folder. Loading fails with an exception if the file is
// missing from assets.
mostCurrent._background.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b1.png");
mostCurrent._img1.setBitmap((android.graphics.Bitmap)(mostCurrent._background.getObject()));
// An empty event name, so the title label raises no click events.
mostCurrent._title.Initialize(mostCurrent.activityBA,"");
mostCurrent._title.setText("Gmail \u1006\u102d\u102f\u1004\u1039\u101b\u102c \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1038\u1019\u103a\u102c\u1038");
mostCurrent._title.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._title.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._title.setTextSize((float) (19));
mostCurrent._title.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// The title fill is RGB(199,22,16), the same red as the button rows.
mostCurrent._title.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (199),(int) (22),(int) (16)));
// The title spans the full width and is 50dip tall at the top of the screen.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._title.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._img2.Initialize(mostCurrent.activityBA,"img2");
// A 30x30dip icon placed 12dip from the top, with its left edge 40dip from the right edge, which
// leaves a 10dip right margin. Its event name img2 routes taps to _img2_click.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
mostCurrent._shareicon.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"share.png");
mostCurrent._img2.setBitmap((android.graphics.Bitmap)(mostCurrent._shareicon.getObject()));
// The 1000dip inner panel height is only a starting value. The last line of this method replaces
// it once every row has been placed.
mostCurrent._sv.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)));
// The scroll view starts at 8%y, just under the title. On a 1000-pixel-tall activity it starts at
// y = 80 and is 1000 pixels tall.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._sv.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"Banner","YOUR_BANNER_AD_UNIT_ID",anywheresoftware.b4a.admobwrapper.AdViewWrapper.SIZE_SMART_BANNER);
// Banner height: 32dip in landscape, 50dip in portrait on small screens, 90dip on large screens.
_h = (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6)?((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA))?anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32)):anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))):(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90)));
// The banner is full width and bottom-aligned, at y = 100%y - _h. For example, on a 1000-pixel
// activity with a 150-pixel banner height, it sits at y = 850.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._banner.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_h);
mostCurrent._banner.LoadAd();
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(mostCurrent._banner));
mostCurrent._interstitial.Initialize(mostCurrent.activityBA,"Interstitial","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._interstitial.LoadAd();
// A 20000 ms interval, so the timer ticks every 20 seconds. The prefix Interstitial_Timer routes
// ticks to _interstitial_timer_tick.
_interstitial_timer.Initialize(processBA,"Interstitial_Timer",(long) (20000));
_interstitial_timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// _rowheight is 15% of the activity height.
_rowheight = (mostCurrent._activity.getHeight()<mostCurrent._activity.getWidth())?anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA):anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA);
// _h now becomes the running top offset inside the scroll panel: 10%y when the activity is wider
// than tall, 2%y otherwise. In landscape b0 starts at 10%, and b1 at 10 + 15 + 4 = 29%.
_h = (mostCurrent._activity.getHeight()<mostCurrent._activity.getWidth())?anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA):anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
mostCurrent._b0.Initialize(mostCurrent.activityBA,"b0");
mostCurrent._b0.setText("Gmail \u1006\u102d\u102f\u1004\u1039\u101b\u102c \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1038\u1031\u1015\u102b\u1004\u1039\u1038\u1019\u103a\u102c\u1038\u1005\u103c\u102c\u1000\u102d\u102f \u1015\u1036\u102f\u1014\u103d\u1004\u1039\u1037 \u1005\u102c\u108f\u103d\u1004\u1039\u1037\u1010\u1000\u103c \u101c\u103c\u101a\u1039\u101c\u1004\u1039\u1037\u1010\u1000\u1030\u1031\u101c\u1037\u101c\u102c\u1014\u102d\u102f\u1004\u1039\u1015\u102b\u101e\u100a\u1039\u104b\nGmail \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038 \u1019\u103d \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u103b\u1015\u1014\u1039\u1016\u103a\u1000\u1039\u1014\u100a\u1039\u1038 \u1021\u1011\u102d \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1038\u1021\u1019\u103a\u102d\u1033\u1038\u1019\u103a\u102d\u1033\u1038\u1000\u102d\u102f \u1031\u101c\u1037\u101c\u102c\u1014\u102d\u102f\u1004\u1039\u1015\u102b\u103b\u1015\u102e\u104b");
mostCurrent._b0.setTextSize((float) (16));
mostCurrent._b0.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// b0 is wider and taller than the rows below it: x = 3%x, width 95%x, height 18%y. It is laid out
// as the introductory text block, not as a standard row.
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b0.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (95),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (18),mostCurrent.activityBA));
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Transparent fill with a corner radius of 0, so b0 shows only its black text over the background
// image.
_d.Initialize(anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (0));
mostCurrent._b0.setBackground((android.graphics.drawable.Drawable)(_d.getObject()));
// The gap after the intro is _rowheight plus 4%. In portrait the intro spans 2% to 20%, and b1
// starts at 2 + 15 + 4 = 21%.
_h = (int) (_h+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA));
mostCurrent._b1.Initialize(mostCurrent.activityBA,"b1");
mostCurrent._b1.setText("Gmail \u1021\u1031\u1000\u102c\u1004\u1037\u1039\u101e\u1005\u1039\u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b1.setTextSize((float) (15));
mostCurrent._b1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Every button row is 80% wide, starts at x = 10%, and is _rowheight tall.
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Each row shares this red fill with a corner radius of 50. A new ColorDrawable is made for every
// button rather than shared.
_d.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (199),(int) (22),(int) (16)),(int) (50));
mostCurrent._b1.setBackground((android.graphics.drawable.Drawable)(_d.getObject()));
// Each row advances by _rowheight plus 2%, which is 17% in portrait. b2 then starts at 21 + 17 = 38%.
_h = (int) (_h+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b2.Initialize(mostCurrent.activityBA,"b2");
mostCurrent._b2.setText("\u1019\u102d\u1019\u102d Gmail \u1021\u1031\u1000\u102c\u1004\u1037\u1039 \u101f\u1000\u1039\u1019\u1001\u1036\u101b\u1031\u1021\u102c\u1004\u1039 2-Step \u1001\u1036\u1014\u100a\u1039\u1038");
mostCurrent._b2.setTextSize((float) (15));
mostCurrent._b2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (199),(int) (22),(int) (16)),(int) (50));
mostCurrent._b2.setBackground((android.graphics.drawable.Drawable)(_d.getObject()));
// In portrait, b3 starts at 38 + 17 = 55%y. In general, row k (b1 is k = 1) starts at 21 + 17(k -
// 1) percent of the activity height.
_h = (int) (_h+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b3.Initialize(mostCurrent.activityBA,"b3");
mostCurrent._b3.setText("Gmail Password \u1031\u1019\u1037\u1031\u1014\u1010\u102c\u1000\u102d\u102f \u103b\u1015\u1014\u1039\u101a\u1030\u1014\u100a\u1039\u1038");
mostCurrent._b3.setTextSize((float) (15));
// Text color is set after AddView for some rows. The order makes no difference to how the button
// is drawn.
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (199),(int) (22),(int) (16)),(int) (50));
mostCurrent._b3.setBackground((android.graphics.drawable.Drawable)(_d.getObject()));
_h = (int) (_h+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b4.Initialize(mostCurrent.activityBA,"b4");
mostCurrent._b4.setText("\u1000\u102d\u102f\u101a\u1039\u101e\u102f\u1036\u1038\u1031\u1014\u1010\u1032\u1037 Gmail Password \u1031\u103b\u1015\u102c\u1004\u1039\u1038\u1014\u100a\u1039\u1038");
mostCurrent._b4.setTextSize((float) (15));
mostCurrent._b4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (199),(int) (22),(int) (16)),(int) (50));
mostCurrent._b4.setBackground((android.graphics.drawable.Drawable)(_d.getObject()));
_h = (int) (_h+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b5.Initialize(mostCurrent.activityBA,"b5");
mostCurrent._b5.setText("Gmail \u1021\u1031\u1000\u102c\u1004\u1037\u1039 \u1014\u102c\u1019\u100a\u1039 \u1031\u103b\u1015\u102c\u1004\u1039\u1038\u1014\u100a\u1039\u1038");
mostCurrent._b5.setTextSize((float) (15));
mostCurrent._b5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b5.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (199),(int) (22),(int) (16)),(int) (50));
mostCurrent._b5.setBackground((android.graphics.drawable.Drawable)(_d.getObject()));
_h = (int) (_h+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b6.Initialize(mostCurrent.activityBA,"b6");
mostCurrent._b6.setText("2-step \u1001\u1036\u1011\u102c\u1038\u1010\u1032\u1037 Gmail \u1000\u102d\u102f 2-step \u103b\u1015\u1014\u1039\u1015\u102d\u1010\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b6.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b6.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (199),(int) (22),(int) (16)),(int) (50));
mostCurrent._b6.setBackground((android.graphics.drawable.Drawable)(_d.getObject()));
_h = (int) (_h+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b7.Initialize(mostCurrent.activityBA,"b7");
mostCurrent._b7.setText("Hack \u107f\u1015\u102e\u1038 2 Step \u1001\u1036\u101e\u103c\u102c\u1038\u1010\u1032\u1037 G-mail \u1000\u102d\u102f \u103b\u1015\u1014\u1039\u101c\u102d\u102f\u1000\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b7.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b7.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (199),(int) (22),(int) (16)),(int) (50));
mostCurrent._b7.setBackground((android.graphics.drawable.Drawable)(_d.getObject()));
_h = (int) (_h+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b8.Initialize(mostCurrent.activityBA,"b8");
mostCurrent._b8.setText("Gmail 2step \u1001\u1036\u1014\u100a\u1039\u1038 backup codes \u101a\u1030\u1014\u100a\u1039\u1038");
mostCurrent._b8.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b8.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (199),(int) (22),(int) (16)),(int) (50));
mostCurrent._b8.setBackground((android.graphics.drawable.Drawable)(_d.getObject()));
_h = (int) (_h+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b9.Initialize(mostCurrent.activityBA,"b9");
mostCurrent._b9.setText("Gmail \u1021\u1031\u1000\u102c\u1004\u1037\u1039\u1000\u102d\u102f 2 step \u1031\u1000\u103a\u102c\u1039\u107f\u1015\u102e\u1038 Recovery \u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b9.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b9.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (199),(int) (22),(int) (16)),(int) (50));
mostCurrent._b9.setBackground((android.graphics.drawable.Drawable)(_d.getObject()));
_h = (int) (_h+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b10.Initialize(mostCurrent.activityBA,"b10");
mostCurrent._b10.setText("Gmail \u1000\u102d\u102f \u101c\u102f\u1036\u103b\u1001\u1033\u1036\u1005\u102d\u1010\u1039\u1001\u103a\u101b\u1031\u1005\u1016\u102d\u102f\u1094 \u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038\u1019\u103a\u102c\u1038");
mostCurrent._b10.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b10.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (199),(int) (22),(int) (16)),(int) (50));
mostCurrent._b10.setBackground((android.graphics.drawable.Drawable)(_d.getObject()));
// In portrait, b11 starts at 21 + 17 × 10 = 191%y, already well below the first screen of the
// scroll panel.
_h = (int) (_h+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b11.Initialize(mostCurrent.activityBA,"b11");
mostCurrent._b11.setText("Gmail Account \u1000\u102d\u102f \u1021\u107f\u1015\u102e\u1038\u1010\u102d\u102f\u1004\u1039\u1016\u103a\u1000\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b11.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b11.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (199),(int) (22),(int) (16)),(int) (50));
mostCurrent._b11.setBackground((android.graphics.drawable.Drawable)(_d.getObject()));
_h = (int) (_h+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b12.Initialize(mostCurrent.activityBA,"b12");
mostCurrent._b12.setText("Gmail \u103b\u1016\u1004\u1037\u1039 Facebook \u1021\u1031\u1000\u102c\u1004\u1037\u1039\u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b12.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b12.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (199),(int) (22),(int) (16)),(int) (50));
mostCurrent._b12.setBackground((android.graphics.drawable.Drawable)(_d.getObject()));
_h = (int) (_h+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b13.Initialize(mostCurrent.activityBA,"b13");
mostCurrent._b13.setText("\u101e\u1004\u1037\u1039 Google account \u1000\u102d\u102f \u1010\u103b\u1001\u102c\u1038\u101c\u1030\u1031\u1010\u103c\u101e\u102f\u1036\u1038\u1031\u1014\u101c\u102c\u1038\u1006\u102d\u102f\u1010\u102c \u1018\u101a\u1039\u101c\u102d\u102f\u107e\u1000\u100a\u1037\u1039\u1014\u102d\u102f\u1004\u1039\u1019\u101c\u1032");
mostCurrent._b13.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b13.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b13.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (199),(int) (22),(int) (16)),(int) (50));
mostCurrent._b13.setBackground((android.graphics.drawable.Drawable)(_d.getObject()));
_h = (int) (_h+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b14.Initialize(mostCurrent.activityBA,"b14");
mostCurrent._b14.setText("\u1019\u102d\u1019\u102d Gmail \u1000\u102d\u102f \u1010\u103b\u1001\u102c\u1038\u101c\u1030\u1031\u1010\u103c \u101d\u1004\u1039\u1031\u101b\u102c\u1000\u1039\u1021\u101e\u102f\u1036\u1038\u103b\u1015\u1033\u1011\u102c\u1038\u101c\u102c\u1038\u1006\u102d\u102f\u1010\u102c \u1005\u1005\u1039\u1031\u1006\u1038\u1014\u102d\u102f\u1004\u1039\u1019\u101a\u1039\u1037 \u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038");
mostCurrent._b14.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b14.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b14.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (199),(int) (22),(int) (16)),(int) (50));
mostCurrent._b14.setBackground((android.graphics.drawable.Drawable)(_d.getObject()));
_h = (int) (_h+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b15.Initialize(mostCurrent.activityBA,"b15");
mostCurrent._b15.setText("Gmail \u1019\u103d\u102c \u1000\u102d\u102f\u101a\u1039\u1015\u102d\u102f\u1094\u1001\u103a\u1004\u1039\u1010\u1032\u1037\u1021\u1001\u103a\u102d\u1014\u1039 Mail \u1015\u102d\u102f\u1094\u101c\u102d\u102f\u1094\u101b\u1031\u1021\u102c\u1004\u1039 Schedule \u1018\u101a\u1039\u101c\u102d\u102f\u101c\u102f\u1015\u1039\u107e\u1000\u1019\u101c\u1032?");
mostCurrent._b15.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b15.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b15.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (199),(int) (22),(int) (16)),(int) (50));
mostCurrent._b15.setBackground((android.graphics.drawable.Drawable)(_d.getObject()));
_h = (int) (_h+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b16.Initialize(mostCurrent.activityBA,"b16");
mostCurrent._b16.setText("Gmail \u1019\u103d\u102c \u1019\u1031\u1010\u102c\u1039\u1010\u1006 \u1019\u103d\u102c\u1038\u1015\u102d\u102f\u1094\u1019\u102d\u101e\u103c\u102c\u1038\u1010\u1032\u1037 Mail \u1031\u1010\u103c\u1000\u102d\u102f \u1021\u1001\u103a\u102d\u1014\u1039\u1019\u102e\u103b\u1015\u1014\u1039\u1016\u103a\u1000\u1039\u107e\u1000\u1019\u101a\u1039");
mostCurrent._b16.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b16.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b16.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (199),(int) (22),(int) (16)),(int) (50));
mostCurrent._b16.setBackground((android.graphics.drawable.Drawable)(_d.getObject()));
_h = (int) (_h+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b17.Initialize(mostCurrent.activityBA,"b17");
mostCurrent._b17.setText("Gmail \u1021\u101e\u102f\u1036\u1038\u103b\u1015\u1033\u101e\u1030\u1010\u102d\u102f\u1004\u1039\u1038 \u101e\u102d\u1011\u102c\u1038\u101e\u1004\u1037\u1039\u1010\u1032\u1037 Keyboard Shortcuts \u1041\u1048 \u1001\u102f");
mostCurrent._b17.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b17.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b17.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (199),(int) (22),(int) (16)),(int) (50));
mostCurrent._b17.setBackground((android.graphics.drawable.Drawable)(_d.getObject()));
_h = (int) (_h+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b18.Initialize(mostCurrent.activityBA,"b18");
mostCurrent._b18.setText("Clash of Clans  \u1019\u103d\u102c Gmail \u1001\u103a\u102d\u1014\u1039\u1038\u1014\u100a\u1039\u1038");
mostCurrent._b18.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b18.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b18.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (199),(int) (22),(int) (16)),(int) (50));
mostCurrent._b18.setBackground((android.graphics.drawable.Drawable)(_d.getObject()));
// In portrait, b19 starts at 21 + 17 × 18 = 327%y, so the column of rows is far taller than the
// screen.
_h = (int) (_h+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b19.Initialize(mostCurrent.activityBA,"b19");
mostCurrent._b19.setText("Gmail \u101b\u103d\u102d\u101e\u1030\u1010\u102d\u102f\u1004\u1039\u1038\u1000\u102d\u102f Email \u1021\u1010\u102f\u1015\u102d\u102f \u1037\u1014\u100a\u1039\u1038");
mostCurrent._b19.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b19.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b19.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (199),(int) (22),(int) (16)),(int) (50));
mostCurrent._b19.setBackground((android.graphics.drawable.Drawable)(_d.getObject()));
_h = (int) (_h+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
// Panel height = bottom of b19 plus 20%y. In portrait that is 327 + 15 + 20 = 362%y, which
// replaces the starting 1000dip so that scrolling stops 20%y below the last row.
mostCurrent._sv.getPanel().setHeight(mostCurrent._b19.getTop()+mostCurrent._b19.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
return "";
}
/**
 * Returning false means that when runDirectly handles the back key, it finishes the activity, and
 * every other key goes on to super.onKeyDown.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
return false;
}
/**
 * Nothing is saved on pause. All views are rebuilt by the next activity_create.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Each bN_click handler is reached through the event name given in Initialize: tapping b1 raises
 * b1_click, which starts activity a1. The same pattern maps b2 to a2 up through b19 to a19.
 */
public static String  _b1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._a1.getObject()));
return "";
}
public static String  _b10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._a10.getObject()));
return "";
}
public static String  _b11_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._a11.getObject()));
return "";
}
public static String  _b12_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._a12.getObject()));
return "";
}
public static String  _b13_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._a13.getObject()));
return "";
}
public static String  _b14_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._a14.getObject()));
return "";
}
public static String  _b15_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._a15.getObject()));
return "";
}
public static String  _b16_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._a16.getObject()));
return "";
}
public static String  _b17_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._a17.getObject()));
return "";
}
public static String  _b18_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._a18.getObject()));
return "";
}
public static String  _b19_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._a19.getObject()));
return "";
}
public static String  _b2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._a2.getObject()));
return "";
}
public static String  _b3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._a3.getObject()));
return "";
}
public static String  _b4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._a4.getObject()));
return "";
}
public static String  _b5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._a5.getObject()));
return "";
}
public static String  _b6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._a6.getObject()));
return "";
}
public static String  _b7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._a7.getObject()));
return "";
}
public static String  _b8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._a8.getObject()));
return "";
}
public static String  _b9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._a9.getObject()));
return "";
}
public static String  _changeselection(int _index,int _position) throws Exception{
return "";
}
/**
 * Runs from the globals event just before activity_create, and gives the current instance fresh,
 * uninitialized wrappers, so a recreated activity never reuses the views of a destroyed one.
 */
public static String  _globals() throws Exception{
mostCurrent._sv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._b0 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b14 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b15 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b16 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b17 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b18 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b19 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b20 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b21 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b22 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b23 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._img1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._background = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._shareicon = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._title = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._banner = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._interstitial = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
return "";
}
/**
 * Builds an ACTION_SEND intent of type text/plain with a text extra and a subject extra, wraps it
 * in a chooser, and starts it, so the user picks the app to share with.
 */
public static String  _img2_click() throws Exception{
 anywheresoftware.b4a.objects.IntentWrapper _share = null;
_share = new anywheresoftware.b4a.objects.IntentWrapper();
_share.Initialize(_share.ACTION_SEND,"");
_share.SetType("text/plain");
_share.PutExtra("android.intent.extra.TEXT","Download Free at : https://play.google.com/store/apps/details?id=com.telveno.mmgguide");
_share.PutExtra("android.intent.extra.SUBJECT","Get Free!!");
_share.WrapAsIntentChooser("Share App Via...");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_share.getObject()));
return "";
}
/**
 * Requests a new ad as soon as the shown one closes, so a ready ad can exist by the next timer
 * tick.
 */
public static String  _interstitial_adclosed() throws Exception{
mostCurrent._interstitial.LoadAd();
return "";
}
/**
 * Every 20 seconds the timer shows the interstitial if it is loaded, or requests a load if it is
 * not. Nothing in this file disables the timer, so it keeps firing while it is enabled.
 */
public static String  _interstitial_timer_tick() throws Exception{
if (mostCurrent._interstitial.getReady()) { 
mostCurrent._interstitial.Show();}
else {
mostCurrent._interstitial.LoadAd();};
return "";
}
/**
 * Creates the timer once per process. Each activity_create then initializes and enables this same
 * object.
 */
public static String  _process_globals() throws Exception{
_interstitial_timer = new anywheresoftware.b4a.objects.Timer();
return "";
}
}

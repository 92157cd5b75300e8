package com.facebook.react;

import com.facebook.react.shell.MainReactPackage;

import java.util.ArrayList;
import java.util.Arrays;

import org.devio.rn.splashscreen.SplashScreenReactPackage;

/**
 * The React Native packages of this app, as autolinking lists them: React Native's own main
 * package and the native packages found in node_modules.
 */
public class PackageList {
  // None of the linked packages needs the host's application or resources.
  public PackageList(ReactNativeHost reactNativeHost) {
  }

  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.<ReactPackage>asList(
      new MainReactPackage(),
      new SplashScreenReactPackage()
    ));
  }
}

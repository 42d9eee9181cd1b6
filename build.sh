#!/bin/sh -e
for a in com.google.android.material:material:1.4.0:aar androidx.appcompat:appcompat:1.2.0:aar \
  androidx.appcompat:appcompat-resources:1.2.0:aar androidx.cardview:cardview:1.0.0:aar \
  androidx.coordinatorlayout:coordinatorlayout:1.1.0:aar androidx.core:core:1.5.0:aar \
  androidx.customview:customview:1.1.0:aar androidx.interpolator:interpolator:1.0.0:aar \
  androidx.vectordrawable:vectordrawable:1.1.0:aar androidx.constraintlayout:constraintlayout:2.0.4:aar \
  androidx.constraintlayout:constraintlayout-solver:2.0.4 androidx.collection:collection:1.1.0 \
  androidx.annotation:annotation:1.2.0 androidx.databinding:viewbinding:8.1.4:aar androidx.test:monitor:1.8.0:aar; do
  mvn -q dependency:copy -Dartifact=$a
done
cd target/dependency
for f in *.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip
done
for f in *.jar */classes.jar; do unzip -qo $f -d ../classes; done
P=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' */AndroidManifest.xml | paste -sd:)
cd ../..
aapt2 compile --dir src/main/res -o target/app.zip
awk '/class/{t=$5}/int/{if(t=="style")gsub("_",".",$4);print "me.lucky.vibe:"t"/"$4" = "$6}' src/main/java/me/lucky/vibe/R.java | tr -d ';' >target/ids
aapt2 link -o target/vibe.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  target/dependency/*.zip target/app.zip --stable-ids target/ids --java target/gen --extra-packages $P
rm target/gen/me/lucky/vibe/R.java
javac -d target/classes $(find target/gen -name R.java)
mvn -q test
